/*
 * Server-side tests over the whole loaded mod. They cover registry counts, mob attributes and
 * spawn rules, creative tabs, villager trades, tree decorators, fluid wiring, and the gun and ham
 * projectiles. One non-client Level is shared, so entities spawned earlier in a test stay in
 * level.entities for the later indexes in that test. The helpers look up goof entries by path, map
 * stacks to item ids, and run a decorator over twenty seeds around a fixed trunk.
 */
package net.mcreator.goof.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.goof.GoofMod;
import net.mcreator.goof.entity.BulletEntity;
import net.mcreator.goof.entity.HamEntity;
import net.mcreator.goof.entity.HamEntityProjectile;
import net.mcreator.goof.entity.PukeEntity;
import net.mcreator.goof.world.features.treedecorators.DairyFruitDecorator;
import net.mcreator.goof.world.features.treedecorators.DairyLeaveDecorator;
import net.mcreator.goof.world.features.treedecorators.DairyTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GoofModTest {
	static final Level level = new Level(false);
	/**
	 * The trunk is four logs at x 0, z 0, from y 64 to 67.
	 */
	static final List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
	/**
	 * The one leaf sits right above the top log. The stone sits east of the bottom log, where it
	 * blocks placement.
	 */
	static final BlockPos leaf = new BlockPos(0, 68, 0), stone = new BlockPos(1, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// nothing is built before its registry fires
		assertThrows(NullPointerException.class, GoofModBlocks.CHEESE::get);
		ModLoader.load(GoofMod.class.getName());
	}

	/**
	 * The name is the path alone; the namespace is always goof.
	 */
	static <V> V goof(IForgeRegistry<V> registry, String name) {
		return registry.getValue(new ResourceLocation("goof", name));
	}

	/**
	 * Only the path of each item id is kept, so the namespace drops out of the compared lists.
	 */
	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void everyRegisterFills() {
		// fluid types, blocks, fluids, items, effects, sounds, potions, enchantments, entity types, menus, paintings, POIs,
		// professions, tree decorator types, tabs
		assertEquals(List.of(4L, 39L, 8L, 78L, 2L, 14L, 2L, 1L, 10L, 2L, 8L, 1L, 1L, 3L, 1L), ForgeRegistries.REGISTRIES.stream()
				.map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("goof")).count()).toList());
		// 33 of the 78 goof items are block items.
		assertEquals(33, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count());
		// The cheese block hands back the registered CHEESE item, so block and item are linked in
		// both directions.
		assertSame(GoofModItems.CHEESE.get(), GoofModBlocks.CHEESE.get().m_5456_());
	}

	@Test
	void mobsGetAttributesPlacementsAndEggs() {
		assertEquals(7, ModLoader.attributes.size());
		// Every one of the seven mobs gets the same pair of attribute values, 0.3 and 10.0.
		ModLoader.attributes.values().forEach(attributes -> assertEquals(List.of(0.3, 10.0), List.of(attributes.getValue(Attributes.f_22279_), attributes.getValue(Attributes.f_22276_))));
		// The mobs with attributes and the mobs with spawn placements are exactly the same set.
		assertEquals(ModLoader.attributes.keySet(), SpawnPlacements.DATA_BY_TYPE.keySet());
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.DATA_BY_TYPE.get(GoofModEntities.RUBBERDUCK.get()).placement());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(GoofModEntities.HAM.get()).placement());
		List<ResourceLocation> eggs = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem).toList();
		assertEquals(7, eggs.size());
		// Each egg's path is its entity's path plus _spawn_egg, so plane gives plane_spawn_egg.
		eggs.forEach(egg -> assertEquals(egg.m_135815_(),
				ForgeRegistries.ENTITY_TYPES.getKey(((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(egg)).getDefaultType()).m_135815_() + "_spawn_egg"));
	}

	@Test
	void tabsHoldTheirItems() {
		assertEquals("goof mod", GoofModTabs.GOOF_MOD.get().displayName.getString());
		assertSame(GoofModItems.CHOCOLATEONION.get(), GoofModTabs.GOOF_MOD.get().iconGenerator.get().m_41720_());
		assertEquals(List.of("murderopweopon", "discsword", "uranium_claymore", "gun", "bullets", "spoon_item", "uraniumore", "uranium", "uraniumblock", "nuclearcore",
				"fakdiamonds", "alldestroyeringot", "salalami", "determination", "cheese", "onechip", "yummy", "eraser", "vortex", "vortexxas", "hotsus", "realistichamburger",
				"plunger", "toxic_bucket", "pinksauce_bucket", "stupid", "plane_spawn_egg", "mashedpotato", "gravy_bucket"), ids(ModLoader.tabs.get(ResourceKey.create(Registries.f_279569_, GoofModTabs.GOOF_MOD.getId()))));
		// The mod also adds the chocolate onion and the eraser, in that order, to one vanilla tab,
		// and leaves another vanilla tab empty.
		assertEquals(List.of("chocolateonion", "eraser"), ids(ModLoader.tabs.get(CreativeModeTabs.f_256839_)));
		assertEquals(List.of(), ModLoader.tabs.get(CreativeModeTabs.f_256725_));
	}

	@Test
	void horridcreatureTradesEmeraldsForStupid() {
		var levels = ModLoader.trades.get(GoofModVillagerProfessions.HORRIDCREATURE.get());
		// Five trade levels exist, but only level 1 holds a trade, and it holds exactly one.
		assertEquals(List.of(1, 0, 0, 0, 0), levels.values().stream().map(List::size).toList());
		BasicItemListing trade = (BasicItemListing) levels.get(1).get(0);
		// The trade asks 3 of the price item for 1 STUPID, with 10 uses at most, 5 xp and a 0.05
		// price multiplier.
		assertEquals(List.of(Items.f_42616_, 3, GoofModItems.STUPID.get(), 1, 10, 5, 0.05f), List.of(trade.price().m_41720_(), trade.price().m_41613_(),
				trade.forSale().m_41720_(), trade.forSale().m_41613_(), trade.maxTrades(), trade.xp(), trade.priceMult()));
	}

	// every cheese a decorator places over 20 seeds, by position and facing
	static Map<BlockPos, Direction> decorate(TreeDecorator decorator) {
		// Positions are merged across seeds, so a position filled under two seeds keeps the facing
		// from the later seed.
		Map<BlockPos, Direction> facings = new HashMap<>();
		for (int seed = 0; seed < 20; seed++) {
			// Each seed starts with a fresh map, so placements from one seed never block another.
			Map<BlockPos, BlockState> placed = new HashMap<>();
			// A position counts as free unless it is a log, the leaf, the stone, or already filled
			// in this seed. Each placement is recorded through put.
			decorator.m_214187_(new TreeDecorator.Context(pos -> !logs.contains(pos) && !leaf.equals(pos) && !stone.equals(pos) && !placed.containsKey(pos), placed::put,
					new RandomSource(seed * 0x9E3779B97F4A7C15L), logs, List.of(leaf)));
			placed.forEach((pos, state) -> facings.put(pos, state.m_61143_(HorizontalDirectionalBlock.f_54117_)));
		}
		// An empty result fails here, so a decorator that places nothing cannot pass the checks in
		// the caller.
		assertFalse(facings.isEmpty());
		return facings;
	}

	@Test
	void decoratorsHangCheeseFacingAsCoded() {
		assertEquals(List.of("goof:dairy_tree_fruit_decorator", "goof:dairy_tree_leave_decorator", "goof:dairy_tree_trunk_decorator"),
				List.of(DairyFruitDecorator.DECORATOR_TYPE, DairyLeaveDecorator.DECORATOR_TYPE, DairyTrunkDecorator.DECORATOR_TYPE).stream()
						.map(type -> ForgeRegistries.TREE_DECORATOR_TYPES.getKey(type).toString()).toList());
		// trunk cheese faces its log; fruit faces away from one of the lowest three logs
		decorate(new DairyTrunkDecorator()).forEach((pos, facing) -> assertTrue(logs.contains(pos.m_7918_(facing.m_122429_(), 0, facing.m_122431_())), pos + " " + facing));
		// One step against the facing must land on one of the three lowest logs. For example,
		// cheese at 0, 64, 1 facing south steps back to 0, 64, 0.
		decorate(new DairyFruitDecorator()).forEach((pos, facing) -> assertTrue(logs.subList(0, 3).contains(pos.m_7918_(-facing.m_122429_(), 0, -facing.m_122431_())), pos + " " + facing));
		// leaf cheese hangs in columns of up to five beside the leaves, all turned to their side, and stops at the stone
		decorate(new DairyLeaveDecorator()).forEach((pos, facing) -> {
			// The side comes from whichever of x or z is non-zero, checking x first: 1, 66, 0
			// gives EAST, and 0, 66, -1 gives NORTH.
			Direction side = pos.x() != 0 ? (pos.x() < 0 ? Direction.WEST : Direction.EAST) : (pos.z() < 0 ? Direction.NORTH : Direction.SOUTH);
			assertEquals(side, facing, pos.toString());
			// The stone at 1, 64, 0 stops the east column, so east cheese ends at y 65 while the
			// other columns may reach 64.
			assertTrue(pos.y() >= (side == Direction.EAST ? 65 : 64), pos.toString());
		});
	}

	@Test
	void fluidsAreJoined() {
		for (String name : List.of("gfuel", "pinksauce", "toxic", "gravy")) {
			// Each fluid has a source under its own name and a flowing form under flowing_ plus
			// that name.
			ForgeFlowingFluid source = (ForgeFlowingFluid) goof(ForgeRegistries.FLUIDS, name), flowing = (ForgeFlowingFluid) goof(ForgeRegistries.FLUIDS, "flowing_" + name);
			assertSame(source, ((BucketItem) goof(ForgeRegistries.ITEMS, name + "_bucket")).getFluid());
			assertSame(source, ((LiquidBlock) goof(ForgeRegistries.BLOCKS, name)).getFluid());
			// The source and the flowing form must report the same type, source, flowing form,
			// bucket and block.
			for (ForgeFlowingFluid fluid : List.of(source, flowing))
				assertEquals(List.of(goof(ForgeRegistries.FLUID_TYPES, name), source, flowing, goof(ForgeRegistries.ITEMS, name + "_bucket"), goof(ForgeRegistries.BLOCKS, name)),
						List.of(fluid.getFluidType(), fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), fluid.getBlock()));
		}
	}

	@Test
	void gunShootsBulletsAndHamShootsHam() {
		ServerPlayer player = new ServerPlayer(level);
		// A yaw of -90 makes the player face east, along positive x.
		player.yRot = -90;
		ItemStack bullets = new ItemStack(GoofModItems.BULLETS.get(), 2);
		// With an empty inventory and no creative flag, the gun fires nothing.
		GoofModItems.GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.entities.isEmpty(), "no bullets, no shot");
		// The bullets go in slot 7, so the scan has to pass over empty slots before it finds them.
		player.m_150109_().items[7] = bullets;
		GoofModItems.GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		BulletEntity bullet = (BulletEntity) level.entities.get(0);
		assertTrue(bullet.m_20184_().f_82479_ > 2.9 && Math.abs(bullet.m_20184_().f_82481_) < 0.3, "east, as the player looks");
		assertEquals(1, bullets.m_41613_());
		player.m_150110_().f_35937_ = true;
		GoofModItems.GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// In creative the gun fires a second bullet but spends nothing, so the count stays at 1.
		assertEquals(List.of(2, 1), List.of(level.entities.size(), bullets.m_41613_()));
		var client = net.minecraft.client.Minecraft.m_91087_().f_91074_;
		client.m_150110_().f_35937_ = true;
		GoofModItems.GUN.get().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		// The client player, in creative and on its own client level, spawns nothing.
		assertTrue(client.m_9236_().entities.isEmpty(), "only the server shoots");
		HamEntity ham = new HamEntity(GoofModEntities.HAM.get(), level);
		assertTrue(ham.f_21345_.goals.keySet().stream().anyMatch(RangedAttackGoal.class::isInstance));
		player.x = 10;
		player.z = -10;
		// The ham shoots at the player, now moved to x 10, z -10. Its projectile is the third
		// entity, after the two bullets.
		ham.m_6504_(player, 1);
		HamEntityProjectile projectile = (HamEntityProjectile) level.entities.get(2);
		assertTrue(projectile.m_20184_().f_82479_ > 0 && projectile.m_20184_().f_82481_ < 0, "toward the target");
		// Each projectile shows an item: the bullet shows BULLETS, and the puke and the ham
		// projectile each show a vanilla item.
		assertEquals(List.of(GoofModItems.BULLETS.get(), Items.f_42518_, Items.f_42485_),
				List.of(bullet.m_7846_().m_41720_(), new PukeEntity(GoofModEntities.PUKE.get(), level).m_7846_().m_41720_(), projectile.m_7846_().m_41720_()));
	}
}
