/*
 * Entry point of the mod. Its constructor attaches the deferred registers for sounds, blocks,
 * items, entities and menus to the mod event bus. It also owns the one network channel, which
 * message classes join through addNetworkMessage. The channel and the message counter are static,
 * so every caller shares them.
 */
package net.mcreator.anarsi;

import java.util.function.*;
import net.mcreator.anarsi.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("anarsi")
public class AnarsiMod {
	public static final String MODID = "anarsi";

	public AnarsiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnarsiModSounds.REGISTRY.register(bus);
		AnarsiModBlocks.REGISTRY.register(bus);
		AnarsiModItems.REGISTRY.register(bus);
		AnarsiModEntities.REGISTRY.register(bus);
		AnarsiModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both sides report protocol "1" and accept only "1", so a client and a server with different
	 * strings will not connect on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each call takes the next id and then increments it, so ids follow the call order. Client
		// and server must therefore register messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
