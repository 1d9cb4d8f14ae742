/*
 * Draws CheeseorbEntity with the slime model baked from layer ModelLayers.f_171241_ and a 0.5
 * shadow radius, giving every entity the one fixed texture pizza.png.
 */
package net.mcreator.goof.client.renderer;

import net.mcreator.goof.entity.CheeseorbEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheeseorbRenderer extends MobRenderer<CheeseorbEntity, SlimeModel<CheeseorbEntity>> {
	public CheeseorbRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CheeseorbEntity entity) {
		// A new ResourceLocation is built on each call, but the path never depends on the entity.
		return new ResourceLocation("goof:textures/entities/pizza.png");
	}
}
