// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	final Block owner;
	final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	public Block m_60734_() { return owner; }
	/**
	 * A missing property gives null here; Minecraft throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
	// every state is made once by the block's definition, so states compare with ==
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> wanted = new HashMap<>(values);
		if (wanted.put(property, value) == null)
			throw new IllegalArgumentException("Cannot set property " + property.name() + " as it does not exist in " + owner);
		// A disallowed value throws NoSuchElementException; Minecraft throws
		// IllegalArgumentException.
		return owner.m_49965_().m_61056_().stream().filter(state -> state.values.equals(wanted)).findFirst().orElseThrow();
	}
}
