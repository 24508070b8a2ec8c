package net.minecraft.sounds;
// Stand-in.

public class SoundEvents {
	/**
	 * A plain String here, unlike Minecraft's SoundEvent objects.
	 */
	public static final String f_12513_ = "item.totem.use";
}
