// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractHurtingProjectile extends Projectile {
	public double f_36813_, f_36814_, f_36815_;
	private final float damage;

	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level, float damage) {
		super(type, level);
		this.damage = damage;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		moveAndHit();
		Vec3 m = m_20184_();
		// Speed keeps 0.95 per tick even in water, where Minecraft's projectile keeps 0.8.
		m_20334_((m.f_82479_ + f_36813_) * 0.95, (m.f_82480_ + f_36814_) * 0.95, (m.f_82481_ + f_36815_) * 0.95);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(DamageSource.of(m_9236_(), DamageTypes.f_268515_, this, m_19749_()), damage);
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		m_146870_();
	}
}
