// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19616_, f_19619_, f_19620_, f_19621_
}
