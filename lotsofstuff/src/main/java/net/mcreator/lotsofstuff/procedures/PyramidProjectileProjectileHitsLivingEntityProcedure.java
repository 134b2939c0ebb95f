/*
 * Counts how many times sourceentity has hit a living target, in the "hit1" value of its
 * persistent data, and damages the target by the square of that count. Counts 1 to 10 deal 1, 4, 9
 * and so on up to 100, using a damage source looked up in the world's registry for
 * DamageTypes.f_268566_. On the eleventh call the count resets to 0 and no damage is dealt, so the
 * sequence repeats every eleven hits.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PyramidProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Incremented before any check, so the first call from a counter of 0 sees 1 and deals 1
		// damage. The counter belongs to sourceentity, not the target, so hits on different
		// targets share one sequence.
		sourceentity.getPersistentData().m_128347_("hit1", (sourceentity.getPersistentData().m_128459_("hit1") + 1));
		if (sourceentity.getPersistentData().m_128459_("hit1") == 1) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
		}
		if (sourceentity.getPersistentData().m_128459_("hit1") == 2) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
		}
		if (sourceentity.getPersistentData().m_128459_("hit1") == 3) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9);
		}
		if (sourceentity.getPersistentData().m_128459_("hit1") == 4) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 16);
		}
		if (sourceentity.getPersistentData().m_128459_("hit1") == 5) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 25);
		}
		if (sourceentity.getPersistentData().m_128459_("hit1") == 6) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 36);
		}
		if (sourceentity.getPersistentData().m_128459_("hit1") == 7) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 49);
		}
		if (sourceentity.getPersistentData().m_128459_("hit1") == 8) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 64);
		}
		if (sourceentity.getPersistentData().m_128459_("hit1") == 9) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 81);
		}
		if (sourceentity.getPersistentData().m_128459_("hit1") == 10) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 100);
		}
		// Reaching 11 deals nothing and zeroes the counter, so the next call starts over at 1.
		if (sourceentity.getPersistentData().m_128459_("hit1") == 11) {
			sourceentity.getPersistentData().m_128347_("hit1", 0);
		}
	}
}
