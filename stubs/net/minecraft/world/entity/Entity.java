// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Eye height here is fixed per type at 0.85 of its height, while Minecraft's depends on pose and
 * on overrides in each entity class, such as 1.27 for a crouching player.
 */
public abstract class Entity {
	public final EntityType<?> type;
	final Level level;
	public double x, y, z;
	public float xRot, yRot;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	// players have no type here and stand 1.62 tall at the eyes
	public double m_20188_() { return y + (type == null ? 1.62 : type.height * 0.85); }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public Vec3 m_20184_() { return deltaMovement; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
}
