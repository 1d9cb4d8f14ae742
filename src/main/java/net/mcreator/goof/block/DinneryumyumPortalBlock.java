/*
 * Bare block with no SoundType and only m_60910_ on its chain.
 */
package net.mcreator.goof.block;

import net.minecraft.world.level.block.Block;

public class DinneryumyumPortalBlock extends Block {
	public DinneryumyumPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
