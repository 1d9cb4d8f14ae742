/*
 * Mob that shoots ham projectiles: the RangedAttackGoal added in m_8099_ calls the RangedAttackMob
 * method m_6504_, which builds a HamEntityProjectile with this mob as shooter, aims it at the
 * target and adds it to the level. init and createAttributes work as for this mod's other mobs and
 * need the HAM type registered.
 */
package net.mcreator.goof.entity;

import net.mcreator.goof.init.GoofModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HamEntity extends PathfinderMob implements RangedAttackMob {
	public HamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoofModEntities.HAM.get(), world);
	}

	public HamEntity(EntityType<HamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Keeps the parent's goals, and the ranged goal is added after them.
		super.m_8099_();
		// RangedAttackGoal takes 1.25 as the speed modifier, 20 as the ticks between shots and 10f
		// as the attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// The shooter constructor places the projectile at this mob and makes it the owner.
		HamEntityProjectile projectile = new HamEntityProjectile(GoofModEntities.HAM_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20188_() - 1.1 - projectile.m_20186_();
		// Worked example: with dx 6 and dz 8 the horizontal distance is 10, so the call below adds
		// 10 × 0.2 = 2 to dy.
		double dz = target.m_20189_() - this.m_20189_();
		// aims a little above the target, more the further away it is, as arrows drop
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		// Only adding it to the level makes the projectile exist; built but not added, it never
		// appears.
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		// Ground spawning measured on the MOTION_BLOCKING_NO_LEAVES heightmap and checked by
		// Mob::m_217057_; it must run once.
		SpawnPlacements.m_21754_(GoofModEntities.HAM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the parent's defaults and sets 0.3 and 10 on the two named attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
