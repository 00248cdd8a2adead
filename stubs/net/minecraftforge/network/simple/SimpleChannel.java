// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> senders = new HashMap<>();
	public Object received;
	public NetworkEvent.Context context;
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		senders.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			M decoded = decoder.apply(buffer);
			received = decoded;
			context = new NetworkEvent.Context(Main.serverPlayer);
			messageConsumer.accept(decoded, () -> context);
		});
	}
	/**
	 * Handles the message at once in-process, with the booted server player as sender, where Forge
	 * sends it over the network.
	 */
	public void sendToServer(Object message) { senders.get(message.getClass()).accept(message); }
}
