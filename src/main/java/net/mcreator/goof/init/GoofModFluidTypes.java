/*
 * Queues the four fluid types of the goof namespace, gfuel, pinksauce, toxic and gravy, in Forge's
 * fluid type register; each supplier builds one instance of its own class when the registry event
 * fires.
 */
package net.mcreator.goof.init;

import net.mcreator.goof.fluid.types.GFUELFluidType;
import net.mcreator.goof.fluid.types.GravyFluidType;
import net.mcreator.goof.fluid.types.PinksauceFluidType;
import net.mcreator.goof.fluid.types.ToxicFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofModFluidTypes {
	/**
	 * The register is created from the registry key rather than from a registry instance, which
	 * lets it attach to the fluid type registry once Forge has created it.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "goof");
	public static final RegistryObject<FluidType> GFUEL_TYPE = REGISTRY.register("gfuel", () -> new GFUELFluidType());
	public static final RegistryObject<FluidType> PINKSAUCE_TYPE = REGISTRY.register("pinksauce", () -> new PinksauceFluidType());
	public static final RegistryObject<FluidType> TOXIC_TYPE = REGISTRY.register("toxic", () -> new ToxicFluidType());
	public static final RegistryObject<FluidType> GRAVY_TYPE = REGISTRY.register("gravy", () -> new GravyFluidType());
}
