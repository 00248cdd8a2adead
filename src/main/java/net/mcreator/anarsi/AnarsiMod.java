package net.mcreator.anarsi;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.anarsi.init.AnarsiModBlocks;
import net.mcreator.anarsi.init.AnarsiModEntities;
import net.mcreator.anarsi.init.AnarsiModItems;
import net.mcreator.anarsi.init.AnarsiModMenus;
import net.mcreator.anarsi.init.AnarsiModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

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

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
