/*
 * Declares ten entity types as deferred registry entries and hooks two mod-bus events that finish
 * setting them up. Each field passes a path and a configured EntityType.Builder to the private
 * register helper, which defers building the type until Forge's entity type registry event.
 * registerAttributes then pairs each of the seven mob types with the attribute set from its class.
 * During common setup, init runs the static init of those same seven classes on the main thread.
 * The three MISC types, puke, bullet and projectile_ham, take part in neither event.
 */
package net.mcreator.goof.init;

import net.mcreator.goof.entity.BulletEntity;
import net.mcreator.goof.entity.CheeseorbEntity;
import net.mcreator.goof.entity.GrimacegEntity;
import net.mcreator.goof.entity.HamEntity;
import net.mcreator.goof.entity.HamEntityProjectile;
import net.mcreator.goof.entity.MaxEntity;
import net.mcreator.goof.entity.PlaneEntity;
import net.mcreator.goof.entity.PukeEntity;
import net.mcreator.goof.entity.RubberduckEntity;
import net.mcreator.goof.entity.SansEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoofModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goof");
	/**
	 * Every builder passes the same constructor reference twice: once as the server factory and
	 * once to setCustomClientFactory, which creates the entity on the client from its spawn
	 * packet. Mob types send updates every 3 ticks, while the MISC types send them every tick.
	 */
	public static final RegistryObject<EntityType<PlaneEntity>> PLANE = register("plane",
			EntityType.Builder.<PlaneEntity>m_20704_(PlaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlaneEntity::new)
					.m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PukeEntity>> PUKE = register("puke", EntityType.Builder.<PukeEntity>m_20704_(PukeEntity::new, MobCategory.MISC).setCustomClientFactory(PukeEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SansEntity>> SANS = register("sans",
			EntityType.Builder.<SansEntity>m_20704_(SansEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SansEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrimacegEntity>> GRIMACEG = register("grimaceg",
			EntityType.Builder.<GrimacegEntity>m_20704_(GrimacegEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrimacegEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CheeseorbEntity>> CHEESEORB = register("cheeseorb",
			EntityType.Builder.<CheeseorbEntity>m_20704_(CheeseorbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheeseorbEntity::new).m_20699_(1f, 1f));
	/**
	 * MAX is the only type with a tracking range of 200 instead of 64, so clients keep tracking it
	 * over a larger distance than the other nine.
	 */
	public static final RegistryObject<EntityType<MaxEntity>> MAX = register("max",
			EntityType.Builder.<MaxEntity>m_20704_(MaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(MaxEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RubberduckEntity>> RUBBERDUCK = register("rubberduck",
			EntityType.Builder.<RubberduckEntity>m_20704_(RubberduckEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RubberduckEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<HamEntity>> HAM = register("ham",
			EntityType.Builder.<HamEntity>m_20704_(HamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HamEntity::new)
					.m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<HamEntityProjectile>> HAM_PROJECTILE = register("projectile_ham", EntityType.Builder.<HamEntityProjectile>m_20704_(HamEntityProjectile::new, MobCategory.MISC)
			.setCustomClientFactory(HamEntityProjectile::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and only finished inside the supplier, with registryname handed to
	 * m_20712_, so the EntityType is created during the registry event rather than at class load.
	 * The registry key and that string are always the same.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase, so these
		// init calls run in the listed order and not alongside other mods' setup.
		event.enqueueWork(() -> {
			PlaneEntity.init();
			SansEntity.init();
			GrimacegEntity.init();
			CheeseorbEntity.init();
			MaxEntity.init();
			RubberduckEntity.init();
			HamEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event is posted after entity types are registered. Each
		// put hands over an attribute builder finished by m_22265_. The seven puts match exactly
		// the types that have createAttributes.
		event.put(PLANE.get(), PlaneEntity.createAttributes().m_22265_());
		event.put(SANS.get(), SansEntity.createAttributes().m_22265_());
		event.put(GRIMACEG.get(), GrimacegEntity.createAttributes().m_22265_());
		event.put(CHEESEORB.get(), CheeseorbEntity.createAttributes().m_22265_());
		event.put(MAX.get(), MaxEntity.createAttributes().m_22265_());
		event.put(RUBBERDUCK.get(), RubberduckEntity.createAttributes().m_22265_());
		event.put(HAM.get(), HamEntity.createAttributes().m_22265_());
	}
}
