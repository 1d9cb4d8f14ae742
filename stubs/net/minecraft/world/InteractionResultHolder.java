// Stand-in: Minecraft 1.20.1.
package net.minecraft.world;

/**
 * Only whether the action is consumed is kept here; Minecraft's holder also keeps the object and
 * its result.
 */
public record InteractionResultHolder<T>(boolean consumesAction) {
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(true); }
	public static <T> InteractionResultHolder<T> m_19100_(T object) { return new InteractionResultHolder<>(false); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(false); }
}
