// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
