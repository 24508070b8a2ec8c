/*
 * Before a player is rendered on the client, sets the renderer model's f_102816_ pose to
 * HumanoidModel.ArmPose.ITEM whenever the stack from the player's m_21211_() matches
 * Items.f_42772_.
 */
package evravia.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "holy_fletching_table", value = Dist.CLIENT)
public class ClientEvents {

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT) // Жестко указываем, что этот метод только для клиента
    public static void onRenderPlayer(RenderPlayerEvent.Pre event) {
        // Any other stack leaves the model's pose as the renderer set it.
        if (event.getEntity().m_21211_().m_150930_(Items.f_42772_)) {
            HumanoidModel<?> model = event.getRenderer().m_7200_();
            model.f_102816_ = HumanoidModel.ArmPose.ITEM;
        }
    }
}
