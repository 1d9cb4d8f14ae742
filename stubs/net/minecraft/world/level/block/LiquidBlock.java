// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	final Supplier<? extends FlowingFluid> fluidSupplier;
	public LiquidBlock(Supplier<? extends FlowingFluid> fluidSupplier, Properties properties) { super(properties); this.fluidSupplier = fluidSupplier; }
	public FlowingFluid getFluid() { return fluidSupplier.get(); }
}
