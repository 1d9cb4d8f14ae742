// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air"), f_42446_ = register("bucket"), f_42485_ = register("porkchop"), f_42518_ = register("slime_ball"), f_42616_ = register("emerald");
	static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
