// Stand-in: the client's start
package net.minecraft.client.main;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static ServerPlayer serverPlayer;

	/**
	 * Unlike the game's own entry point, which parses launch options and starts the client, this
	 * one ignores args, boots mods once and prints each registry entry's id and class name.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		ForgeRegistries.ALL.forEach(registry -> registry.forEach((id, value) -> System.out.println(id + " " + value.getClass().getSimpleName())));
	}

	public static void boot() throws Exception {
		if (serverPlayer != null)
			return;
		List<Class<?>> classes = new ArrayList<>();
		for (URL folder : Collections.list(Main.class.getClassLoader().getResources("")))
			if (folder.getProtocol().equals("file")) {
				Path root = Path.of(folder.toURI());
				try (var files = Files.walk(root)) {
					for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
						classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
				}
			}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// This runs as a client, so the subscribers of both sides are registered.
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistries.ALL.forEach(modBus::post);
		modBus.post(ATTRIBUTES);
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.forEach(Runnable::run);
		}
		modBus.post(RENDERERS);
		// The client's player: closing its container closes the screen.
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true)) {
			public void m_6915_() { super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
		};
		serverPlayer = new ServerPlayer(new Level(false));
	}
}
