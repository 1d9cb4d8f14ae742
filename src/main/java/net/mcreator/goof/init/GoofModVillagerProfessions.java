/*
 * Registers one point-of-interest type and one villager profession in the goof namespace, each
 * built lazily by a supplier when its deferred register fires. The POI wraps every state of the
 * OHIOMAN block. The profession uses the POI as its job site by comparing each holder's type with
 * HORRIDCREATURE_POI, so that registry object has to be filled before the profession's predicates
 * are evaluated.
 */
package net.mcreator.goof.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "goof");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "goof");
	/**
	 * Any state of the OHIOMAN block is the job site, one villager to each.
	 */
	public static final RegistryObject<PoiType> HORRIDCREATURE_POI = POI.register("horridcreature",
			() -> new PoiType(ImmutableSet.copyOf(GoofModBlocks.OHIOMAN.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates, for the held and the acquirable job site, match the same POI. The two empty
	 * sets give no requested items and no secondary job sites, and the work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> HORRIDCREATURE = REGISTRY.register("horridcreature",
			() -> new VillagerProfession("goof:horridcreature", poi -> poi.m_203334_() == HORRIDCREATURE_POI.get(), poi -> poi.m_203334_() == HORRIDCREATURE_POI.get(), ImmutableSet.of(),
					ImmutableSet.of(), null));
}
