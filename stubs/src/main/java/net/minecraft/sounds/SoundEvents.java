package net.minecraft.sounds;
// Stand-in for Minecraft's SoundEvents.

public class SoundEvents {
	public static final String f_12513_ = "item.totem.use";
}
