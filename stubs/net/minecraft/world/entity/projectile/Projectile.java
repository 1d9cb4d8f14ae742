// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	final Random random = new Random();
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction gives NaN here, unlike Minecraft's normalize, which yields zero.
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3((x / length + spread(inaccuracy)) * velocity, (y / length + spread(inaccuracy)) * velocity, (z / length + spread(inaccuracy)) * velocity));
	}
	double spread(float inaccuracy) { return random.nextGaussian() * 0.0075 * inaccuracy; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch + Math.toRadians(roll)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
		Vec3 motion = m_20184_(), shooterMotion = shooter.m_20184_();
		// The shooter's vertical motion is added even on the ground, unlike Minecraft.
		m_20256_(new Vec3(motion.f_82479_ + shooterMotion.f_82479_, motion.f_82480_ + shooterMotion.f_82480_, motion.f_82481_ + shooterMotion.f_82481_));
	}
}
