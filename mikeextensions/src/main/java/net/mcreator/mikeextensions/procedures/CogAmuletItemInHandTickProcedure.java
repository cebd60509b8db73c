/*
 * Counts calls in a shared world-variable counter and, on every hundredth call, gives a living
 * entity a mob effect lasting 120 ticks at amplifier 1.
 */
package net.mcreator.mikeextensions.procedures;

import net.mcreator.mikeextensions.network.MikeextensionsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CogAmuletItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MikeextensionsModVariables.WorldVariables.get(world).Ticks3 = MikeextensionsModVariables.WorldVariables.get(world).Ticks3 + 1;
		MikeextensionsModVariables.WorldVariables.get(world).syncData(world);
		// The counter resets only on an exact match with 100. Because 120 is longer than 100,
		// calling this once per tick renews the effect before it expires.
		if (MikeextensionsModVariables.WorldVariables.get(world).Ticks3 == 100) {
			MikeextensionsModVariables.WorldVariables.get(world).Ticks3 = 0;
			MikeextensionsModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 120, 1));
		}
	}
}
