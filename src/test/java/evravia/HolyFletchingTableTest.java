/*
 * Posts death, hurt and pre-render events on the Forge bus and checks what loadMod's listeners do
 * to players holding and using an f_42772_ stack: a canceled death with effects, a sound,
 * particles and a used-up stack; 1 health after a deadly server hurt; the item arm pose.
 */
package evravia;

import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel.ArmPose;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;
import org.junit.*;

public class HolyFletchingTableTest {
	/**
	 * JUnit makes a new test instance per method, so sent and particles start empty in each test.
	 */
	private final ServerLevel world = new ServerLevel();

	@BeforeClass
	public static void loadAsClient() throws Exception {
		MinecraftForge.loadMod(Dist.CLIENT);
	}

	private static Player holdingTable(Level level) {
		Player player = new Player(level);
		player.m_150109_().f_35976_.set(0, player.using = new ItemStack(Items.f_42772_, 1));
		return player;
	}

	@Test
	public void deathWithTableIsCanceledLikeATotem() throws Exception {
		Player player = holdingTable(world), creative = holdingTable(world);
		// This earlier f_19605_ effect must be gone afterwards; only the three new entries remain.
		player.m_7292_(new MobEffectInstance(f_19605_, 50, 0));
		// Nonzero, so the later check shows the listener resets f_19789_ to 0.
		player.f_19789_ = 12;
		assertTrue(EVENT_BUS.post(new LivingDeathEvent(player)));
		assertEquals(1, player.m_21223_(), 0);
		assertEquals(List.of(new MobEffectInstance(f_19605_, 900, 1), new MobEffectInstance(f_19617_, 100, 1),
				new MobEffectInstance(f_19607_, 800, 0)), player.effects);
		assertEquals(0, player.f_19789_, 0);
		assertEquals(List.of("entity event 35", "sound item.totem.use"), world.sent);
		assertEquals(36, world.particles);
		// A stack of count 1 is replaced by the f_41583_ constant itself.
		assertSame(ItemStack.f_41583_, player.m_21206_());
		// With f_35937_ set, the stack keeps its count of 1.
		creative.m_150110_().f_35937_ = true;
		EVENT_BUS.post(new LivingDeathEvent(creative));
		assertEquals(1, creative.m_21206_().count);
		// No stack, no cancel.
		assertFalse(EVENT_BUS.post(new LivingDeathEvent(new Player(world))));
	}

	@Test
	public void deadlyHurtWithTableLeavesOneHealthAndEffectsOnServer() throws Exception {
		Player player = holdingTable(world), lesser = holdingTable(world), client = holdingTable(new Level(true));
		// Checked only for handing its stack to the game renderer.
		EVENT_BUS.post(new LivingHurtEvent(client, 30));
		// Damage 20 against the default health of 20 is deadly, so it is canceled; 19.5 leaves
		// 0.5, so lesser gets no effects.
		assertTrue(EVENT_BUS.post(new LivingHurtEvent(player, 20)));
		EVENT_BUS.post(new LivingHurtEvent(lesser, 19.5F));
		assertEquals(1, player.m_21223_(), 0);
		assertEquals(List.of(new MobEffectInstance(f_19605_, 1800, 2), new MobEffectInstance(f_19607_, 1600, 1),
				new MobEffectInstance(f_19617_, 40, 2)), player.effects);
		assertEquals(List.of(), lesser.effects);
		assertSame(client.m_21206_(), Minecraft.m_91087_().f_91063_.shown);
	}

	@Test
	public void onlyPlayerUsingTableIsDrawnWithItemPoseOnClient() throws Exception {
		RenderPlayerEvent.Pre using = new RenderPlayerEvent.Pre(holdingTable(world)), idle = new RenderPlayerEvent.Pre(new Player(world));
		EVENT_BUS.post(using);
		EVENT_BUS.post(idle);
		assertEquals(ArmPose.ITEM, using.getRenderer().m_7200_().f_102816_);
		assertEquals(ArmPose.EMPTY, idle.getRenderer().m_7200_().f_102816_);
	}
}
