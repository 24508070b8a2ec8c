package net.minecraft.world.entity;
// Stand-in.

public class Entity {
	/**
	 * This class is concrete with plain public fields; Minecraft's Entity is abstract.
	 */
	public net.minecraft.world.level.Level level;
	public double x, y, z;
	public float height, f_19789_;
	public net.minecraft.world.level.Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20206_() { return height; }
}
