package net.minecraft.server.level;
// Stand-in for Minecraft's ServerLevel.

public class ServerLevel extends net.minecraft.world.level.Level {
	public int particles;
	public ServerLevel() { super(false); }
	public int m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles += count;
		return count;
	}
}
