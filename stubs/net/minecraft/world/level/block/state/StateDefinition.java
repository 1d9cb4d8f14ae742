// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	final List<S> states;
	StateDefinition(List<S> states) { this.states = states; }
	public S m_61090_() { return states.get(0); }
	public List<S> m_61056_() { return states; }
	public static class Builder<O, S> {
		final O owner;
		final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * Duplicate or badly named properties are accepted here, while Minecraft's builder rejects
		 * them with an exception.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { this.properties.addAll(List.of(properties)); return this; }
		// one state for every combination of property values
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
			for (Property<?> property : properties) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.values()) {
						Map<Property<?>, Comparable<?>> values = new HashMap<>(combination);
						values.put(property, value);
						next.add(values);
					}
				combinations = next;
			}
			return new StateDefinition<>(combinations.stream().map(values -> factory.apply(owner, values)).toList());
		}
	}
}
