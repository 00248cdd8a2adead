package net.mcreator.anarsi;

import static net.mcreator.anarsi.init.AnarsiModEntities.*;
import static net.mcreator.anarsi.init.AnarsiModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import io.netty.buffer.*;
import java.util.*;
import net.mcreator.anarsi.client.gui.*;
import net.mcreator.anarsi.entity.*;
import net.mcreator.anarsi.init.*;
import net.mcreator.anarsi.network.*;
import net.mcreator.anarsi.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AnarsiModTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@Test
	void bootRegistersEverything() {
		assertEquals(List.of(5L, 33L, 6L, 4L, 2L), ForgeRegistries.ALL.stream().map(r -> r.keySet().stream().filter(id -> id.m_135827_().equals("anarsi")).count()).toList());
		assertEquals(6, Main.RENDERERS.renderers.size());
	}

	@Test
	void onlyThePetrolCanBurns40000() {
		FurnaceFuelBurnTimeEvent can = new FurnaceFuelBurnTimeEvent(new ItemStack(PETROLKOVASI.get()), -1), stick = new FurnaceFuelBurnTimeEvent(new ItemStack(SOPA.get()), 300);
		MinecraftForge.EVENT_BUS.post(can);
		MinecraftForge.EVENT_BUS.post(stick);
		assertEquals(List.of(40000, 300), List.of(can.getBurnTime(), stick.getBurnTime()));
	}

	@Test
	void harabeahbabiHoldsAndDropsAPickaxe() {
		Level level = new Level(false);
		HarabeahbabiEntity mob = HARABEAHBABI.get().m_20615_(level);
		mob.m_6667_(new DamageSource());
		assertEquals(List.of(Items.f_42427_, Items.f_42427_, 10, 1, 180, 17.0), List.of(mob.m_6844_(EquipmentSlot.MAINHAND).m_41720_(), ((ItemStack) level.entities.get(0)).m_41720_(), mob.f_21345_.m_148105_().size(), mob.f_21346_.m_148105_().size(), DungeonHooks.WEIGHTS.get(HARABEAHBABI.get()), Main.ATTRIBUTES.suppliers.get(HARABEAHBABI.get()).m_22253_(Attributes.f_22276_)));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void mobsSpawnOnGrassInLightAbove8AndHatchFromTheirEggs() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		EntityType type = TABANCALIDAYI.get();
		List<Boolean> spawns = new ArrayList<>();
		for (Block below : List.of(Blocks.f_50440_, Blocks.f_50069_))
			for (int light : new int[] {9, 8}) {
				level.m_46597_(pos.m_7495_(), below.m_49966_());
				level.light.put(pos, light);
				spawns.add(((SpawnPlacements.SpawnPredicate) SpawnPlacements.RULES.get(type)).m_217080_(type, level, null, pos, null));
			}
		assertEquals(List.of(true, false, false, false), spawns);
		assertSame(HARABEADAMI.get(), ((ForgeSpawnEggItem) HARABEADAMI_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void renderersScaleVillagersAndDrawProjectilesAsItems() throws Exception {
		var scale = MobRenderer.class.getDeclaredMethod("m_7546_", Mob.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) Main.RENDERERS.renderers.get(HARABEADAMI.get()).m_174009_(new EntityRendererProvider.Context());
		PoseStack pose = new PoseStack();
		scale.invoke(renderer, null, pose, 0);
		assertArrayEquals(new float[] {0.9375f, 0.9375f, 0.9375f}, pose.scale);
		assertNotNull(getClass().getResource("/assets/anarsi/" + renderer.m_5478_(null).m_135815_()));
		assertTrue(Main.RENDERERS.renderers.get(PISTOL_PROJECTILE.get()).m_174009_(null) instanceof ThrownItemRenderer);
	}

	@Test
	void researchBlockOpensItsScreenWhoseButtonReachesTheServer() {
		Block block = AnarsiModBlocks.ARASTIRMABLOGU.get();
		block.m_6227_(block.m_49966_(), Main.serverPlayer.m_9236_(), new BlockPos(3, 64, -7), Main.serverPlayer, InteractionHand.MAIN_HAND, null);
		ArastiriciguiScreen screen = (ArastiriciguiScreen) Minecraft.m_91087_().f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.containsAll(List.of("anarsi:textures/screens/arastiricigui.png 125 37", "gui.anarsi.arastiricigui.button_calistir 176 71")));
		((Button) ArastiriciguiMenu.guistate.get("button:button_calistir")).m_5691_();
		FriendlyByteBuf sent = new FriendlyByteBuf(Unpooled.buffer());
		ArastiriciguiButtonMessage.buffer((ArastiriciguiButtonMessage) AnarsiMod.PACKET_HANDLER.received, sent);
		assertEquals(List.of(0, 3, 64, -7, Main.serverPlayer), List.of(sent.readInt(), sent.readInt(), sent.readInt(), sent.readInt(), AnarsiMod.PACKET_HANDLER.context.getSender()));
		assertTrue(screen.m_7933_(256, 0, 0) && Minecraft.m_91087_().f_91080_ == null);
	}

	@Test
	void hatOpensItsScreenAtThePlayer() {
		Main.serverPlayer.m_6034_(10.5, 70, -3.2);
		SAPKA.get().m_7203_(Main.serverPlayer.m_9236_(), Main.serverPlayer, InteractionHand.MAIN_HAND);
		SapkaiciScreen screen = (SapkaiciScreen) Minecraft.m_91087_().f_91080_;
		assertEquals(List.of(10, 70, -4), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
	}

	@Test
	void pistolUsesABulletToFire() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack bullets = new ItemStack(PISTOLMERMI.get(), 2);
		player.m_150109_().f_35974_.set(4, bullets);
		PISTOL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(player, 1, List.of("anarsi:tabanca 0.0 0.0 0.0")), List.of(((PistolProjectileEntity) level.entities.get(0)).m_19749_(), bullets.m_41613_(), level.sounds));
		bullets.m_41774_(1);
		PISTOL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
	}

	@Test
	void everySoundHasItsEntry() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/anarsi/sounds.json").readAllBytes());
		for (var id : ForgeRegistries.SOUND_EVENTS.keySet())
			assertTrue(id.m_135827_().equals("minecraft") || json.contains("\"" + id.m_135815_() + "\": {\"category\": \"neutral\", \"sounds\": [\"" + id + "\"]}"), id.toString());
	}
}
