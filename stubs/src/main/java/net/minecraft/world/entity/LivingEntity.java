package net.minecraft.world.entity;
// Stand-in.

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	public float health = 20;
	public ItemStack using = ItemStack.f_41583_;
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public abstract ItemStack m_21206_();
	public ItemStack m_21211_() { return using; }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
	public void m_21219_() { effects.clear(); }
	/**
	 * Always appends; Minecraft merges with an existing effect of that type.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.add(effect); }
}
