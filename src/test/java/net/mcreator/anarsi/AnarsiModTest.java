/*
 * JUnit tests that boot the mod once and then check registry sizes, fuel, mob drops and spawn
 * rules, renderer scale, screens, button packets and firing. Registry objects and
 * Main.serverPlayer are shared by all tests, so changes to them carry over. Tests that need a
 * world make their own Level.
 */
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
import net.minecraft.world.entity.*;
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
	void bootRegistersEverythingAndEachSoundHasItsEntry() throws Exception {
		// The registry sizes in ForgeRegistries.ALL order must be 5, 33, 6, 4 and 2, with six
		// entity renderers.
		assertEquals(List.of(5, 33, 6, 4, 2), ForgeRegistries.ALL.stream().map(Map::size).toList());
		assertEquals(6, Main.RENDERERS.size());
		String json = new String(getClass().getResourceAsStream("/assets/anarsi/sounds.json").readAllBytes());
		// Each sound id must be keyed by its path, with a single sound naming the full id. For
		// example, anarsi:tabanca needs "tabanca": {"sounds": ["anarsi:tabanca"]}.
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(id -> assertTrue(json.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}")));
	}

	@Test
	void onlyThePetrolCanBurns40000() {
		FurnaceFuelBurnTimeEvent can = new FurnaceFuelBurnTimeEvent(new ItemStack(PETROLKOVASI.get()), 0), stick = new FurnaceFuelBurnTimeEvent(new ItemStack(SOPA.get()), 0);
		MinecraftForge.EVENT_BUS.post(can);
		MinecraftForge.EVENT_BUS.post(stick);
		// Both events start at 0. After posting, only PETROLKOVASI has been raised to 40000.
		assertEquals(List.of(40000, 0), List.of(can.getBurnTime(), stick.getBurnTime()));
	}

	@Test
	void harabeahbabiHoldsAndDropsAPickaxe() {
		Level level = new Level(false);
		HarabeahbabiEntity mob = HARABEAHBABI.get().m_20615_(level);
		mob.m_6667_(null);
		// After m_6667_(null), the held item must appear in level.entities. The mob must also have
		// 10 goals, a dungeon weight of 180 and attribute f_22276_ equal to 17.0.
		assertEquals(List.of(Items.f_42427_, Items.f_42427_, 10, 180, 17.0), List.of(mob.m_6844_(EquipmentSlot.MAINHAND).m_41720_(), ((ItemStack) level.entities.get(0)).m_41720_(), mob.f_21345_.size(), DungeonHooks.WEIGHTS.get(HARABEAHBABI.get()), Main.ATTRIBUTES.get(HARABEAHBABI.get()).m_22253_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void mobsSpawnOnGrassInLightAbove8AndHatchFromTheirEggs() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		var rule = (SpawnPlacements.SpawnPredicate<Mob>) SpawnPlacements.RULES.get(TABANCALIDAYI.get());
		level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		// Light 9 passes and light 8 fails, which pins the rule at strictly above 8.
		level.light.put(pos, 9);
		assertTrue(rule.m_217080_(null, level, null, pos, null));
		level.light.put(pos, 8);
		assertFalse(rule.m_217080_(null, level, null, pos, null));
		assertSame(HARABEADAMI.get(), ((ForgeSpawnEggItem) HARABEADAMI_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void villagerRenderersScaleTo15Sixteenths() throws Exception {
		// The protected m_7546_ is reached by reflection. 0.9375 is 15/16, and it is checked on
		// the z factor.
		var scale = MobRenderer.class.getDeclaredMethod("m_7546_", Mob.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		PoseStack pose = new PoseStack();
		scale.invoke(Main.RENDERERS.get(HARABEADAMI.get()).m_174009_(new EntityRendererProvider.Context()), null, pose, 0);
		assertEquals(0.9375f, pose.scale[2]);
	}

	@Test
	void researchBlockOpensItsScreenWhoseButtonReachesTheServer() {
		AnarsiModBlocks.ARASTIRMABLOGU.get().m_6227_(null, null, new BlockPos(3, 64, -7), Main.serverPlayer, null, null);
		Minecraft minecraft = Minecraft.m_91087_();
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		// (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37 place a 176 by 166 panel in the 427 by
		// 240 area set by m_91152_.
		assertTrue(graphics.drawn.containsAll(List.of("anarsi:textures/screens/arastiricigui.png 125 37", "gui.anarsi.arastiricigui.label_arastirma_blogu 49 8")));
		((Button) ArastiriciguiMenu.guistate.get("button:button_calistir")).m_5691_();
		FriendlyByteBuf sent = new FriendlyByteBuf(Unpooled.buffer());
		ArastiriciguiButtonMessage.buffer((ArastiriciguiButtonMessage) AnarsiMod.PACKET_HANDLER.received, sent);
		// The re-encoded message must give button 0 at the block's position 3, 64, -7, with the
		// server player as sender.
		assertEquals(List.of(0, 3, 64, -7, Main.serverPlayer), List.of(sent.readInt(), sent.readInt(), sent.readInt(), sent.readInt(), AnarsiMod.PACKET_HANDLER.context.getSender()));
		// Key 256 must be consumed and must leave no screen open.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0) && minecraft.f_91080_ == null);
	}

	@Test
	void hatOpensItsScreenAtThePlayer() {
		// This position stays on the shared player for the tests that run later.
		Main.serverPlayer.m_6034_(10.5, 70, -3.2);
		SAPKA.get().m_7203_(null, Main.serverPlayer, null);
		SapkaiciMenu menu = (SapkaiciMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof SapkaiciScreen);
		assertEquals(List.of(10, 70, -4), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void pistolUsesABulletToFire() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack bullets = new ItemStack(PISTOLMERMI.get(), 2);
		player.m_150109_().f_35974_.set(4, bullets);
		PISTOL.get().m_7203_(level, player, null);
		// The first use spends one of the two bullets. Emptying the stack by hand means the second
		// use must not fire.
		bullets.m_41774_(1);
		PISTOL.get().m_7203_(level, player, null);
		// One projectile owned by the player and one tabanca sound are expected.
		assertEquals(List.of(player, 0, List.of("anarsi:tabanca 0.0 0.0 0.0")), List.of(((PistolProjectileEntity) level.entities.get(0)).m_19749_(), bullets.m_41613_(), level.sounds));
	}
}
