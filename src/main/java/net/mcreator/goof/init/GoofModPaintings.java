/*
 * Declares eight painting variants under the goof namespace through a DeferredRegister. Each
 * variant is built lazily by its supplier only when REGISTRY has been attached to the mod event
 * bus and the painting registry fires, and the RegistryObject fields resolve only after that.
 */
package net.mcreator.goof.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "goof");
	/**
	 * Width and height are in pixels, with 16 to a block, so SIGMA covers 2 by 2 blocks; each size
	 * has to stay a multiple of 16.
	 */
	public static final RegistryObject<PaintingVariant> SIGMA = REGISTRY.register("sigma", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GIGACHAD = REGISTRY.register("gigachad", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> CHOCOCOOCCOOCOOCO = REGISTRY.register("chococooccoocooco", () -> new PaintingVariant(48, 48));
	/**
	 * At 48 wide by 64 high, this is the only variant here that is taller than it is wide, filling
	 * 3 by 4 blocks.
	 */
	public static final RegistryObject<PaintingVariant> MAAAA = REGISTRY.register("maaaa", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> BLOO = REGISTRY.register("bloo", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CONCEPTS = REGISTRY.register("concepts", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> MODIFY = REGISTRY.register("modify", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> BRRROOOCCCCOOO = REGISTRY.register("brrroooccccooo", () -> new PaintingVariant(48, 48));
}
