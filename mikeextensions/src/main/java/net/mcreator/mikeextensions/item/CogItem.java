/*
 * An item that, on each inventory tick while it sits in the selected hotbar slot, runs
 * CogAmuletItemInHandTickProcedure with the holder's level and entity.
 */
package net.mcreator.mikeextensions.item;

import net.mcreator.mikeextensions.procedures.CogAmuletItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CogItem extends Item {
	public CogItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			CogAmuletItemInHandTickProcedure.execute(world, entity);
	}
}
