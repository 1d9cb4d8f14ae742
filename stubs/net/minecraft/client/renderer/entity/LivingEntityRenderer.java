// Stand-in: Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();
	/**
	 * The shadow radius is dropped here, unlike Minecraft, which stores it for shadow drawing.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
	// packs the overlay texture's u (white flash) and v (red while dying)
	public static int m_115338_(LivingEntity entity, float whiteOverlay) { return (int) (whiteOverlay * 15) | (entity.m_21224_() ? 3 : 10) << 16; }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	protected boolean m_5936_(T entity) { return false; }
}
