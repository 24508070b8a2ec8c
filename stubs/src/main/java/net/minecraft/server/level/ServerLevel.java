package net.minecraft.server.level;
// Stand-in.

public class ServerLevel extends net.minecraft.world.level.Level {
	public int particles;
	public ServerLevel() { super(false); }
	/**
	 * Only counts particles; Minecraft sends them to nearby players.
	 */
	public void m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles += count;
	}
}
