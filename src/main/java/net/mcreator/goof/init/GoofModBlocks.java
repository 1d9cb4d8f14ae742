/*
 * Declares every block of the goof namespace as a deferred entry in one Forge block register. Each
 * static field calls REGISTRY.register with a lowercase path and a supplier, and static
 * initialisation runs these calls top to bottom, so entries are queued in field order. No block
 * object exists until REGISTRY has been attached to a mod event bus and Forge fires the block
 * registry event. Only then does each supplier run and each RegistryObject resolve, so other code
 * must call get() on these fields only after registration has happened.
 */
package net.mcreator.goof.init;

import net.mcreator.goof.block.BrocooooliieeButtonBlock;
import net.mcreator.goof.block.BrocooooliieeFenceBlock;
import net.mcreator.goof.block.BrocooooliieeFenceGateBlock;
import net.mcreator.goof.block.BrocooooliieeLeavesBlock;
import net.mcreator.goof.block.BrocooooliieeLogBlock;
import net.mcreator.goof.block.BrocooooliieePlanksBlock;
import net.mcreator.goof.block.BrocooooliieePressurePlateBlock;
import net.mcreator.goof.block.BrocooooliieeSlabBlock;
import net.mcreator.goof.block.BrocooooliieeStairsBlock;
import net.mcreator.goof.block.BrocooooliieeWoodBlock;
import net.mcreator.goof.block.CheeseBlock;
import net.mcreator.goof.block.ChickenNuggiesBlockBlock;
import net.mcreator.goof.block.ChickenNuggiesOreBlock;
import net.mcreator.goof.block.DinneryumyumPortalBlock;
import net.mcreator.goof.block.DiscordBlock;
import net.mcreator.goof.block.FakdiamondsBlock;
import net.mcreator.goof.block.GFUELBlock;
import net.mcreator.goof.block.GravyBlock;
import net.mcreator.goof.block.GrimaceWoodButtonBlock;
import net.mcreator.goof.block.GrimaceWoodFenceBlock;
import net.mcreator.goof.block.GrimaceWoodFenceGateBlock;
import net.mcreator.goof.block.GrimaceWoodLeavesBlock;
import net.mcreator.goof.block.GrimaceWoodLogBlock;
import net.mcreator.goof.block.GrimaceWoodPlanksBlock;
import net.mcreator.goof.block.GrimaceWoodPressurePlateBlock;
import net.mcreator.goof.block.GrimaceWoodSlabBlock;
import net.mcreator.goof.block.GrimaceWoodStairsBlock;
import net.mcreator.goof.block.GrimaceWoodWoodBlock;
import net.mcreator.goof.block.MashedlayerBlock;
import net.mcreator.goof.block.MashedpotatoBlock;
import net.mcreator.goof.block.NuclearcoreBlock;
import net.mcreator.goof.block.OhioPortalBlock;
import net.mcreator.goof.block.OhiomanBlock;
import net.mcreator.goof.block.PinksauceBlock;
import net.mcreator.goof.block.StupidBlock;
import net.mcreator.goof.block.ToxicBlock;
import net.mcreator.goof.block.UraniumblockBlock;
import net.mcreator.goof.block.UraniumoreBlock;
import net.mcreator.goof.block.VortexxasBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofModBlocks {
	/**
	 * All entries share the namespace goof, so each full id is goof:<path>. The id is built and
	 * checked inside the register call itself, during class initialisation. A path repeated within
	 * this register, or one with characters outside lowercase letters, digits and the few allowed
	 * symbols, makes Forge throw there, and the whole class then fails to load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goof");
	/**
	 * Each supplier builds a new block from a no-argument constructor, so all of a block's
	 * settings live in its own class. The path gfuel, like pinksauce, toxic and gravy further
	 * down, is also used by a fluid type in GoofModFluidTypes. The two sit in separate registries,
	 * so the same path does not clash.
	 */
	public static final RegistryObject<Block> GFUEL = REGISTRY.register("gfuel", () -> new GFUELBlock());
	public static final RegistryObject<Block> CHICKEN_NUGGIES_ORE = REGISTRY.register("chicken_nuggies_ore", () -> new ChickenNuggiesOreBlock());
	public static final RegistryObject<Block> CHICKEN_NUGGIES_BLOCK = REGISTRY.register("chicken_nuggies_block", () -> new ChickenNuggiesBlockBlock());
	/**
	 * The grimace_wood entries form a ten-block wood set: wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate and button. Each member has its own class, so changing one
	 * shape leaves the others untouched.
	 */
	public static final RegistryObject<Block> GRIMACE_WOOD_WOOD = REGISTRY.register("grimace_wood_wood", () -> new GrimaceWoodWoodBlock());
	public static final RegistryObject<Block> GRIMACE_WOOD_LOG = REGISTRY.register("grimace_wood_log", () -> new GrimaceWoodLogBlock());
	public static final RegistryObject<Block> GRIMACE_WOOD_PLANKS = REGISTRY.register("grimace_wood_planks", () -> new GrimaceWoodPlanksBlock());
	public static final RegistryObject<Block> GRIMACE_WOOD_LEAVES = REGISTRY.register("grimace_wood_leaves", () -> new GrimaceWoodLeavesBlock());
	public static final RegistryObject<Block> GRIMACE_WOOD_STAIRS = REGISTRY.register("grimace_wood_stairs", () -> new GrimaceWoodStairsBlock());
	public static final RegistryObject<Block> GRIMACE_WOOD_SLAB = REGISTRY.register("grimace_wood_slab", () -> new GrimaceWoodSlabBlock());
	public static final RegistryObject<Block> GRIMACE_WOOD_FENCE = REGISTRY.register("grimace_wood_fence", () -> new GrimaceWoodFenceBlock());
	public static final RegistryObject<Block> GRIMACE_WOOD_FENCE_GATE = REGISTRY.register("grimace_wood_fence_gate", () -> new GrimaceWoodFenceGateBlock());
	public static final RegistryObject<Block> GRIMACE_WOOD_PRESSURE_PLATE = REGISTRY.register("grimace_wood_pressure_plate", () -> new GrimaceWoodPressurePlateBlock());
	public static final RegistryObject<Block> GRIMACE_WOOD_BUTTON = REGISTRY.register("grimace_wood_button", () -> new GrimaceWoodButtonBlock());
	public static final RegistryObject<Block> OHIOMAN = REGISTRY.register("ohioman", () -> new OhiomanBlock());
	/**
	 * OHIO_PORTAL is one of two portal blocks here, with DINNERYUMYUM_PORTAL at the end. Like
	 * every field, it is typed only as Block, so code needing methods of the portal class has to
	 * cast the result of get().
	 */
	public static final RegistryObject<Block> OHIO_PORTAL = REGISTRY.register("ohio_portal", () -> new OhioPortalBlock());
	public static final RegistryObject<Block> FAKDIAMONDS = REGISTRY.register("fakdiamonds", () -> new FakdiamondsBlock());
	public static final RegistryObject<Block> CHEESE = REGISTRY.register("cheese", () -> new CheeseBlock());
	public static final RegistryObject<Block> PINKSAUCE = REGISTRY.register("pinksauce", () -> new PinksauceBlock());
	public static final RegistryObject<Block> STUPID = REGISTRY.register("stupid", () -> new StupidBlock());
	public static final RegistryObject<Block> NUCLEARCORE = REGISTRY.register("nuclearcore", () -> new NuclearcoreBlock());
	public static final RegistryObject<Block> URANIUMORE = REGISTRY.register("uraniumore", () -> new UraniumoreBlock());
	public static final RegistryObject<Block> URANIUMBLOCK = REGISTRY.register("uraniumblock", () -> new UraniumblockBlock());
	public static final RegistryObject<Block> TOXIC = REGISTRY.register("toxic", () -> new ToxicBlock());
	public static final RegistryObject<Block> DISCORD = REGISTRY.register("discord", () -> new DiscordBlock());
	public static final RegistryObject<Block> VORTEXXAS = REGISTRY.register("vortexxas", () -> new VortexxasBlock());
	public static final RegistryObject<Block> MASHEDPOTATO = REGISTRY.register("mashedpotato", () -> new MashedpotatoBlock());
	public static final RegistryObject<Block> MASHEDLAYER = REGISTRY.register("mashedlayer", () -> new MashedlayerBlock());
	public static final RegistryObject<Block> GRAVY = REGISTRY.register("gravy", () -> new GravyBlock());
	/**
	 * The brocooooliiee entries repeat the same ten-block set, in the same order, with their own
	 * classes. The spelling is part of the id stored in saved worlds, so renaming a path changes
	 * which id those worlds refer to.
	 */
	public static final RegistryObject<Block> BROCOOOOLIIEE_WOOD = REGISTRY.register("brocooooliiee_wood", () -> new BrocooooliieeWoodBlock());
	public static final RegistryObject<Block> BROCOOOOLIIEE_LOG = REGISTRY.register("brocooooliiee_log", () -> new BrocooooliieeLogBlock());
	public static final RegistryObject<Block> BROCOOOOLIIEE_PLANKS = REGISTRY.register("brocooooliiee_planks", () -> new BrocooooliieePlanksBlock());
	public static final RegistryObject<Block> BROCOOOOLIIEE_LEAVES = REGISTRY.register("brocooooliiee_leaves", () -> new BrocooooliieeLeavesBlock());
	public static final RegistryObject<Block> BROCOOOOLIIEE_STAIRS = REGISTRY.register("brocooooliiee_stairs", () -> new BrocooooliieeStairsBlock());
	public static final RegistryObject<Block> BROCOOOOLIIEE_SLAB = REGISTRY.register("brocooooliiee_slab", () -> new BrocooooliieeSlabBlock());
	public static final RegistryObject<Block> BROCOOOOLIIEE_FENCE = REGISTRY.register("brocooooliiee_fence", () -> new BrocooooliieeFenceBlock());
	public static final RegistryObject<Block> BROCOOOOLIIEE_FENCE_GATE = REGISTRY.register("brocooooliiee_fence_gate", () -> new BrocooooliieeFenceGateBlock());
	public static final RegistryObject<Block> BROCOOOOLIIEE_PRESSURE_PLATE = REGISTRY.register("brocooooliiee_pressure_plate", () -> new BrocooooliieePressurePlateBlock());
	public static final RegistryObject<Block> BROCOOOOLIIEE_BUTTON = REGISTRY.register("brocooooliiee_button", () -> new BrocooooliieeButtonBlock());
	/**
	 * As the last field, this is the last block queued; new blocks appended below it leave the
	 * order of the existing entries unchanged.
	 */
	public static final RegistryObject<Block> DINNERYUMYUM_PORTAL = REGISTRY.register("dinneryumyum_portal", () -> new DinneryumyumPortalBlock());
}
