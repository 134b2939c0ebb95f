/*
 * Makes each snake segment follow the one ahead of it. A Snakesegment2Entity, SnakeSegment3Entity
 * or SnakeSegment4Entity searches the box around (x, y, z) for the type ahead of it (head, segment
 * 2, segment 3) and calls m_21573_().m_26519_ on a point 0.5 from that entity, on the side given
 * by its own m_6350_(). Below 0.7 of m_21233_(), a segment gets MobEffects.f_19606_, and segment 4
 * may also emit blood. Above 0.7, any living entity gets ORBSPAWN if it lacks it. An entity with
 * no SnakeHeadSegmentEntity in the larger m_165882_ box is removed with m_146870_.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lotsofstuff.entity.SnakeHeadSegmentEntity;
import net.mcreator.lotsofstuff.entity.SnakeSegment3Entity;
import net.mcreator.lotsofstuff.entity.SnakeSegment4Entity;
import net.mcreator.lotsofstuff.entity.Snakesegment2Entity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.mcreator.lotsofstuff.init.LotsOfStuffModParticleTypes;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Testing32Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Segment 2 follows a SnakeHeadSegmentEntity, and the break means only the first match in
		// the sorted list, the closest one, is used.
		if (entity instanceof Snakesegment2Entity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every Entity in the box built from the point (x, y, z) and passed
				// through m_82400_(50), because the filter e -> true keeps all of them, and sorts
				// them by ascending m_20238_(_center).
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof SnakeHeadSegmentEntity) {
						// The target is the matched entity's position shifted 0.5 along this
						// entity's m_6350_(): SOUTH adds to z, NORTH subtracts from z, WEST
						// subtracts from x and EAST adds to x. A match at (10, 64, 20) with SOUTH
						// gives (10, 64, 20.5). Any other direction issues no call, and a non-Mob
						// entity is skipped.
						if (entity.m_6350_() == Direction.SOUTH) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() + 0.5, 1);
						}
						if (entity.m_6350_() == Direction.NORTH) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() - 0.5, 1);
						}
						if (entity.m_6350_() == Direction.WEST) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(entityiterator.m_20185_() - 0.5, entityiterator.m_20186_(), entityiterator.m_20189_(), 1);
						}
						if (entity.m_6350_() == Direction.EAST) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(entityiterator.m_20185_() + 0.5, entityiterator.m_20186_(), entityiterator.m_20189_(), 1);
						}
						break;
					}
				}
			}
			// Compares m_21223_() with 0.7 times m_21233_(): with 20 for m_21233_(), 13 qualifies
			// because 13 < 14. A non-LivingEntity gives -1 < -0.7, which is true, but the inner
			// instanceof check then skips the effect. The effect is MobEffects.f_19606_ with
			// duration 60, amplifier 6 and both flags false.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.7) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 6, false, false));
			}
		}
		if (entity instanceof SnakeSegment3Entity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// This loop has no break, so m_26519_ is called once for every
					// Snakesegment2Entity in the box, nearest first.
					if (entityiterator instanceof Snakesegment2Entity) {
						if (entity.m_6350_() == Direction.SOUTH) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() + 0.5, 1);
						}
						if (entity.m_6350_() == Direction.NORTH) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() - 0.5, 1);
						}
						if (entity.m_6350_() == Direction.WEST) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(entityiterator.m_20185_() - 0.5, entityiterator.m_20186_(), entityiterator.m_20189_(), 1);
						}
						if (entity.m_6350_() == Direction.EAST) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(entityiterator.m_20185_() + 0.5, entityiterator.m_20186_(), entityiterator.m_20189_(), 1);
						}
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.7) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 6, false, false));
			}
		}
		if (entity instanceof SnakeSegment4Entity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Segment 4 follows SnakeSegment3Entity in the same way, also without a break,
					// so every match in the box issues a call.
					if (entityiterator instanceof SnakeSegment3Entity) {
						if (entity.m_6350_() == Direction.SOUTH) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() + 0.5, 1);
						}
						if (entity.m_6350_() == Direction.NORTH) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() - 0.5, 1);
						}
						if (entity.m_6350_() == Direction.WEST) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(entityiterator.m_20185_() - 0.5, entityiterator.m_20186_(), entityiterator.m_20189_(), 1);
						}
						if (entity.m_6350_() == Direction.EAST) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(entityiterator.m_20185_() + 0.5, entityiterator.m_20186_(), entityiterator.m_20189_(), 1);
						}
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.7) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 6, false, false));
				// Math.random() below 0.2 emits a BLOOD particle on about one call in five, at (x,
				// y, z), with (0, 0.1, 0) as the last three arguments.
				if (Math.random() < 0.2) {
					world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.BLOOD.get()), x, y, z, 0, 0.1, 0);
				}
			}
		}
		// This check applies to every entity type, not only to segments. A value of exactly 0.7 of
		// m_21233_() (14 of 20) passes neither this > test nor the < tests above, so no effect is
		// given. A non-LivingEntity gives -1 > -0.7, which is false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.7) {
			// ORBSPAWN, with duration 200, amplifier 1 and both flags false, is added only when
			// the entity does not already have it, so a running instance is not replaced.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) LotsOfStuffModMobEffects.ORBSPAWN.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LotsOfStuffModMobEffects.ORBSPAWN.get(), 200, 1, false, false));
			}
		}
		// m_165882_ is called with (x, y, z) and 100, 100, 100, which gives a different box from
		// the m_82400_(50) box used for following. When that box holds no SnakeHeadSegmentEntity,
		// the entity is removed, but only where m_9236_().m_5776_() is false.
		if (world.m_6443_(SnakeHeadSegmentEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
