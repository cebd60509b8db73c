/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mikeextensions.item;

import net.minecraft.world.item.Item;

public class EnderPowderItem extends Item {
	public EnderPowderItem() {
		super(new Item.Properties());
	}
}
