/*
 * Registers, on the client only, dimension render effects under the id goof:dinneryumyum when the
 * mod-bus registration event fires. The effects draw no clouds or sky, and m_5927_ returns one
 * fixed colour vector whatever its inputs.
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
public class DinneryumyumDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DinneryumyumSpecialEffectsHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// A NaN cloud height together with SkyType.NONE leaves no cloud layer or sky dome, and
			// the two trailing false flags leave the lightmap and ambient light unforced.
			DimensionSpecialEffects modDimensionEffects = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {

				@Override
	 			public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.3137254902, 0.8235294118, 0.3529411765);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					return false;
				}
			};

			event.register(new ResourceLocation("goof:dinneryumyum"), modDimensionEffects);
		}

	}

}
