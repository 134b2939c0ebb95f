/*
 * Per-tick logic for the ancient fireball. It may emit a particle, and it advances a "bounce"
 * counter kept in persistent data. While m_5912_ is true it sets f_19794_ and steers toward nearby
 * players at random offsets. When no player is found within range 80, it removes itself and lowers
 * the shared spawnlimit.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AncientFireballOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0.1, 0);
		}
		// The counter runs from 1 to 120, then the step past 120 resets it to 0. It therefore
		// reads 0 on one call out of every 121, for example 120, then 121, then reset to 0.
		entity.getPersistentData().m_128347_("bounce", entity.getPersistentData().m_128459_("bounce") + 1);
		if (entity.getPersistentData().m_128459_("bounce") > 120) {
			entity.getPersistentData().m_128347_("bounce", 0);
		}
		// f_19794_ is set only while m_5912_ is true and cleared in the other branch, so it
		// follows that state on each tick.
		if ((entity instanceof Mob _mobEnt && _mobEnt.m_5912_())) {
			entity.f_19794_ = true;
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in a box reaching 2 blocks around the position, sorted
				// nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Steering is sent only on the tick the counter reads 0. The target is a point
					// up to 5 whole blocks off the player on each axis, with speed 1. With several
					// players nearby, each one in turn overwrites the target, so the farthest
					// player's point is the one kept.
					if (entityiterator instanceof Player && entity.getPersistentData().m_128459_("bounce") == 0) {
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5),
									entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1);
						if (entity.getPersistentData().m_128459_("bounce") == 60) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5),
										entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1);
							if (entity.getPersistentData().m_128459_("bounce") == 120) {
								entity.getPersistentData().m_128347_("bounce", 0);
							}
						}
					}
				}
			}
		} else {
			if (!(entity instanceof Mob _mobEnt && _mobEnt.m_5912_())) {
				entity.f_19794_ = false;
			}
		}
		// The call with range 80 returning null means no player was found, so the fireball
		// despawns.
		if (world.m_45930_(entity, 80) == null) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The decrement sits outside the client-side guard, so it runs on whichever side calls
			// it.
			LotsOfStuffModVariables.MapVariables.get(world).spawnlimit = LotsOfStuffModVariables.MapVariables.get(world).spawnlimit - 1;
			LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
