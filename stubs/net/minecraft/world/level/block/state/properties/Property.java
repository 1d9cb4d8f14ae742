// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * In Minecraft, Property is an abstract class, not a record.
 */
public record Property<T extends Comparable<T>>(String name, List<T> values) {
}
