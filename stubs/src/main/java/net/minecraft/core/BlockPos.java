// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public record BlockPos(int f_123285_, int f_123286_, int f_123289_) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
