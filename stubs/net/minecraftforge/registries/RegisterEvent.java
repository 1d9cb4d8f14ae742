// Stand-in: Forge 47.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(IForgeRegistry<?> registry, String namespace) {
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.getRegistryKey(); }

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == getRegistryKey())
			consumer.accept((name, value) -> ((IForgeRegistry<T>) registry).register(new ResourceLocation(namespace, name), value));
	}

	public interface RegisterHelper<T> {
		/**
		 * Forge's helper also accepts ResourceLocation keys, but this stub takes only a string
		 * name and prefixes the record's namespace.
		 */
		void register(String name, T value);
	}
}
