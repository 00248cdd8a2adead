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
import net.minecraft.client.gui.screens.*;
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
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block));
		assertTrue(Main.RENDERERS.renderers.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.values()) && MenuScreens.SCREENS.keySet().containsAll(ForgeRegistries.MENU_TYPES.values()));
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
		assertEquals(List.of(Items.f_42427_, Items.f_42427_, 10, 1, 180), List.of(mob.m_6844_(EquipmentSlot.MAINHAND).m_41720_(), ((ItemStack) level.entities.get(0)).m_41720_(), mob.f_21345_.m_148105_().size(), mob.f_21346_.m_148105_().size(), DungeonHooks.WEIGHTS.get(HARABEAHBABI.get())));
		assertEquals(List.of(0.2, 17.0, 0.0, 5.0, 16.0), List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).stream().map(Main.ATTRIBUTES.suppliers.get(HARABEAHBABI.get())::m_22253_).toList());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void mobsSpawnOnGrassInLightAbove8AndHatchFromTheirEggs() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		List<EntityType> types = List.of(HARABEADAMI.get(), HARABEAHBABI.get(), TABANCALIDAYI.get());
		List<Item> eggs = List.of(HARABEADAMI_SPAWN_EGG.get(), HARABEAHBABI_SPAWN_EGG.get(), TABANCALIDAYI_SPAWN_EGG.get());
		for (int i = 0; i < 3; i++) {
			SpawnPlacements.SpawnPredicate rule = SpawnPlacements.RULES.get(types.get(i));
			List<Boolean> spawns = new ArrayList<>();
			for (Block below : List.of(Blocks.f_50440_, Blocks.f_50069_))
				for (int light : new int[] {9, 8}) {
					level.m_46597_(pos.m_7495_(), below.m_49966_());
					level.light.put(pos, light);
					spawns.add(rule.m_217080_(types.get(i), level, null, pos, null));
				}
			assertEquals(List.of(true, false, false, false), spawns);
			assertTrue(Main.ATTRIBUTES.suppliers.containsKey(types.get(i)));
			assertSame(types.get(i), ((ForgeSpawnEggItem) eggs.get(i)).m_43228_(null));
		}
	}

	@Test
	void renderersScaleVillagersAndDrawProjectilesAsItems() throws Exception {
		var scale = MobRenderer.class.getDeclaredMethod("m_7546_", Mob.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		for (EntityType<?> type : List.of(HARABEADAMI.get(), HARABEAHBABI.get(), TABANCALIDAYI.get())) {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) Main.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			PoseStack pose = new PoseStack();
			scale.invoke(renderer, null, pose, 0);
			assertArrayEquals(new float[] {0.9375f, 0.9375f, 0.9375f}, pose.scale);
			assertNotNull(getClass().getResource("/assets/anarsi/" + renderer.m_5478_(null).m_135815_()));
		}
		for (EntityType<?> type : List.of(PISTOL_PROJECTILE.get(), SHOTGUN_PROJECTILE.get(), AK_47_PROJECTILE.get()))
			assertTrue(Main.RENDERERS.renderers.get(type).m_174009_(null) instanceof ThrownItemRenderer);
	}

	@Test
	void researchBlockOpensItsScreenWhoseButtonReachesTheServer() {
		Block block = AnarsiModBlocks.ARASTIRMABLOGU.get();
		block.m_6227_(block.m_49966_(), Main.serverPlayer.m_9236_(), new BlockPos(3, 64, -7), Main.serverPlayer, InteractionHand.MAIN_HAND, null);
		ArastiriciguiScreen screen = (ArastiriciguiScreen) Minecraft.m_91087_().f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(3, 64, -7, 4L), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z, graphics.drawn.stream().filter(drawn -> drawn.startsWith("anarsi:textures/screens/")).count()));
		assertTrue(graphics.drawn.containsAll(List.of("gui.anarsi.arastiricigui.label_arastirma_blogu 49 8", "gui.anarsi.arastiricigui.button_calistir 176 71")));
		((Button) ArastiriciguiMenu.guistate.get("button:button_calistir")).m_5691_();
		FriendlyByteBuf sent = new FriendlyByteBuf(Unpooled.buffer());
		ArastiriciguiButtonMessage.buffer((ArastiriciguiButtonMessage) AnarsiMod.PACKET_HANDLER.received, sent);
		assertEquals(List.of(0, 3, 64, -7), List.of(sent.readInt(), sent.readInt(), sent.readInt(), sent.readInt()));
		assertSame(Main.serverPlayer, AnarsiMod.PACKET_HANDLER.context.getSender());
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void hatOpensItsScreenAtThePlayer() {
		Main.serverPlayer.m_6034_(10.5, 70, -3.2);
		SAPKA.get().m_7203_(Main.serverPlayer.m_9236_(), Main.serverPlayer, InteractionHand.MAIN_HAND);
		SapkaiciScreen screen = (SapkaiciScreen) Minecraft.m_91087_().f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(10, 70, -4, List.of("anarsi:textures/screens/sapkaici.png 125 37")), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z, graphics.drawn));
	}

	@Test
	void pistolUsesABulletToFire() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(1, 2, 3);
		ItemStack bullets = new ItemStack(PISTOLMERMI.get(), 2);
		player.m_150109_().f_35974_.set(4, bullets);
		PISTOL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		PistolProjectileEntity shot = (PistolProjectileEntity) level.entities.get(0);
		assertEquals(List.of(player, PISTOLMERMI.get(), 1, List.of("anarsi:tabanca 1.0 2.0 3.0")), List.of(shot.m_19749_(), shot.m_7846_().m_41720_(), bullets.m_41613_(), level.sounds));
		bullets.m_41774_(1);
		PISTOL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
	}

	@Test
	void everySoundHasItsEntryAndFile() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/anarsi/sounds.json").readAllBytes());
		for (var id : ForgeRegistries.SOUND_EVENTS.keySet())
			assertTrue(id.m_135827_().equals("minecraft") || json.contains("\"" + id.m_135815_() + "\": {") && json.contains("\"" + id + "\"") && getClass().getResource("/assets/anarsi/sounds/" + id.m_135815_() + ".ogg") != null, id.toString());
	}
}
