/*
 * Gives the GFUEL fluid a FluidType built from default, unmodified properties.
 */
package net.mcreator.goof.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GFUELFluidType extends FluidType {
	public GFUELFluidType() {
		super(FluidType.Properties.create());
	}
}
