/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mikeextensions.item;

import net.minecraft.world.item.Item;

public class SculkCrystalItem extends Item {
	public SculkCrystalItem() {
		super(new Item.Properties());
	}
}
