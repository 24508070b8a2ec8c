package net.minecraft.world.level.block;
// Stand-in.

public class Blocks {
	public static final Block f_50622_ = new Block(net.minecraft.world.item.Items.f_42772_);
	/**
	 * A record around a name; Minecraft's Block is a full class.
	 */
	public record Block(String m_5456_) {}
}
