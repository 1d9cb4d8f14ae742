/*
 * On the client only, binds a renderer factory to each of the ten entity types from
 * GoofModEntities when Forge posts the renderer registration event. Seven types get their own
 * renderer class, while puke, bullet and projectile_ham share the vanilla ThrownItemRenderer,
 * which draws the entity as an item sprite.
 */
package net.mcreator.goof.init;

import net.mcreator.goof.client.renderer.CheeseorbRenderer;
import net.mcreator.goof.client.renderer.GrimacegRenderer;
import net.mcreator.goof.client.renderer.HamRenderer;
import net.mcreator.goof.client.renderer.MaxRenderer;
import net.mcreator.goof.client.renderer.PlaneRenderer;
import net.mcreator.goof.client.renderer.RubberduckRenderer;
import net.mcreator.goof.client.renderer.SansRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoofModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GoofModEntities.PLANE.get(), PlaneRenderer::new);
		event.registerEntityRenderer(GoofModEntities.PUKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofModEntities.SANS.get(), SansRenderer::new);
		event.registerEntityRenderer(GoofModEntities.GRIMACEG.get(), GrimacegRenderer::new);
		event.registerEntityRenderer(GoofModEntities.CHEESEORB.get(), CheeseorbRenderer::new);
		event.registerEntityRenderer(GoofModEntities.MAX.get(), MaxRenderer::new);
		event.registerEntityRenderer(GoofModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofModEntities.RUBBERDUCK.get(), RubberduckRenderer::new);
		event.registerEntityRenderer(GoofModEntities.HAM.get(), HamRenderer::new);
		event.registerEntityRenderer(GoofModEntities.HAM_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
