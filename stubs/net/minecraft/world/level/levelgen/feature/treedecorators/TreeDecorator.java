// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);

	/**
	 * Here air is a plain predicate over positions, while Minecraft builds the context from a
	 * level reader and also offers helpers such as placing vines.
	 */
	public record Context(Predicate<BlockPos> isAir, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
		public List<BlockPos> m_226069_() { return leaves; }
		public boolean m_226059_(BlockPos pos) { return isAir.test(pos); }
		public void m_226061_(BlockPos pos, BlockState state) { decorationSetter.accept(pos, state); }
	}
}
