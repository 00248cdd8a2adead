// Stand-in for Minecraft/Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	public Object received;
	public NetworkEvent.Context context;
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) { messages.put(messageType, new Object[] {encoder, decoder, messageConsumer}); }
	public void sendToServer(Object message) {
		Object[] type = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<Object, FriendlyByteBuf>) type[0]).accept(message, buffer);
		received = ((Function<FriendlyByteBuf, Object>) type[1]).apply(buffer);
		context = new NetworkEvent.Context(Main.serverPlayer);
		((BiConsumer<Object, Supplier<NetworkEvent.Context>>) type[2]).accept(received, () -> context);
	}
}
