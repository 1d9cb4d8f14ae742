// Stand-in: Forge 47.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) {
	/**
	 * A repeated entity type just overwrites here, while Forge throws instead.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { this.map.put(entity, map); }
}
