/*
 * Draws SansEntity the way MaxRenderer draws MaxEntity: a humanoid model from
 * ModelLayers.f_171162_, a 0.5 shadow radius, a fixed texture and an armor layer. Unlike
 * MaxRenderer, it keeps the base renderer's per-entity check.
 */
package net.mcreator.goof.client.renderer;

import net.mcreator.goof.entity.SansEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SansRenderer extends HumanoidMobRenderer<SansEntity, HumanoidModel<SansEntity>> {
	public SansRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armor models come from ModelLayers.f_171164_ and
		// ModelLayers.f_171165_, with the context's m_266367_() value passed alongside, so
		// equipped armor renders over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SansEntity entity) {
		return new ResourceLocation("goof:textures/entities/2020_11_13_sans-15751411.png");
	}
}
