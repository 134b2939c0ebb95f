// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow that has stuck in a block returns here every tick, so it never counts time in the
 * ground, despawns or can be picked up, unlike the game's arrows.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private byte pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void setBaseDamage(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		moveAndHit();
		if (!m_20068_())
			m_5997_(0, -0.05, 0);
		Vec3 m = m_20184_();
		m_20334_(m.f_82479_ * 0.99, m.f_82480_ * 0.99, m.f_82481_ * 0.99);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 m = m_20184_();
		double speed = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_);
		// No extra random damage is added for critical arrows, unlike the game.
		int damage = (int) Math.ceil(Math.max(0, Math.min(speed * baseDamage, Integer.MAX_VALUE)));
		Entity owner = m_19749_();
		if (target.m_6469_(DamageSource.of(m_9236_(), DamageTypes.ARROW, this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living && knockback > 0 && speed > 0)
				living.m_5997_(m.f_82479_ / speed * knockback * 0.6, 0.1, m.f_82481_ / speed * knockback * 0.6);
			// An arrow with any pierce level is never removed by hitting entities here, and
			// nothing records which entities it has already hit.
			if (pierceLevel <= 0)
				m_146870_();
		} else {
			m_20334_(m.f_82479_ * -0.1, m.f_82480_ * -0.1, m.f_82481_ * -0.1);
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20334_(0, 0, 0);
	}
}
