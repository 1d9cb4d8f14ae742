/*
 * Placed form of the toxic fluid, given GoofModFluids.TOXIC as a supplier rather than a resolved
 * fluid.
 */
package net.mcreator.goof.block;

import net.mcreator.goof.init.GoofModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class ToxicBlock extends LiquidBlock {
	public ToxicBlock() {
		super(GoofModFluids.TOXIC, Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
