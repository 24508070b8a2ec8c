/*
 * Saves a living entity from a hit at least as large as its m_21223_() value while its m_21206_()
 * stack holds the item of Blocks.f_50622_. The entity's health is set with m_21153_(1) and the
 * hurt event is cancelled. Three effects are added only when the level's m_5776_() is false.
 */
package evravia.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SAVEMEProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Callers without an event get the same health change and effects, but nothing can be
	 * cancelled.
	 */
	public static void execute(LevelAccessor world, Entity entity, double amount) {
		execute(null, world, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, double amount) {
		if (entity == null)
			return;
		// Стол лучника во второй руке спасает от смертельного урона
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50622_.m_5456_()
				&& (amount >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1)))) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_
						.m_109113_(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			if (event != null)
				event.setCanceled(true);
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1800, 2));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1600, 1));
			}
			if (entity instanceof LivingEntity _entity) {
				// 1800 ticks is 90 seconds, and amplifier 2 means level three.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 40, 2));
			}
		}
	}
}
