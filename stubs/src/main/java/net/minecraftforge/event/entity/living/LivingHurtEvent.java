package net.minecraftforge.event.entity.living;
// Stand-in.

import net.minecraft.world.entity.LivingEntity;

public class LivingHurtEvent extends net.minecraftforge.eventbus.api.Event {
	private final LivingEntity entity;
	/**
	 * Final with no setter, unlike Forge's setAmount.
	 */
	private final float amount;
	public LivingHurtEvent(LivingEntity entity, float amount) { this.entity = entity; this.amount = amount; }
	public LivingEntity getEntity() { return entity; }
	public float getAmount() { return amount; }
}
