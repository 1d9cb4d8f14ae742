// Stand-in: Forge 47.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	// in the order the loader fires their RegisterEvents: what a supplier reads is registered before it
	public static final List<IForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	public static final IForgeRegistry<FluidType> FLUID_TYPES = create(Keys.FLUID_TYPES);
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<Potion> POTIONS = create("potion");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");
	public static final IForgeRegistry<PoiType> POI_TYPES = create("point_of_interest_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = create("villager_profession");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create(Keys.TREE_DECORATOR_TYPES);
	static {
		create(Registries.f_279569_);
	}
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/tree_decorator_type"));
	}
	static <V> IForgeRegistry<V> create(String name) { return create(ResourceKey.createRegistryKey(new ResourceLocation(name))); }
	/**
	 * Each call builds a new registry object and appends it to REGISTRIES; Forge's fields instead
	 * fetch registries that its registry manager already holds.
	 */
	static <V> IForgeRegistry<V> create(ResourceKey<Registry<V>> key) {
		IForgeRegistry<V> registry = new IForgeRegistry<>(key);
		REGISTRIES.add(registry);
		return registry;
	}
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) REGISTRIES.stream().filter(registry -> (Object) registry.key == key).findFirst().orElseThrow();
	}
}
