// Stand-in: Minecraft 1.20.1.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Keeps only the location and drops the registry name, unlike Minecraft.
	 */
	public final ResourceLocation location;
	ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(registry.location + " / " + location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return intern("root / " + location, location); }
	// one key per name, so keys compare with ==
	@SuppressWarnings("unchecked")
	static <T> ResourceKey<T> intern(String name, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(name, key -> new ResourceKey<>(location)); }
}
