/*
 * Draws MaxEntity as a humanoid using the model from ModelLayers.f_171162_, with a 0.5 shadow
 * radius, a fixed texture and an armor layer.
 */
package net.mcreator.goof.client.renderer;

import net.mcreator.goof.entity.MaxEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MaxRenderer extends HumanoidMobRenderer<MaxEntity, HumanoidModel<MaxEntity>> {
	public MaxRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, baked from ModelLayers.f_171164_ and
		// ModelLayers.f_171165_, plus the context's m_266367_() value, so worn armor is drawn over
		// the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MaxEntity entity) {
		return new ResourceLocation("goof:textures/entities/god-of_fire.png");
	}

	@Override
	protected boolean m_5936_(MaxEntity entity) {
		return true;
	}
}
