// Stand-in: Forge 47.
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;

public record VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> getTrades, VillagerProfession getType) {
}
