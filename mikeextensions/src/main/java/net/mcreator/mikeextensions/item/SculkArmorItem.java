/*
 * Four armour pieces on the diamond material, with one nested subclass per slot that passes its
 * piece type to the abstract base. Register the subclass for each slot; the base is abstract and
 * cannot be created directly, and the subclasses differ only in the slot type.
 */
package net.mcreator.mikeextensions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SculkArmorItem extends ArmorItem {
	public SculkArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends SculkArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SculkArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SculkArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SculkArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
