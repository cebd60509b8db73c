/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mikeextensions.item;

import net.minecraft.world.item.Item;

public class SculkSpearItem extends Item {
	public SculkSpearItem() {
		super(new Item.Properties());
	}
}
