// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private boolean shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/**
	 * Yaw and pitch below are fixed at 0, unlike Minecraft, where they return the entity's
	 * rotation.
	 */
	public float m_146908_() {
		return 0;
	}

	public float m_146909_() {
		return 0;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public double m_20238_(Vec3 pos) {
		double dx = x - pos.f_82479_(), dy = y - pos.f_82480_(), dz = z - pos.f_82481_();
		return dx * dx + dy * dy + dz * dz;
	}
}
