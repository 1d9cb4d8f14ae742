/*
 * Wires the mod together at load time: the constructor attaches every deferred register listed
 * here to the mod event bus, then adds two message types with ids 0 and 1 to a static network
 * channel. The channel is created when the class initializes, before the constructor runs, so
 * registering messages on it in the constructor is valid.
 */
package net.mcreator.goof;

import net.mcreator.goof.init.GoofModBlocks;
import net.mcreator.goof.init.GoofModEnchantments;
import net.mcreator.goof.init.GoofModEntities;
import net.mcreator.goof.init.GoofModFluidTypes;
import net.mcreator.goof.init.GoofModFluids;
import net.mcreator.goof.init.GoofModItems;
import net.mcreator.goof.init.GoofModMenus;
import net.mcreator.goof.init.GoofModMobEffects;
import net.mcreator.goof.init.GoofModPaintings;
import net.mcreator.goof.init.GoofModPotions;
import net.mcreator.goof.init.GoofModSounds;
import net.mcreator.goof.init.GoofModTabs;
import net.mcreator.goof.init.GoofModVillagerProfessions;
import net.mcreator.goof.network.UselessButtonMessage;
import net.mcreator.goof.network.UselessMenuMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Forge constructs this class when it loads the mod. The registers go on the mod bus here, and
 * each fills when Forge fires its registry.
 */
@Mod("goof")
public class GoofMod {
	public static final String MODID = "goof";
	/**
	 * Sent to the other side when connecting, and both acceptance checks compare against this
	 * exact string, so client and server only agree on the channel when both carry "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server acceptance both use equals, so any other version string fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public GoofMod() {
		// Registry events fire on the mod bus, so every register below is attached to it rather
		// than to the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// register(bus) only subscribes the register, and entries are filled later; a get() on one
		// of its entries, as the block, fluid and entity classes do, works only after that
		// registry's event has run.
		GoofModSounds.REGISTRY.register(bus);
		GoofModBlocks.REGISTRY.register(bus);
		GoofModItems.REGISTRY.register(bus);
		GoofModEntities.REGISTRY.register(bus);
		GoofModTabs.REGISTRY.register(bus);
		GoofModEnchantments.REGISTRY.register(bus);
		GoofModMobEffects.REGISTRY.register(bus);
		GoofModPotions.REGISTRY.register(bus);
		GoofModPaintings.REGISTRY.register(bus);
		GoofModFluids.REGISTRY.register(bus);
		GoofModFluidTypes.REGISTRY.register(bus);
		GoofModMenus.REGISTRY.register(bus);
		GoofModVillagerProfessions.POI.register(bus);
		GoofModVillagerProfessions.REGISTRY.register(bus);
		// Discriminator 0 is written into each packet to choose the decoder, so ids must be unique
		// on this channel and identical on client and server.
		PACKET_HANDLER.registerMessage(0, UselessMenuMessage.class, UselessMenuMessage::encode, UselessMenuMessage::decode, UselessMenuMessage::handler);
		// Id 1 follows the same rule; another message type would need the next unused id.
		PACKET_HANDLER.registerMessage(1, UselessButtonMessage.class, UselessButtonMessage::encode, UselessButtonMessage::decode, UselessButtonMessage::handler);
	}
}
