/*
 * Drives a short-lived chasing mob. While its "follow" flag is unset, it steers to a spot six
 * blocks from each nearby player on the side that player faces, and may draw a line of flail
 * particles behind itself. Each call hurts nearby entities other than players, VineversEntity
 * instances and dropped items, and gives the mob a strong status effect. Each call also queues two
 * tasks: after 40 it sets "follow" and paths straight to players, and after 60 it removes the
 * entity, so repeated calls stack their tasks.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.entity.VineversEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModParticleTypes;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Chain22Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as false, so the approach phase runs until contact or the 40-tick
		// task sets the flag.
		if (!entity.getPersistentData().m_128471_("follow")) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Radius 15 gives a 31-block cube; because entities are sorted nearest first, with
				// several players the farthest one's navigation call is made last.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						// Facing east puts the target at the player's x + 6, so a player at (100,
						// 64, 20) gives (106, 64, 20) at speed 3, while the particles trail the
						// other way from x - 1 to x - 5.
						if (entityiterator.m_6350_() == Direction.EAST) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(entityiterator.m_20185_() + 6, entityiterator.m_20186_(), entityiterator.m_20189_(), 3);
							// About one call in ten draws the five particles, rolled separately
							// for each player.
							if (Math.random() < 0.1) {
								world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.FLAIL_2.get()), x - 1, y, z, 0, 0, 0);
								world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.FLAIL_2.get()), x - 2, y, z, 0, 0, 0);
								world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.FLAIL_2.get()), x - 3, y, z, 0, 0, 0);
								world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.FLAIL_2.get()), x - 4, y, z, 0, 0, 0);
								world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.FLAIL_2.get()), x - 5, y, z, 0, 0, 0);
							}
						}
						if (entityiterator.m_6350_() == Direction.WEST) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(entityiterator.m_20185_() - 6, entityiterator.m_20186_(), entityiterator.m_20189_(), 3);
							if (Math.random() < 0.1) {
								world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.FLAIL_2.get()), x + 1, y, z, 0, 0, 0);
								world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.FLAIL_2.get()), x + 2, y, z, 0, 0, 0);
								world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.FLAIL_2.get()), x + 3, y, z, 0, 0, 0);
								world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.FLAIL_2.get()), x + 4, y, z, 0, 0, 0);
								world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.FLAIL_2.get()), x + 5, y, z, 0, 0, 0);
							}
						}
						if (entityiterator.m_6350_() == Direction.SOUTH) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() + 6, 3);
							if (Math.random() < 0.1) {
								world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.FLAIL_2.get()), x, y, z - 1, 0, 0, 0);
								world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.FLAIL_2.get()), x, y, z - 2, 0, 0, 0);
								world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.FLAIL_2.get()), x, y, z - 3, 0, 0, 0);
								world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.FLAIL_2.get()), x, y, z - 4, 0, 0, 0);
								world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.FLAIL_2.get()), x, y, z - 5, 0, 0, 0);
							}
						}
						if (entityiterator.m_6350_() == Direction.NORTH) {
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() - 6, 3);
							if (Math.random() < 0.1) {
								world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.FLAIL_2.get()), x, y, z + 1, 0, 0, 0);
								world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.FLAIL_2.get()), x, y, z + 2, 0, 0, 0);
								world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.FLAIL_2.get()), x, y, z + 3, 0, 0, 0);
								world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.FLAIL_2.get()), x, y, z + 4, 0, 0, 0);
								world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.FLAIL_2.get()), x, y, z + 5, 0, 0, 0);
							}
						}
					}
				}
			}
		}
		// The search runs again when the task fires but uses the captured starting coordinates,
		// not the entity's current position, and targets each player's exact spot at speed 4.
		LotsOfStuffMod.queueServerWork(40, () -> {
			entity.getPersistentData().m_128379_("follow", true);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 4);
					}
				}
			}
		});
		// Removal after 60 ends the entity's life and is skipped on the client.
		LotsOfStuffMod.queueServerWork(60, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		{
			Vec3 _center = new Vec3(x, y, z);
			// Radius 1 gives a 3-block cube, and any entity hit here sets "follow" at once, so
			// later calls skip the approach phase.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof Player) && !(entityiterator instanceof VineversEntity) && !(entityiterator instanceof ItemEntity)) {
					entity.getPersistentData().m_128379_("follow", true);
					entityiterator
							.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 15);
				}
			}
		}
		// Amplifier 6 is level VII for 60 ticks, applied on each call and only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 6));
	}
}
