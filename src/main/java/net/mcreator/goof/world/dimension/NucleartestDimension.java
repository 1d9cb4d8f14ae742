/*
 * Builds a client-side fog and sky effect and registers it under the "goof:nucleartest" key when
 * Forge fires the dimension special-effects registration event.
 */
package net.mcreator.goof.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NucleartestDimension {

	/**
	 * The effects registration event fires on the mod bus, so this nested handler subscribes there
	 * rather than on the default game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class NucleartestSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// NaN cloud height means no cloud layer is drawn, and SkyType.NONE skips sky
			// rendering; ground is on, with no forced bright lightmap or constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Fixed green fog colour, independent of the sun height
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Components are in the 0 to 1 range, which is 69/255, 243/255 and 69/255 in
					// RGB.
					return new Vec3(0.2705882353, 0.9529411765, 0.2705882353);
				}

				// Fog is shown at every position
				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// Only a dimension whose effects key equals this location uses the effect.
			event.register(new ResourceLocation("goof:nucleartest"), customEffect);
		}
	}
}
