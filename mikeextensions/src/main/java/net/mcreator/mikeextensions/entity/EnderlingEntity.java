/*
 * A mob that adds nothing to Mob; its entity type and default attributes come from
 * MikeextensionsModEntities.
 */
package net.mcreator.mikeextensions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EnderlingEntity extends Mob {
	public EnderlingEntity(EntityType<EnderlingEntity> type, Level world) {
		super(type, world);
	}
}
