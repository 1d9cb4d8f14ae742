// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	final Supplier<? extends Fluid> fluidSupplier;
	public BucketItem(Supplier<? extends Fluid> fluidSupplier, Properties properties) { super(properties); this.fluidSupplier = fluidSupplier; }
	public Fluid getFluid() { return fluidSupplier.get(); }
}
