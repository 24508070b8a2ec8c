package net.minecraft.world.effect;
// Stand-in.

public class MobEffects {
	/**
	 * Plain Strings here, unlike Minecraft's MobEffect objects.
	 */
	public static final String f_19605_ = "regeneration", f_19617_ = "absorption", f_19607_ = "fire_resistance";
}
