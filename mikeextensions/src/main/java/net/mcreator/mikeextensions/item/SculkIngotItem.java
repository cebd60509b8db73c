/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mikeextensions.item;

import net.minecraft.world.item.Item;

public class SculkIngotItem extends Item {
	public SculkIngotItem() {
		super(new Item.Properties());
	}
}
