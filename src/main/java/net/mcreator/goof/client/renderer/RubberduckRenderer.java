/*
 * Draws RubberduckEntity with the chicken model baked from ModelLayers.f_171277_, a 0.5 shadow
 * radius and a single fixed texture, download_6duckkyyy.png, that no entity state can change.
 */
package net.mcreator.goof.client.renderer;

import net.mcreator.goof.entity.RubberduckEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RubberduckRenderer extends MobRenderer<RubberduckEntity, ChickenModel<RubberduckEntity>> {
	public RubberduckRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RubberduckEntity entity) {
		// Built anew on each call, always with the same path.
		return new ResourceLocation("goof:textures/entities/download_6duckkyyy.png");
	}
}
