// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	/**
	 * Only the properties are used; Minecraft's disc keeps its comparator value, sound and length.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) { super(properties); }
}
