/*
 * Defines the GFUEL fluid pair: Source and Flowing both pass the one shared PROPERTIES, which ties
 * the fluid type, both fluid entries, the bucket and the placed block together.
 */
package net.mcreator.goof.fluid;

import net.mcreator.goof.init.GoofModBlocks;
import net.mcreator.goof.init.GoofModFluidTypes;
import net.mcreator.goof.init.GoofModFluids;
import net.mcreator.goof.init.GoofModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GFUELFluid {
	/**
	 * Every argument is a supplier, so this field can initialize before the registries fill; the
	 * block lambda's cast fails when called if GoofModBlocks.GFUEL does not hold a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(GoofModFluidTypes.GFUEL_TYPE, GoofModFluids.GFUEL, GoofModFluids.FLOWING_GFUEL)
			.bucket(GoofModItems.GFUEL_BUCKET).block(() -> (LiquidBlock) GoofModBlocks.GFUEL.get());

	/**
	 * The still variant; it shares PROPERTIES with Flowing, so both agree on type, bucket and
	 * block.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
