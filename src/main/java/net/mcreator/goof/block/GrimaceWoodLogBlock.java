/*
 * Log block; as a RotatedPillarBlock it keeps an axis state, so it can lie along any of the three
 * axes.
 */
package net.mcreator.goof.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class GrimaceWoodLogBlock extends RotatedPillarBlock {
	public GrimaceWoodLogBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
