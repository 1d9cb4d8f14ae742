/*
 * Creates the mod's own creative tab and places further mod items into existing vanilla tabs. The
 * tab is registered through a DeferredRegister whose supplier builds it lazily, with a display
 * name component, a chocolate onion stack as its icon and a fixed list of contents. On the mod
 * event bus, a handler of the per-tab contents event picks one vanilla tab by its key and appends
 * that tab's share of items. Both parts read fields from GoofModBlocks and GoofModItems, so those
 * registries must be filled before either part runs.
 */
package net.mcreator.goof.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoofModTabs {
	/**
	 * Holds the tab under the goof namespace, so the tab's id is goof:goof_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goof");
	/**
	 * The icon is passed as a supplier, so the CHOCOLATEONION item is looked up only when the icon
	 * is needed, after items exist. The contents lambda likewise reads each RegistryObject at call
	 * time, and withSearchBar gives this tab a search field.
	 */
	public static final RegistryObject<CreativeModeTab> GOOF_MOD = REGISTRY.register("goof_mod", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.goof.goof_mod")).m_257737_(() -> new ItemStack(GoofModItems.CHOCOLATEONION.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one entry. The parameters argument is never read, so the list is
				// the same whatever it holds.
				tabData.m_246326_(GoofModItems.MURDEROPWEOPON.get());
				tabData.m_246326_(GoofModItems.DISCSWORD.get());
				tabData.m_246326_(GoofModItems.URANIUM_CLAYMORE.get());
				tabData.m_246326_(GoofModItems.GUN.get());
				tabData.m_246326_(GoofModItems.BULLETS.get());
				tabData.m_246326_(GoofModItems.SPOON_ITEM.get());
				tabData.m_246326_(GoofModBlocks.URANIUMORE.get().m_5456_());
				tabData.m_246326_(GoofModItems.URANIUM.get());
				tabData.m_246326_(GoofModBlocks.URANIUMBLOCK.get().m_5456_());
				tabData.m_246326_(GoofModBlocks.NUCLEARCORE.get().m_5456_());
				tabData.m_246326_(GoofModBlocks.FAKDIAMONDS.get().m_5456_());
				tabData.m_246326_(GoofModItems.ALLDESTROYERINGOT.get());
				tabData.m_246326_(GoofModItems.SALALAMI.get());
				tabData.m_246326_(GoofModItems.DETERMINATION.get());
				tabData.m_246326_(GoofModBlocks.CHEESE.get().m_5456_());
				tabData.m_246326_(GoofModItems.ONECHIP.get());
				tabData.m_246326_(GoofModItems.YUMMY.get());
				tabData.m_246326_(GoofModItems.ERASER.get());
				tabData.m_246326_(GoofModItems.VORTEX.get());
				tabData.m_246326_(GoofModBlocks.VORTEXXAS.get().m_5456_());
				tabData.m_246326_(GoofModItems.HOTSUS.get());
				tabData.m_246326_(GoofModItems.REALISTICHAMBURGER.get());
				tabData.m_246326_(GoofModItems.PLUNGER.get());
				tabData.m_246326_(GoofModItems.TOXIC_BUCKET.get());
				tabData.m_246326_(GoofModItems.PINKSAUCE_BUCKET.get());
				tabData.m_246326_(GoofModBlocks.STUPID.get().m_5456_());
				tabData.m_246326_(GoofModItems.PLANE_SPAWN_EGG.get());
				tabData.m_246326_(GoofModBlocks.MASHEDPOTATO.get().m_5456_());
				tabData.m_246326_(GoofModItems.GRAVY_BUCKET.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called as tab contents are built; the class-level annotation puts it on the mod bus. The
	 * parameter named tabData is the event itself, which both reports the tab key and accepts the
	 * entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only when the event returns the very
		// instance held in CreativeModeTabs. A tab that matches no branch, goof:goof_mod included,
		// gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GoofModBlocks.CHICKEN_NUGGIES_ORE.get().m_5456_());
			tabData.m_246326_(GoofModBlocks.CHICKEN_NUGGIES_BLOCK.get().m_5456_());
			tabData.m_246326_(GoofModBlocks.GRIMACE_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(GoofModBlocks.GRIMACE_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(GoofModBlocks.GRIMACE_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(GoofModBlocks.GRIMACE_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(GoofModBlocks.GRIMACE_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(GoofModBlocks.GRIMACE_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(GoofModBlocks.GRIMACE_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GoofModBlocks.GRIMACE_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GoofModBlocks.GRIMACE_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(GoofModBlocks.OHIOMAN.get().m_5456_());
			tabData.m_246326_(GoofModBlocks.BROCOOOOLIIEE_WOOD.get().m_5456_());
			tabData.m_246326_(GoofModBlocks.BROCOOOOLIIEE_LOG.get().m_5456_());
			tabData.m_246326_(GoofModBlocks.BROCOOOOLIIEE_PLANKS.get().m_5456_());
			tabData.m_246326_(GoofModBlocks.BROCOOOOLIIEE_STAIRS.get().m_5456_());
			tabData.m_246326_(GoofModBlocks.BROCOOOOLIIEE_SLAB.get().m_5456_());
			tabData.m_246326_(GoofModBlocks.BROCOOOOLIIEE_FENCE.get().m_5456_());
			tabData.m_246326_(GoofModBlocks.BROCOOOOLIIEE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GoofModBlocks.BROCOOOOLIIEE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GoofModBlocks.BROCOOOOLIIEE_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(GoofModItems.GFUEL_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GoofModItems.CHICKEN_NUGGIES_TOOLS_SWORD.get());
			tabData.m_246326_(GoofModItems.GOOFYMAX.get());
			tabData.m_246326_(GoofModItems.CLOUDBOOT_BOOTS.get());
			tabData.m_246326_(GoofModItems.URANIUMARMOR_HELMET.get());
			tabData.m_246326_(GoofModItems.URANIUMARMOR_CHESTPLATE.get());
			tabData.m_246326_(GoofModItems.URANIUMARMOR_LEGGINGS.get());
			tabData.m_246326_(GoofModItems.URANIUMARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GoofModItems.SANS_SPAWN_EGG.get());
			tabData.m_246326_(GoofModItems.GRIMACEG_SPAWN_EGG.get());
			tabData.m_246326_(GoofModItems.CHEESEORB_SPAWN_EGG.get());
			tabData.m_246326_(GoofModItems.MAX_SPAWN_EGG.get());
			tabData.m_246326_(GoofModItems.RUBBERDUCK_SPAWN_EGG.get());
			tabData.m_246326_(GoofModItems.HAM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GoofModItems.CHICKEN_NUGGIES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GoofModItems.CHICKEN_NUGGIES_TOOLS_PICKAXE.get());
			tabData.m_246326_(GoofModItems.CHICKEN_NUGGIES_TOOLS_AXE.get());
			tabData.m_246326_(GoofModItems.CHICKEN_NUGGIES_TOOLS_SHOVEL.get());
			tabData.m_246326_(GoofModItems.CHICKEN_NUGGIES_TOOLS_HOE.get());
			tabData.m_246326_(GoofModItems.OHIO.get());
			tabData.m_246326_(GoofModItems.MEGALOVANIA.get());
			tabData.m_246326_(GoofModItems.PUFF.get());
			tabData.m_246326_(GoofModItems.DINNERYUMYUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GoofModBlocks.GRIMACE_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(GoofModBlocks.DISCORD.get().m_5456_());
			tabData.m_246326_(GoofModBlocks.BROCOOOOLIIEE_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// ERASER is listed in goof:goof_mod as well as here, while CHOCOLATEONION is that
			// tab's icon without being in its list.
			tabData.m_246326_(GoofModItems.CHOCOLATEONION.get());
			tabData.m_246326_(GoofModItems.ERASER.get());
		}
	}
}
