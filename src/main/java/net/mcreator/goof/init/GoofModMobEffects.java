/*
 * Registers two mob effects under "goof" through a Forge deferred register; each effect object is
 * built by its supplier only when Forge fires mob-effect registration, and until then the
 * RegistryObject fields are unresolved handles.
 */
package net.mcreator.goof.init;

import net.mcreator.goof.potion.FatMobEffect;
import net.mcreator.goof.potion.IdkMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "goof");
	public static final RegistryObject<MobEffect> IDK = REGISTRY.register("idk", () -> new IdkMobEffect());
	public static final RegistryObject<MobEffect> FAT = REGISTRY.register("fat", () -> new FatMobEffect());
}
