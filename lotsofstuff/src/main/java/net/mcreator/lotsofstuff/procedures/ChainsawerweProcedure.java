/*
 * When the calling entity is a player, deals 3 generic damage to everything within 2 blocks. The
 * entity then gives itself effects as its health drops: one below 40 and another below 20, each
 * applied only when not already active.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ChainsawerweProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The player test is on the caller. When it passes, every entity in the box is
				// hurt, the caller included if it lies inside.
				if (entity instanceof Player) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
				}
			}
		}
		// A non-living caller reads health as -1, which passes the threshold, but the inner check
		// then applies nothing. Example: health 15 with neither effect active gets both effects,
		// each for 60 ticks at amplifier 1, while health 30 gets only the first.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 40
				&& !((entity instanceof LivingEntity _livEnt5) && _livEnt5.m_21023_(LotsOfStuffModMobEffects.SALTGOLEM_LASER_SHOOT.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.SALTGOLEM_LASER_SHOOT.get(), 60, 1));
		}
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) < 20
				&& !((entity instanceof LivingEntity _livEnt8) && _livEnt8.m_21023_(LotsOfStuffModMobEffects.SPAITONSHOT.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.SPAITONSHOT.get(), 60, 1));
		}
	}
}
