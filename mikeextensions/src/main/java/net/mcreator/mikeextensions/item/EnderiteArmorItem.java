/*
 * Four armour pieces on the netherite material, with one nested subclass per slot that passes its
 * piece type to the abstract base. Register the subclass for each slot; the base is abstract, so
 * it cannot be created directly, and the subclasses differ only in the slot type.
 */
package net.mcreator.mikeextensions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EnderiteArmorItem extends ArmorItem {
	public EnderiteArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
