/*
 * Bare block with no SoundType and only m_60910_ on its chain.
 */
package net.mcreator.goof.block;

import net.minecraft.world.level.block.Block;

public class OhioPortalBlock extends Block {
	public OhioPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
