/*
 * Lets a player survive a death event while the stack from m_21206_() matches Items.f_42772_. The
 * death is cancelled, m_21153_(1.0F) and m_21219_() run, three effects are added, and a particle
 * ring and a sound follow. The stack then loses one item unless the f_35937_ flag of m_150110_()
 * is set.
 */
package evravia.events;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "holy_fletching_table")
public class FletchingTableTotemHandler {

    @SubscribeEvent
    public static void onPlayerDeath(LivingDeathEvent event) {
        if (event.getEntity() instanceof Player player) {
            ItemStack offhandItem = player.m_21206_();
            
            if (offhandItem.m_150930_(Items.f_42772_)) {
                // Cancelling the event is what stops the death, and every later step runs only on
                // this path.
                event.setCanceled(true);
                player.m_21153_(1.0F);
                player.m_21219_();
                
                // Эффекты как у обычного тотема
                player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 900, 1));
                player.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 1));
                player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 800, 0));
                
                // The ServerLevel cast below assumes the level is a ServerLevel whenever f_46443_
                // is false.
                if (!player.m_9236_().f_46443_) {
                    player.m_9236_().m_7605_(player, (byte)35);
                    
                    // Эпическое кольцо из частиц
                    for (int i = 0; i < 360; i += 10) {
                        double rad = i * (Math.PI / 180);
                        double x = player.m_20185_() + Math.cos(rad) * 2.0;
                        double y = player.m_20186_() + player.m_20206_() / 2.0F + 0.5;
                        double z = player.m_20189_() + Math.sin(rad) * 2.0;
                        ((ServerLevel)player.m_9236_()).m_8767_(
                            ParticleTypes.f_123809_, x, y, z, 1, 
                            Math.cos(rad) * 0.2, 0.1, Math.sin(rad) * 0.2, 0.1);
                    }
                }
                
                player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), 
                    SoundEvents.f_12513_, SoundSource.PLAYERS, 1.0F, 1.0F);
                
                if (!player.m_150110_().f_35937_) {
                    offhandItem.m_41774_(1);
                    if (offhandItem.m_41619_()) {
                        player.m_150109_().f_35976_.set(0, ItemStack.f_41583_);
                    }
                }
                player.f_19789_ = 0.0F;
            }
        }
    }
}
