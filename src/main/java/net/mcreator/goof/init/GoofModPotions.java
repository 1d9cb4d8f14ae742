/*
 * Registers two potion types under goof, each bundling several effect instances that are applied
 * together.
 */
package net.mcreator.goof.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "goof");
	/**
	 * The arguments are the effect, the duration in ticks, a zero-based amplifier, an ambient flag
	 * and a visible flag. 3600 ticks is 180 seconds at 20 per second, and amplifier 12 is level
	 * 13; the second effect runs 3705 ticks, 105 ticks longer.
	 */
	public static final RegistryObject<Potion> RED_BULL = REGISTRY.register("red_bull",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 12, false, true),
					new MobEffectInstance(MobEffects.f_19620_, 3705, 20, false, true)));
	/**
	 * All five effects last the same 3600 ticks, so they end together; amplifiers 2, 7, 1, 1 and 2
	 * give levels 3, 8, 2, 2 and 3.
	 */
	public static final RegistryObject<Potion> RADIOACTIVESERUM = REGISTRY.register("radioactiveserum",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 7, false, true),
					new MobEffectInstance(MobEffects.f_19619_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 3600, 2, false, true)));
}
