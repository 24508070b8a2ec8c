package net.minecraft.world.level;
// Stand-in.

public interface LevelAccessor {
	/**
	 * The only method kept; Minecraft's LevelAccessor declares many.
	 */
	boolean m_5776_();
}
