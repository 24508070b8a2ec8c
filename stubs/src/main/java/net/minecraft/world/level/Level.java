package net.minecraft.world.level;
// Stand-in.

import java.util.*;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<String> sent = new ArrayList<>();
	public Level(boolean client) { f_46443_ = client; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Only records text; Minecraft's server level sends it to players.
	 */
	public void m_7605_(net.minecraft.world.entity.Entity entity, byte event) { sent.add("entity event " + event); }
	public void m_6263_(net.minecraft.world.entity.player.Player player, double x, double y, double z, String sound,
			net.minecraft.sounds.SoundSource source, float volume, float pitch) { sent.add("sound " + sound); }
}
