// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Nine tabs are gathered; Minecraft also has redstone, search, hotbar, inventory and operator
	 * tabs.
	 */
	public static final List<ResourceKey<CreativeModeTab>> TABS = new ArrayList<>();
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256725_ = key("colored_blocks"), f_256776_ = key("natural_blocks"),
			f_256791_ = key("functional_blocks"), f_256869_ = key("tools_and_utilities"), f_256797_ = key("combat"),
			f_256839_ = key("food_and_drinks"), f_256968_ = key("ingredients"), f_256731_ = key("spawn_eggs");
	static ResourceKey<CreativeModeTab> key(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
		TABS.add(key);
		return key;
	}
}
