// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Stored as given here; Minecraft clamps it between zero and the maximum.
	 */
	public void m_21153_(float health) { this.health = health; }
	public boolean m_21224_() { return health <= 0; }
	public void m_6074_() { m_21153_(0); }
}
