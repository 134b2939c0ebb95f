// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void setOwner(Entity owner) {
		m_5602_(owner);
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * The inaccuracy argument is ignored, so shots fly exactly along the given direction, unlike
	 * the game, which adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len == 0)
			len = 1;
		Vec3 motion = new Vec3(x / len * velocity, y / len * velocity, z / len * velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_))));
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	protected boolean m_5603_(Entity target) {
		// The owner can never be hit here, whereas the game lets a projectile hit its owner once
		// it has left the owner's box.
		return target != this && target != owner && target.m_6084_();
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	protected void moveAndHit() {
		Vec3 m = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		double nx = x + m.f_82479_, ny = y + m.f_82480_, nz = z + m.f_82481_, w = m_20205_() / 2;
		AABB path = new AABB(Math.min(x, nx) - w, Math.min(y, ny), Math.min(z, nz) - w, Math.max(x, nx) + w, Math.max(y, ny) + m_20206_(), Math.max(z, nz) + w);
		LivingEntity hit = null;
		double best = Double.MAX_VALUE;
		// Only living entities in the swept box count, and blocks are tested only at the end
		// point, not traced along the path, so a fast projectile can pass through thin walls.
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, path, this::m_5603_)) {
			double d = e.m_20275_(x, y, z);
			if (d < best) {
				best = d;
				hit = e;
			}
		}
		BlockPos pos = BlockPos.m_274561_(nx, ny, nz);
		if (hit != null) {
			m_6532_(new EntityHitResult(hit, hit.m_20182_()));
		} else if (!m_9236_().m_46859_(pos)) {
			Direction face = Math.abs(m.f_82480_) >= Math.max(Math.abs(m.f_82479_), Math.abs(m.f_82481_)) ? (m.f_82480_ > 0 ? Direction.DOWN : Direction.UP)
					: Math.abs(m.f_82479_) > Math.abs(m.f_82481_) ? (m.f_82479_ > 0 ? Direction.WEST : Direction.EAST) : (m.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH);
			m_6532_(new BlockHitResult(new Vec3(nx, ny, nz), face, pos, false));
		}
		if (!m_213877_())
			m_6034_(nx, ny, nz);
	}
}
