/*
 * Queues the single enchantment of the goof namespace, poo_poo, in a Forge deferred register;
 * PooPooEnchantment is constructed only when the enchantment registry event fires after REGISTRY
 * joins a mod event bus.
 */
package net.mcreator.goof.init;

import net.mcreator.goof.enchantment.PooPooEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "goof");
	public static final RegistryObject<Enchantment> POO_POO = REGISTRY.register("poo_poo", () -> new PooPooEnchantment());
}
