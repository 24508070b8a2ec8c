package net.minecraft.world.item;
// Stand-in.

public class Items {
	/**
	 * A plain String here, unlike Minecraft's Item objects.
	 */
	public static final String f_42772_ = "fletching_table";
}
