/*
 * Draws HamEntity with the same pig model layer, ModelLayers.f_171205_, that GrimacegRenderer
 * uses, a 0.5 shadow radius and one fixed texture, download_7.png, for every entity.
 */
package net.mcreator.goof.client.renderer;

import net.mcreator.goof.entity.HamEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HamRenderer extends MobRenderer<HamEntity, PigModel<HamEntity>> {
	public HamRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HamEntity entity) {
		return new ResourceLocation("goof:textures/entities/download_7.png");
	}
}
