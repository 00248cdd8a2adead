// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> extends LinkedHashMap<RegistryObject<T>, Supplier<? extends T>> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		put((RegistryObject<T>) object, sup);
		return object;
	}
	/**
	 * Fills the registry when Main posts it on the bus, where Forge fills it from RegisterEvent.
	 */
	public void register(IEventBus bus) {
		bus.addListener(IForgeRegistry.class, filled -> {
			if (filled == registry)
				forEach((object, sup) -> registry.put(object.getId(), object.value = sup.get()));
		});
	}
}
