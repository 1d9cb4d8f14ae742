/*
 * Adds one first-tier trade to the mod's own villager profession when villager trades are
 * collected on the Forge bus.
 */
package net.mcreator.goof.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GoofModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The trade map is keyed by level starting at 1, so get(1) is the first tier. Three of
		// f_42616_ buy one STUPID block item, usable 10 times, giving 5 experience, with a price
		// multiplier of 0.05.
		if (event.getType() == GoofModVillagerProfessions.HORRIDCREATURE.get())
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(GoofModBlocks.STUPID.get()), 10, 5, 0.05f));
	}
}
