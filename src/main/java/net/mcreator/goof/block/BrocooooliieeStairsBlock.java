/*
 * Stairs block; the base state is passed as a lambda, so GoofModBlocks.BROCOOOOLIIEE_PLANKS is
 * read only when the lambda runs, not in this constructor.
 */
package net.mcreator.goof.block;

import net.mcreator.goof.init.GoofModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class BrocooooliieeStairsBlock extends StairBlock {
	public BrocooooliieeStairsBlock() {
		super(() -> GoofModBlocks.BROCOOOOLIIEE_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
