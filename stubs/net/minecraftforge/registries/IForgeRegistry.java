// Stand-in: Forge 47.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A class here, while in Forge IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	final ResourceKey<Registry<V>> key;
	final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	IForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	public void register(ResourceLocation name, V value) { values.put(name, value); keys.put(value, name); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public V getValue(ResourceLocation name) { return values.get(name); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
