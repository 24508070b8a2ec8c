package net.minecraftforge.client.event;
// Stand-in.

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.player.Player;

public class RenderPlayerEvent extends net.minecraftforge.eventbus.api.Event {
	public record PlayerRenderer(HumanoidModel<Player> m_7200_) {}
	public static class Pre extends RenderPlayerEvent {
		private final Player player;
		/**
		 * A fresh renderer per event; Minecraft reuses one per model.
		 */
		private final PlayerRenderer renderer = new PlayerRenderer(new HumanoidModel<>());
		public Pre(Player player) { this.player = player; }
		public Player getEntity() { return player; }
		public PlayerRenderer getRenderer() { return renderer; }
	}
}
