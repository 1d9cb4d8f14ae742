// Stand-in: Forge 47.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> registryKey;
	final String modid;
	final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) { this.registryKey = registryKey; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }
	/**
	 * Forge refuses new entries once the registry event has fired, and this stub still accepts
	 * them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.keySet().stream().anyMatch(other -> other.name.equals(object.name)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(object, sup);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	// each supplier runs only now, when its registry fires
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() == registryKey)
			entries.forEach((object, supplier) -> ((IForgeRegistry<Object>) event.registry()).register(object.name, ((RegistryObject<Object>) object).value = supplier.get()));
	}
}
