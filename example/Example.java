// The game's part, on the stand-in.
import static net.minecraftforge.common.MinecraftForge.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.event.entity.living.*;

/**
 * Damage comes from args[0], parsed before the mod loads; args[1], the stack count, is parsed only
 * after loading.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		float damage = Float.parseFloat(args[0]);
		loadMod(Dist.CLIENT);
		var world = new ServerLevel();
		var player = new Player(world);
		// The one stack fills slot 0 of f_35976_ and the using field, so m_21206_ and m_21211_
		// both return it.
		player.m_150109_().f_35976_.set(0, player.using = new ItemStack(Items.f_42772_, Integer.parseInt(args[1])));
		var canceled = EVENT_BUS.post(new LivingHurtEvent(player, damage));
		System.out.println("after the hurt: health " + player.health + ", effects " + player.effects);
		// Health falls by the damage only if no listener canceled the hurt, and a death is posted
		// only at 0 or below: 20 health and damage 25 gives -5.
		if (!canceled && (player.health -= damage) <= 0)
			System.out.println("death canceled: " + EVENT_BUS.post(new LivingDeathEvent(player)));
		var render = new RenderPlayerEvent.Pre(player);
		EVENT_BUS.post(render);
		System.out.println("health " + player.health + ", effects " + player.effects + ", tables " + player.m_21206_().count
				+ "\nsent " + world.sent + ", particles " + world.particles + ", right arm " + render.getRenderer().m_7200_().f_102816_);
	}
}
