/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mikeextensions.item;

import net.minecraft.world.item.Item;

public class EnderGooItem extends Item {
	public EnderGooItem() {
		super(new Item.Properties());
	}
}
