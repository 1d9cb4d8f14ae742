/*
 * Registers eight fluids under the "goof" namespace through a Forge deferred register, as four
 * source-and-flowing pairs whose instances are built by suppliers only when Forge fires fluid
 * registration. On the physical client, a mod-bus listener then gives every one of those fluids
 * the same render type during client setup; it relies on registration having finished first,
 * because each get() call resolves the instance a supplier produced.
 */
package net.mcreator.goof.init;

import net.mcreator.goof.fluid.GFUELFluid;
import net.mcreator.goof.fluid.GravyFluid;
import net.mcreator.goof.fluid.PinksauceFluid;
import net.mcreator.goof.fluid.ToxicFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofModFluids {
	/**
	 * The entries below are only handles until this register is attached to the mod event bus and
	 * the fluid registry event fires; calling get() on any of them before that fails.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "goof");
	/**
	 * Each fluid is a pair built from the nested Source and Flowing classes of one type, named "x"
	 * and "flowing_x", and the two halves are registered as separate entries.
	 */
	public static final RegistryObject<FlowingFluid> GFUEL = REGISTRY.register("gfuel", () -> new GFUELFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GFUEL = REGISTRY.register("flowing_gfuel", () -> new GFUELFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PINKSAUCE = REGISTRY.register("pinksauce", () -> new PinksauceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PINKSAUCE = REGISTRY.register("flowing_pinksauce", () -> new PinksauceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TOXIC = REGISTRY.register("toxic", () -> new ToxicFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC = REGISTRY.register("flowing_toxic", () -> new ToxicFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GRAVY = REGISTRY.register("gravy", () -> new GravyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GRAVY = REGISTRY.register("flowing_gravy", () -> new GravyFluid.Flowing());

	/**
	 * Limited to Dist.CLIENT so the render classes it touches are never loaded on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms each need their own call, so a pair added above needs two
			// more lines here.
			ItemBlockRenderTypes.setRenderLayer(GFUEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GFUEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PINKSAUCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PINKSAUCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TOXIC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GRAVY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GRAVY.get(), RenderType.m_110466_());
		}
	}
}
