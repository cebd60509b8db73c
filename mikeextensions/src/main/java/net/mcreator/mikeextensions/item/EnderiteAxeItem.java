/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mikeextensions.item;

import net.minecraft.world.item.Item;

public class EnderiteAxeItem extends Item {
	public EnderiteAxeItem() {
		super(new Item.Properties());
	}
}
