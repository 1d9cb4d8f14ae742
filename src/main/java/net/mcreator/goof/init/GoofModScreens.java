/*
 * On the physical client only, pairs each of the mod's two menu types with the constructor of the
 * screen that shows it, during client setup.
 */
package net.mcreator.goof.init;

import net.mcreator.goof.client.gui.CardboooScreen;
import net.mcreator.goof.client.gui.UselessScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GoofModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread instead of during parallel setup, and
		// each get() needs the menu registry already filled, which is the case by client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GoofModMenus.USELESS.get(), UselessScreen::new);
			MenuScreens.m_96206_(GoofModMenus.CARDBOOO.get(), CardboooScreen::new);
		});
	}
}
