/*
 * Each player tick at the END phase advances one shared world counter. On every hundredth count,
 * if the level's m_5776_ is false and the entity's m_6144_ is true, a player wearing all four
 * sculk armor pieces gives every Mob within 37.5 blocks a hidden 120-tick effect. The public
 * execute runs the same steps without an event.
 */
package net.mcreator.mikeextensions.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mikeextensions.init.MikeextensionsModItems;
import net.mcreator.mikeextensions.network.MikeextensionsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlowingArmorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The event argument is never read, so both entry points behave the same.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Ticks is stored per world, not per player, so every player's tick advances it. With two
		// players it reaches 100 after 50 ticks each, and only the player whose tick lands on 100
		// is checked.
		MikeextensionsModVariables.WorldVariables.get(world).Ticks = MikeextensionsModVariables.WorldVariables.get(world).Ticks + 1;
		MikeextensionsModVariables.WorldVariables.get(world).syncData(world);
		if (MikeextensionsModVariables.WorldVariables.get(world).Ticks == 100) {
			MikeextensionsModVariables.WorldVariables.get(world).Ticks = 0;
			MikeextensionsModVariables.WorldVariables.get(world).syncData(world);
			if (!world.m_5776_() && entity.m_6144_()) {
				// A non-living entity yields the empty stack in every slot, which never matches,
				// so it fails the set check.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MikeextensionsModItems.SCULK_ARMOR_BOOTS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MikeextensionsModItems.SCULK_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MikeextensionsModItems.SCULK_ARMOR_CHESTPLATE.get())
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MikeextensionsModItems.SCULK_ARMOR_HELMET.get()) {
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// The box extends 37.5 blocks in each direction from the entity. Sorting
						// by distance does not change the result, because every Mob found gets the
						// same effect.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(37.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Mob) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 1, false, false));
							}
						}
					}
				}
			}
		}
	}
}
