/*
 * Draws GrimacegEntity with the pig model baked from ModelLayers.f_171205_ and a 0.5 shadow
 * radius, giving every entity the same texture from the goof namespace.
 */
package net.mcreator.goof.client.renderer;

import net.mcreator.goof.entity.GrimacegEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrimacegRenderer extends MobRenderer<GrimacegEntity, PigModel<GrimacegEntity>> {
	public GrimacegRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrimacegEntity entity) {
		// The path is fixed, so no entity state changes the texture.
		return new ResourceLocation("goof:textures/entities/grimace_png_by_sampleartist_det0ilp-fullview.png");
	}
}
