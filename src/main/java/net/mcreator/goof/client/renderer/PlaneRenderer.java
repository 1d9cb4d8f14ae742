/*
 * Draws PlaneEntity with the villager model from ModelLayers.f_171210_, scaled to 0.9375 on every
 * axis, then draws the same model a second time through an extra layer. The base texture and the
 * layer texture use the identical path, so both passes paint the same image.
 */
package net.mcreator.goof.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.goof.entity.PlaneEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PlaneRenderer extends MobRenderer<PlaneEntity, VillagerModel<PlaneEntity>> {
	public PlaneRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		this.m_115326_(new RenderLayer<PlaneEntity, VillagerModel<PlaneEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("goof:textures/entities/73c42e7849710e02fe640c86f02956efb3d54b81.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PlaneEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The second pass gets its buffer for a render type built from the layer texture
				// by RenderType.m_110458_, separate from the base pass's buffer.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// Reuses the parent's model as already posed for this frame and passes the packed
				// light through unchanged. It takes overlay coordinates from
				// LivingEntityRenderer.m_115338_ with 0 and uses full red, green, blue and alpha.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(PlaneEntity entity, PoseStack poseStack, float f) {
		// Applied before the model is drawn and without calling super, so a model 2 blocks tall
		// renders at 1.875 blocks.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(PlaneEntity entity) {
		return new ResourceLocation("goof:textures/entities/73c42e7849710e02fe640c86f02956efb3d54b81.png");
	}
}
