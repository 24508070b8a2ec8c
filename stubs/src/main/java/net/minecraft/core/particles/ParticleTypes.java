package net.minecraft.core.particles;
// Stand-in.

public class ParticleTypes {
	/**
	 * A plain String here, unlike Minecraft's particle type objects.
	 */
	public static final String f_123809_ = "totem_of_undying";
}
