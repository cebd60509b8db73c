/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mikeextensions.item;

import net.minecraft.world.item.Item;

public class EchoNuggetItem extends Item {
	public EchoNuggetItem() {
		super(new Item.Properties());
	}
}
