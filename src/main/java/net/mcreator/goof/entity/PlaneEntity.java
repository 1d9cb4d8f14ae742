/*
 * Hostile mob with no behaviour beyond its parent's; init registers its spawn placement and needs
 * the PLANE entity type registered first, while createAttributes supplies its attribute defaults.
 */
package net.mcreator.goof.entity;

import net.mcreator.goof.init.GoofModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PlaneEntity extends Monster {
	/**
	 * Client spawn form: the packet is ignored and the registered type is passed on.
	 */
	public PlaneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoofModEntities.PLANE.get(), world);
	}

	public PlaneEntity(EntityType<PlaneEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawning measured on the MOTION_BLOCKING_NO_LEAVES heightmap and checked by
		// Mob::m_217057_; a second registration would be rejected.
		SpawnPlacements.m_21754_(GoofModEntities.PLANE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the parent's defaults and sets 0.3 and 10 on the two named attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
