// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * The codec is dropped here, while Minecraft keeps it and returns it from codec().
	 */
	public TreeDecoratorType(Codec<P> codec) {}
}
