/*
 * Button message that carries a button id and a block position as four ints. It is registered on
 * the mod bus during common setup. On receipt, the handler queues handleButtonAction with the
 * sending player, and that method returns early when the position is not loaded.
 */
package net.mcreator.anarsi.network;

import java.util.function.*;
import net.mcreator.anarsi.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArastiriciguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding must read in the order that buffer writes: buttonID, x, y, z, four ints or 16 bytes
	 * in all. A shorter buffer fails here.
	 */
	public ArastiriciguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ArastiriciguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ArastiriciguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ArastiriciguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued through enqueueWork rather than run on the network thread. The
		// packet is marked handled at once, before the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.m_9236_().m_46749_(new BlockPos(x, y, z)))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The id comes from AnarsiMod's shared counter, so it depends on where this call falls
		// among all message registrations.
		AnarsiMod.addNetworkMessage(ArastiriciguiButtonMessage.class, ArastiriciguiButtonMessage::buffer, ArastiriciguiButtonMessage::new, ArastiriciguiButtonMessage::handler);
	}
}
