/*
 * Registers all of the mod's items under the "goof" namespace with a Forge deferred register.
 * Entries come in four kinds: custom item classes built by their own constructors, Forge spawn
 * eggs tied to entity registry handles with two colors each, bucket items for the mod's fluids,
 * and plain BlockItems produced by the private block helper so that blocks from GoofModBlocks get
 * an inventory form under the block's own name. Every entry is a supplier, so no item is
 * constructed until Forge fires item registration, by which point blocks have been registered and
 * the helper's block.get() resolves.
 */
package net.mcreator.goof.init;

import net.mcreator.goof.item.AlldestroyeringotItem;
import net.mcreator.goof.item.BulletsItem;
import net.mcreator.goof.item.ChickenNuggiesItem;
import net.mcreator.goof.item.ChickenNuggiesToolsAxeItem;
import net.mcreator.goof.item.ChickenNuggiesToolsHoeItem;
import net.mcreator.goof.item.ChickenNuggiesToolsPickaxeItem;
import net.mcreator.goof.item.ChickenNuggiesToolsShovelItem;
import net.mcreator.goof.item.ChickenNuggiesToolsSwordItem;
import net.mcreator.goof.item.ChocolateonionItem;
import net.mcreator.goof.item.CloudbootItem;
import net.mcreator.goof.item.DeterminationItem;
import net.mcreator.goof.item.DinneryumyumItem;
import net.mcreator.goof.item.DiscswordItem;
import net.mcreator.goof.item.EraserItem;
import net.mcreator.goof.item.GFUELItem;
import net.mcreator.goof.item.GoofymaxItem;
import net.mcreator.goof.item.GravyItem;
import net.mcreator.goof.item.GunItem;
import net.mcreator.goof.item.HotsusItem;
import net.mcreator.goof.item.MegalovaniaItem;
import net.mcreator.goof.item.MurderopweoponItem;
import net.mcreator.goof.item.OhioItem;
import net.mcreator.goof.item.OnechipItem;
import net.mcreator.goof.item.PinksauceItem;
import net.mcreator.goof.item.PlungerItem;
import net.mcreator.goof.item.PuffItem;
import net.mcreator.goof.item.RealistichamburgerItem;
import net.mcreator.goof.item.SalalamiItem;
import net.mcreator.goof.item.ToxicItem;
import net.mcreator.goof.item.UraniumClaymoreItem;
import net.mcreator.goof.item.UraniumItem;
import net.mcreator.goof.item.UraniumarmorItem;
import net.mcreator.goof.item.VortexItem;
import net.mcreator.goof.item.WeoponItemItem;
import net.mcreator.goof.item.YummyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofModItems {
	/**
	 * Must stay above every field that uses it: static fields initialize in textual order, so the
	 * register calls and the block helper would see a null REGISTRY otherwise. The register
	 * rejects a repeated name, so a name produced by the block helper must not also appear as an
	 * explicit name below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goof");
	/**
	 * The name "spoon_item" and the class WeoponItemItem differ; the registry name, not the class
	 * name, is the item's id.
	 */
	public static final RegistryObject<Item> SPOON_ITEM = REGISTRY.register("spoon_item", () -> new WeoponItemItem());
	/**
	 * The entity type goes in as its registry handle rather than a resolved value, so the egg can
	 * be built before entity types are looked up. The two ints are the background and highlight
	 * colors as packed 32-bit values, negative because the top byte is set.
	 */
	public static final RegistryObject<Item> PLANE_SPAWN_EGG = REGISTRY.register("plane_spawn_egg",
			() -> new ForgeSpawnEggItem(GoofModEntities.PLANE, -3363206, -12038613, new Item.Properties()));
	public static final RegistryObject<Item> PUFF = REGISTRY.register("puff", () -> new PuffItem());
	/**
	 * Bucket item for one of the fluids registered in GoofModFluids; its behavior lives in
	 * GFUELItem, while the fluid itself is a separate registry entry.
	 */
	public static final RegistryObject<Item> GFUEL_BUCKET = REGISTRY.register("gfuel_bucket", () -> new GFUELItem());
	public static final RegistryObject<Item> CHICKEN_NUGGIES = REGISTRY.register("chicken_nuggies", () -> new ChickenNuggiesItem());
	/**
	 * Block items go through the helper at the bottom, which takes the name from the block's
	 * registry id, so these lines carry no name string of their own.
	 */
	public static final RegistryObject<Item> CHICKEN_NUGGIES_ORE = block(GoofModBlocks.CHICKEN_NUGGIES_ORE);
	public static final RegistryObject<Item> CHICKEN_NUGGIES_BLOCK = block(GoofModBlocks.CHICKEN_NUGGIES_BLOCK);
	/**
	 * Each tool has a class of its own with a no-argument constructor, so tier, damage and speed
	 * all come from inside those classes rather than from this registration.
	 */
	public static final RegistryObject<Item> CHICKEN_NUGGIES_TOOLS_PICKAXE = REGISTRY.register("chicken_nuggies_tools_pickaxe",
			() -> new ChickenNuggiesToolsPickaxeItem());
	public static final RegistryObject<Item> CHICKEN_NUGGIES_TOOLS_AXE = REGISTRY.register("chicken_nuggies_tools_axe",
			() -> new ChickenNuggiesToolsAxeItem());
	public static final RegistryObject<Item> CHICKEN_NUGGIES_TOOLS_SWORD = REGISTRY.register("chicken_nuggies_tools_sword",
			() -> new ChickenNuggiesToolsSwordItem());
	public static final RegistryObject<Item> CHICKEN_NUGGIES_TOOLS_SHOVEL = REGISTRY.register("chicken_nuggies_tools_shovel",
			() -> new ChickenNuggiesToolsShovelItem());
	public static final RegistryObject<Item> CHICKEN_NUGGIES_TOOLS_HOE = REGISTRY.register("chicken_nuggies_tools_hoe", () -> new ChickenNuggiesToolsHoeItem());
	/**
	 * A ten-entry wood set, each block with its own block item; the same order repeats further
	 * down for a second wood type.
	 */
	public static final RegistryObject<Item> GRIMACE_WOOD_WOOD = block(GoofModBlocks.GRIMACE_WOOD_WOOD);
	public static final RegistryObject<Item> GRIMACE_WOOD_LOG = block(GoofModBlocks.GRIMACE_WOOD_LOG);
	public static final RegistryObject<Item> GRIMACE_WOOD_PLANKS = block(GoofModBlocks.GRIMACE_WOOD_PLANKS);
	public static final RegistryObject<Item> GRIMACE_WOOD_LEAVES = block(GoofModBlocks.GRIMACE_WOOD_LEAVES);
	public static final RegistryObject<Item> GRIMACE_WOOD_STAIRS = block(GoofModBlocks.GRIMACE_WOOD_STAIRS);
	public static final RegistryObject<Item> GRIMACE_WOOD_SLAB = block(GoofModBlocks.GRIMACE_WOOD_SLAB);
	public static final RegistryObject<Item> GRIMACE_WOOD_FENCE = block(GoofModBlocks.GRIMACE_WOOD_FENCE);
	public static final RegistryObject<Item> GRIMACE_WOOD_FENCE_GATE = block(GoofModBlocks.GRIMACE_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> GRIMACE_WOOD_PRESSURE_PLATE = block(GoofModBlocks.GRIMACE_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> GRIMACE_WOOD_BUTTON = block(GoofModBlocks.GRIMACE_WOOD_BUTTON);
	/**
	 * OHIOMAN is a block item while OHIO on the next line is a standalone item; their names
	 * differ, so both can be registered.
	 */
	public static final RegistryObject<Item> OHIOMAN = block(GoofModBlocks.OHIOMAN);
	public static final RegistryObject<Item> OHIO = REGISTRY.register("ohio", () -> new OhioItem());
	public static final RegistryObject<Item> CHOCOLATEONION = REGISTRY.register("chocolateonion", () -> new ChocolateonionItem());
	public static final RegistryObject<Item> FAKDIAMONDS = block(GoofModBlocks.FAKDIAMONDS);
	public static final RegistryObject<Item> SALALAMI = REGISTRY.register("salalami", () -> new SalalamiItem());
	public static final RegistryObject<Item> MEGALOVANIA = REGISTRY.register("megalovania", () -> new MegalovaniaItem());
	public static final RegistryObject<Item> SANS_SPAWN_EGG = REGISTRY.register("sans_spawn_egg",
			() -> new ForgeSpawnEggItem(GoofModEntities.SANS, -1245187, -16733990, new Item.Properties()));
	public static final RegistryObject<Item> DETERMINATION = REGISTRY.register("determination", () -> new DeterminationItem());
	public static final RegistryObject<Item> GRIMACEG_SPAWN_EGG = REGISTRY.register("grimaceg_spawn_egg",
			() -> new ForgeSpawnEggItem(GoofModEntities.GRIMACEG, -7468084, -8516910, new Item.Properties()));
	public static final RegistryObject<Item> CHEESE = block(GoofModBlocks.CHEESE);
	/**
	 * Worked colors: -256 is 0xFFFFFF00, leaving 0xFFFF00 in the low 24 bits for the background,
	 * and -52429 is 0xFFFF3333, a highlight value reused by the MAX egg below.
	 */
	public static final RegistryObject<Item> CHEESEORB_SPAWN_EGG = REGISTRY.register("cheeseorb_spawn_egg",
			() -> new ForgeSpawnEggItem(GoofModEntities.CHEESEORB, -256, -52429, new Item.Properties()));
	public static final RegistryObject<Item> MURDEROPWEOPON = REGISTRY.register("murderopweopon", () -> new MurderopweoponItem());
	public static final RegistryObject<Item> ALLDESTROYERINGOT = REGISTRY.register("alldestroyeringot", () -> new AlldestroyeringotItem());
	public static final RegistryObject<Item> GOOFYMAX = REGISTRY.register("goofymax", () -> new GoofymaxItem());
	public static final RegistryObject<Item> MAX_SPAWN_EGG = REGISTRY.register("max_spawn_egg",
			() -> new ForgeSpawnEggItem(GoofModEntities.MAX, -10092544, -52429, new Item.Properties()));
	public static final RegistryObject<Item> ONECHIP = REGISTRY.register("onechip", () -> new OnechipItem());
	public static final RegistryObject<Item> PLUNGER = REGISTRY.register("plunger", () -> new PlungerItem());
	public static final RegistryObject<Item> HOTSUS = REGISTRY.register("hotsus", () -> new HotsusItem());
	/**
	 * Second fluid bucket, matching the pinksauce pair in GoofModFluids.
	 */
	public static final RegistryObject<Item> PINKSAUCE_BUCKET = REGISTRY.register("pinksauce_bucket", () -> new PinksauceItem());
	public static final RegistryObject<Item> STUPID = block(GoofModBlocks.STUPID);
	public static final RegistryObject<Item> NUCLEARCORE = block(GoofModBlocks.NUCLEARCORE);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUMORE = block(GoofModBlocks.URANIUMORE);
	public static final RegistryObject<Item> URANIUM_CLAYMORE = REGISTRY.register("uranium_claymore", () -> new UraniumClaymoreItem());
	public static final RegistryObject<Item> URANIUMBLOCK = block(GoofModBlocks.URANIUMBLOCK);
	/**
	 * Gun and bullets are separate entries; any link between them lives in their classes, not in
	 * this registration.
	 */
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> BULLETS = REGISTRY.register("bullets", () -> new BulletsItem());
	public static final RegistryObject<Item> REALISTICHAMBURGER = REGISTRY.register("realistichamburger", () -> new RealistichamburgerItem());
	public static final RegistryObject<Item> TOXIC_BUCKET = REGISTRY.register("toxic_bucket", () -> new ToxicItem());
	public static final RegistryObject<Item> DISCORD = block(GoofModBlocks.DISCORD);
	public static final RegistryObject<Item> DISCSWORD = REGISTRY.register("discsword", () -> new DiscswordItem());
	public static final RegistryObject<Item> YUMMY = REGISTRY.register("yummy", () -> new YummyItem());
	public static final RegistryObject<Item> ERASER = REGISTRY.register("eraser", () -> new EraserItem());
	public static final RegistryObject<Item> VORTEX = REGISTRY.register("vortex", () -> new VortexItem());
	public static final RegistryObject<Item> VORTEXXAS = block(GoofModBlocks.VORTEXXAS);
	public static final RegistryObject<Item> RUBBERDUCK_SPAWN_EGG = REGISTRY.register("rubberduck_spawn_egg",
			() -> new ForgeSpawnEggItem(GoofModEntities.RUBBERDUCK, -205, -26368, new Item.Properties()));
	public static final RegistryObject<Item> MASHEDPOTATO = block(GoofModBlocks.MASHEDPOTATO);
	public static final RegistryObject<Item> MASHEDLAYER = block(GoofModBlocks.MASHEDLAYER);
	public static final RegistryObject<Item> GRAVY_BUCKET = REGISTRY.register("gravy_bucket", () -> new GravyItem());
	/**
	 * Second wood set, in the same ten-entry order as the first.
	 */
	public static final RegistryObject<Item> BROCOOOOLIIEE_WOOD = block(GoofModBlocks.BROCOOOOLIIEE_WOOD);
	public static final RegistryObject<Item> BROCOOOOLIIEE_LOG = block(GoofModBlocks.BROCOOOOLIIEE_LOG);
	public static final RegistryObject<Item> BROCOOOOLIIEE_PLANKS = block(GoofModBlocks.BROCOOOOLIIEE_PLANKS);
	public static final RegistryObject<Item> BROCOOOOLIIEE_LEAVES = block(GoofModBlocks.BROCOOOOLIIEE_LEAVES);
	public static final RegistryObject<Item> BROCOOOOLIIEE_STAIRS = block(GoofModBlocks.BROCOOOOLIIEE_STAIRS);
	public static final RegistryObject<Item> BROCOOOOLIIEE_SLAB = block(GoofModBlocks.BROCOOOOLIIEE_SLAB);
	public static final RegistryObject<Item> BROCOOOOLIIEE_FENCE = block(GoofModBlocks.BROCOOOOLIIEE_FENCE);
	public static final RegistryObject<Item> BROCOOOOLIIEE_FENCE_GATE = block(GoofModBlocks.BROCOOOOLIIEE_FENCE_GATE);
	public static final RegistryObject<Item> BROCOOOOLIIEE_PRESSURE_PLATE = block(GoofModBlocks.BROCOOOOLIIEE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BROCOOOOLIIEE_BUTTON = block(GoofModBlocks.BROCOOOOLIIEE_BUTTON);
	public static final RegistryObject<Item> DINNERYUMYUM = REGISTRY.register("dinneryumyum", () -> new DinneryumyumItem());
	public static final RegistryObject<Item> HAM_SPAWN_EGG = REGISTRY.register("ham_spawn_egg",
			() -> new ForgeSpawnEggItem(GoofModEntities.HAM, -10286325, -2527634, new Item.Properties()));
	/**
	 * Armor pieces are nested classes of one armor type, each registered under its own name;
	 * CloudbootItem contributes only boots.
	 */
	public static final RegistryObject<Item> CLOUDBOOT_BOOTS = REGISTRY.register("cloudboot_boots", () -> new CloudbootItem.Boots());
	public static final RegistryObject<Item> URANIUMARMOR_HELMET = REGISTRY.register("uraniumarmor_helmet", () -> new UraniumarmorItem.Helmet());
	public static final RegistryObject<Item> URANIUMARMOR_CHESTPLATE = REGISTRY.register("uraniumarmor_chestplate", () -> new UraniumarmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUMARMOR_LEGGINGS = REGISTRY.register("uraniumarmor_leggings", () -> new UraniumarmorItem.Leggings());
	public static final RegistryObject<Item> URANIUMARMOR_BOOTS = REGISTRY.register("uraniumarmor_boots", () -> new UraniumarmorItem.Boots());

	/**
	 * Gives a registered block an item form named after it. getId() works as soon as the block's
	 * RegistryObject exists, so the name is fixed during static initialization, while block.get()
	 * stays inside the supplier because the block instance exists only after block registration
	 * has run. Properties are the defaults, so these items get no extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
