/*
 * Gives the gravy fluid a FluidType built from default, unmodified properties.
 */
package net.mcreator.goof.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GravyFluidType extends FluidType {
	public GravyFluidType() {
		super(FluidType.Properties.create());
	}
}
