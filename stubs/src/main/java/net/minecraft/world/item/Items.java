package net.minecraft.world.item;
// Stand-in for Minecraft's Items.

public class Items {
	public static final String f_42772_ = "fletching_table";
}
