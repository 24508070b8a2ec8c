package net.minecraft.core.particles;
// Stand-in for Minecraft's ParticleTypes.

public class ParticleTypes {
	public static final String f_123809_ = "totem_of_undying";
}
