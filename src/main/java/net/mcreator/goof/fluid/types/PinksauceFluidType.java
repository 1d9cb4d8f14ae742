/*
 * Gives the pink sauce fluid a FluidType built from default, unmodified properties.
 */
package net.mcreator.goof.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PinksauceFluidType extends FluidType {
	public PinksauceFluidType() {
		super(FluidType.Properties.create());
	}
}
