// Stand-in: Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171241_ = create("slime", "main"), f_171205_ = create("pig", "main"), f_171162_ = create("player", "main"),
			f_171164_ = create("player", "inner_armor"), f_171165_ = create("player", "outer_armor"), f_171210_ = create("villager", "main"), f_171277_ = create("chicken", "main");
	/**
	 * Keeps no set of layers and skips Minecraft's duplicate check.
	 */
	static ModelLayerLocation create(String model, String layer) { return new ModelLayerLocation(new ResourceLocation(model), layer); }
}
