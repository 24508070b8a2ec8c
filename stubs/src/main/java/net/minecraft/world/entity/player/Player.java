package net.minecraft.world.entity.player;
// Stand-in.

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public final Inventory inventory = new Inventory();
	public final Abilities abilities = new Abilities();
	public Player(net.minecraft.world.level.Level level) { this.level = level; height = 1.8F; }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public ItemStack m_21206_() { return inventory.f_35976_.get(0); }
	/**
	 * Holds one fixed-size slot; Minecraft's main inventory holds 36.
	 */
	public static class Inventory { public final List<ItemStack> f_35976_ = Arrays.asList(ItemStack.f_41583_); }
	public static class Abilities { public boolean f_35937_; }
}
