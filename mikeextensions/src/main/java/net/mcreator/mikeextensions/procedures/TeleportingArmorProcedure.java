/*
 * Reacts to any living entity being attacked while m_21223_ reads 5 or less, and each such attack
 * adds one to a world-wide counter. On every 100th such attack, if the entity wears all four
 * enderite armor pieces, it is teleported to a nearby open spot. The event handler passes the
 * entity's level and position into the private execute. That method tries up to 100 random
 * offsets, scanning each column up for two air blocks and then down for a floor. A teleport sound
 * plays at the starting position once a spot is used.
 */
package net.mcreator.mikeextensions.procedures;

import javax.annotation.Nullable;

import net.mcreator.mikeextensions.init.MikeextensionsModItems;
import net.mcreator.mikeextensions.network.MikeextensionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TeleportingArmorProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers outside the event bus; forwards with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		boolean restart = false;
		double triesTillFailure = 0;
		double cordX = 0;
		double cordY = 0;
		double cordZ = 0;
		// Non-living entities yield -1 and so pass the threshold. The counter is shared by the
		// whole world, so qualifying hits on different entities all add to the same count.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5 && !world.m_5776_()) {
			MikeextensionsModVariables.WorldVariables.get(world).Ticks2 = MikeextensionsModVariables.WorldVariables.get(world).Ticks2 + 1;
			MikeextensionsModVariables.WorldVariables.get(world).syncData(world);
			// Only the 100th qualifying attack goes further; resetting to 0 starts the next cycle
			// of 100.
			if (MikeextensionsModVariables.WorldVariables.get(world).Ticks2 == 100) {
				MikeextensionsModVariables.WorldVariables.get(world).Ticks2 = 0;
				MikeextensionsModVariables.WorldVariables.get(world).syncData(world);
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MikeextensionsModItems.ENDERITE_ARMOR_BOOTS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MikeextensionsModItems.ENDERITE_ARMOR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MikeextensionsModItems.ENDERITE_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MikeextensionsModItems.ENDERITE_ARMOR_HELMET.get()) {
					triesTillFailure = 100;
					found = false;
					// Runs while tries remain and nothing is found; starting at 100 and
					// decrementing before each attempt allows at most 100 attempts.
					while ((triesTillFailure <= 0 || found) == false && (triesTillFailure <= 0 == false)) {
						triesTillFailure = triesTillFailure - 1;
						restart = false;
						// Each axis gets an offset from -3 to 3 around the attacked position.
						// cordY is then clamped into -63 to 318 so the column scans start inside
						// those bounds.
						cordX = (x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
						cordY = (y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
						cordZ = (z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
						if (cordY <= -64) {
							cordY = -63;
						} else if (cordY >= 319) {
							cordY = 318;
						}
						// Move up until the spot and the block above it are air
						while (!(world.m_8055_(BlockPos.m_274561_(cordX, cordY, cordZ)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_(cordX, cordY + 1, cordZ)).m_60734_() == Blocks.f_50016_)) {
							// Gives up on this column at 318 or at 33 blocks above the start;
							// restart makes the outer loop draw a fresh spot.
							if (cordY == 318 || cordY == y + 33) {
								restart = true;
								break;
							}
							cordY = cordY + 1;
						}
						if (restart == false) {
							// Move down until standing on a non-air block
							while (world.m_8055_(BlockPos.m_274561_(cordX, cordY - 1, cordZ)).m_60734_() == Blocks.f_50016_) {
								// Likewise gives up at -64 or 33 blocks below the start, so a
								// column with no floor ends the scan; for example, a start at y 70
								// stops at 37.
								if (cordY == -64 || cordY == y - 33) {
									restart = true;
									break;
								}
								cordY = cordY + -1;
							}
							if (restart == true) {
								continue;
							}
							{
								// Moves the entity to the found spot; a ServerPlayer also has the
								// spot sent through f_8906_ along with its current m_146908_ and
								// m_146909_ values.
								Entity _ent = entity;
								_ent.m_6021_(cordX, cordY, cordZ);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(cordX, cordY, cordZ, _ent.m_146908_(), _ent.m_146909_());
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The sound is played at the starting position, not at the
									// destination.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							// Ends the outer loop after one successful teleport.
							found = true;
						}
					}
				}
			}
		}
	}
}
