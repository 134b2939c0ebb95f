/*
 * For a caller with MAGNETMORPH, goes through the entities near (x, y, z), nearest first, skipping
 * players and MagnetBatEntity. Each Bat gets m_146870_ and a MAGNET_BAT is spawned. Any other
 * target without BLEEDING receives BLEEDING for 100 ticks, plus damage picked from the caller's
 * m_21207_().
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lotsofstuff.entity.MagnetBatEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BiteOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.MAGNETMORPH.get())) {
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the center, grown by m_82400_(2), bounds the search. The filter
			// accepts everything, so the type checks below decide who is hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof Player) && !(entityiterator instanceof MagnetBatEntity)) {
					if (entityiterator instanceof Bat) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						// The new MAGNET_BAT appears at BlockPos.m_274561_(x, y, z), the bite
						// center, not where the bat was. One is made per bat found, and only on a
						// ServerLevel.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = LotsOfStuffModEntities.MAGNET_BAT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					} else {
						// The skip comes before BLEEDING is applied, so a target takes this damage
						// once and is passed over by later bites while it still has BLEEDING.
						if (entityiterator instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LotsOfStuffModMobEffects.BLEEDING.get()))
							continue;
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.BLEEDING.get(), 100, 1));
						// 4 * m_21207_() picks the amount, doubling from 2 at 4 up to 32 at 0. For
						// example, 0.5 gives 2, so 8 damage. Only exact 0 to 4 match, so 0.6
						// (giving 2.4) deals nothing.
						if (4 * (entity instanceof LivingEntity livingEntity ? livingEntity.m_21207_() : 0) == 4) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 2);
						} else if (4 * (entity instanceof LivingEntity livingEntity ? livingEntity.m_21207_() : 0) == 3) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 4);
						} else if (4 * (entity instanceof LivingEntity livingEntity ? livingEntity.m_21207_() : 0) == 2) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 8);
						} else if (4 * (entity instanceof LivingEntity livingEntity ? livingEntity.m_21207_() : 0) == 1) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 16);
						} else if (4 * (entity instanceof LivingEntity livingEntity ? livingEntity.m_21207_() : 0) == 0) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 32);
						}
					}
				}
			}
		}
	}
}
