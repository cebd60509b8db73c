/*
 * A single helmet on the leather armour material; the abstract base accepts any slot type, but
 * Helmet is its only subclass.
 */
package net.mcreator.mikeextensions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TopHatItem extends ArmorItem {
	public TopHatItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends TopHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
