// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects m_19544_, int m_19557_, int m_19564_, boolean m_19571_, boolean m_19572_) {
	public MobEffectInstance(MobEffects effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}
}
