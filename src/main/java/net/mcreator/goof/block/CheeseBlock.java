/*
 * Block that stores a horizontal facing: m_7926_ adds the f_54117_ property to the state
 * definition, and the constructor makes NORTH its default value.
 */
package net.mcreator.goof.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class CheeseBlock extends HorizontalDirectionalBlock {
	public CheeseBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
		// super() has already built the state definition by calling m_7926_, so f_54117_ exists
		// here and can be given NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_);
	}
}
