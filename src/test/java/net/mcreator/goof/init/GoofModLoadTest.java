package net.mcreator.goof.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import net.mcreator.goof.GoofMod;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GoofModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// nothing is built before its registry fires
		assertThrows(NullPointerException.class, GoofModBlocks.CHEESE::get);
		ModLoader.load(GoofMod.class.getName());
	}

	static long goofIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("goof")).count();
	}

	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void everyRegisterFills() {
		List<Long> counts = ForgeRegistries.REGISTRIES.stream().map(GoofModLoadTest::goofIds).toList();
		// fluid types, blocks, fluids, items, effects, sounds, potions, enchantments, entity types, menus, paintings, POIs,
		// professions, tree decorator types, tabs
		assertEquals(List.of(4L, 39L, 8L, 78L, 2L, 14L, 2L, 1L, 10L, 2L, 8L, 1L, 1L, 3L, 1L), counts);
		assertEquals(33, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count());
		assertSame(GoofModItems.CHEESE.get(), GoofModBlocks.CHEESE.get().m_5456_());
	}

	@Test
	void mobsGetAttributesPlacementsAndEggs() {
		assertEquals(7, ModLoader.attributes.size());
		ModLoader.attributes.values().forEach(attributes -> {
			assertEquals(0.3, attributes.getValue(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_));
			assertEquals(10, attributes.getValue(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_));
		});
		assertEquals(ModLoader.attributes.keySet(), SpawnPlacements.DATA_BY_TYPE.keySet());
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.DATA_BY_TYPE.get(GoofModEntities.RUBBERDUCK.get()).placement());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(GoofModEntities.HAM.get()).placement());
		Map.of(GoofModItems.PLANE_SPAWN_EGG, GoofModEntities.PLANE, GoofModItems.SANS_SPAWN_EGG, GoofModEntities.SANS, GoofModItems.GRIMACEG_SPAWN_EGG, GoofModEntities.GRIMACEG,
				GoofModItems.CHEESEORB_SPAWN_EGG, GoofModEntities.CHEESEORB, GoofModItems.MAX_SPAWN_EGG, GoofModEntities.MAX, GoofModItems.RUBBERDUCK_SPAWN_EGG,
				GoofModEntities.RUBBERDUCK, GoofModItems.HAM_SPAWN_EGG, GoofModEntities.HAM)
				.forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).getDefaultType()));
	}

	@Test
	void tabsHoldTheirItems() {
		assertEquals("goof mod", GoofModTabs.GOOF_MOD.get().displayName.getString());
		assertSame(GoofModItems.CHOCOLATEONION.get(), GoofModTabs.GOOF_MOD.get().iconGenerator.get().m_41720_());
		assertEquals(List.of("murderopweopon", "discsword", "uranium_claymore", "gun", "bullets", "spoon_item", "uraniumore", "uranium", "uraniumblock", "nuclearcore",
				"fakdiamonds", "alldestroyeringot", "salalami", "determination", "cheese", "onechip", "yummy", "eraser", "vortex", "vortexxas", "hotsus", "realistichamburger",
				"plunger", "toxic_bucket", "pinksauce_bucket", "stupid", "plane_spawn_egg", "mashedpotato", "gravy_bucket"),
				ids(ModLoader.tabs.entrySet().stream().filter(tab -> tab.getKey().location.m_135827_().equals("goof")).findFirst().orElseThrow().getValue()));
		assertEquals(List.of("chocolateonion", "eraser"), ids(ModLoader.tabs.get(CreativeModeTabs.f_256839_)));
		assertEquals(List.of(), ModLoader.tabs.get(CreativeModeTabs.f_256725_));
	}

	@Test
	void horridcreatureTradesEmeraldsForStupid() {
		Map<Integer, List<net.minecraft.world.entity.npc.VillagerTrades.ItemListing>> levels = ModLoader.trades.get(GoofModVillagerProfessions.HORRIDCREATURE.get());
		BasicItemListing trade = (BasicItemListing) levels.get(1).get(0);
		assertEquals(List.of(1, 0, 0, 0, 0), levels.values().stream().map(List::size).toList());
		assertSame(Items.f_42616_, trade.price.m_41720_());
		assertEquals(3, trade.price.m_41613_());
		assertSame(GoofModItems.STUPID.get(), trade.forSale.m_41720_());
		assertEquals(List.of(10, 5, 0.05f), List.of(trade.maxTrades, trade.xp, trade.priceMult));
	}
}
