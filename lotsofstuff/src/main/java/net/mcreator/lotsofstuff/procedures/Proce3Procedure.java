/*
 * Picks and applies timed boss attack effects based on an "attacks" value kept in the entity's
 * persistent data. PuukEntity redraws that value on every call; other entities reuse whatever
 * value their data already holds. A new attack starts only while neither BOSS_TP nor
 * PSEUDOSCORPREINFORCMENT is active, so the running attack must end first. A separate check adds a
 * vanilla effect when the closest nearby player passes the m_21254_ test.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Comparator;

import net.mcreator.lotsofstuff.entity.PuukEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Proce3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof PuukEntity)) {
			// The rounded draw bounded by 1 and 2 is saved, so the branches below see 1 or 2.
			entity.getPersistentData().m_128347_("attacks", Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
		}
		if (entity.getPersistentData().m_128459_("attacks") == 1) {
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LotsOfStuffModMobEffects.BOSS_TP.get()))) {
				if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LotsOfStuffModMobEffects.PSEUDOSCORPREINFORCMENT.get()))) {
					// Effects are only added when the entity's level returns false from m_5776_.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.BOSS_TP.get(), 160, 1));
				}
			}
		}
		if (entity.getPersistentData().m_128459_("attacks") == 2) {
			// The second attack also needs m_21223_ below half of m_21233_; for example, 40
			// against 100 passes because 40 < 50.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21233_() : -1) / 2)) {
				if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LotsOfStuffModMobEffects.BOSS_TP.get()))) {
					if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(LotsOfStuffModMobEffects.PSEUDOSCORPREINFORCMENT.get()))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.PSEUDOSCORPREINFORCMENT.get(), 120, 1));
					}
				}
			}
		}
		// This runs only when f_19797_ minus m_21215_ is exactly 1; non-living entities subtract
		// 0.
		if (entity.f_19797_ - (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21215_() : 0) == 1) {
			// Players in the box built from (x,y,z) with sizes 4,4,4 are sorted by m_20275_
			// distance to that point, and the first is kept; an empty result gives null, which
			// fails the instanceof and yields 0.
			if (((Entity) (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true)).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _livEnt4 && _livEnt4.m_21254_() ? 1 : 0) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			}
		}
	}
}
