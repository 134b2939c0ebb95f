/*
 * Moves the given entity through a repeating countdown kept in its persistent "harpoon1" value.
 * While its "follow" flag is false, the entity is placed in front of nearby players at distances
 * tied to certain counter values. Every call also damages entities touching it and schedules a
 * delayed switch of "follow" to true, followed by removal on the server side. Once "follow" is
 * true, the player tracking is skipped and a harpoon block is placed at the given position.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.entity.ColossusEntity;
import net.mcreator.lotsofstuff.entity.HarpoonProjectileEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModBlocks;
import net.mcreator.lotsofstuff.init.LotsOfStuffModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Chain24Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A "follow" value that was never set reads as false, so tracking runs from the first call
		// until a queued task sets the flag.
		if (!entity.getPersistentData().m_128471_("follow")) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 15 gives a cube 30 wide around (x, y, z), so it
				// includes corners farther than 15 in straight-line distance. Results are sorted
				// nearest first by squared distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Every player in range triggers a move in turn, and each move overwrites the one
				// before. With several players, the last in the sorted list, the farthest one,
				// decides where the entity ends up.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						// The counter is read before this call's decrement. Matching values give
						// offsets along the player's look vector: 95→1, 90→3, 85→5, 80→7, 75→9,
						// 30→6, 20→3 and 10→1 blocks. Height is the player's feet plus the
						// vertical part of the look vector plus 1.5. Example: a player at (0, 64,
						// 0) looking along (1, 0, 0) at counter 90 puts the entity at (3, 65.5,
						// 0). The exact double comparison works because the counter only holds
						// whole numbers.
						if (entity.getPersistentData().m_128459_("harpoon1") == 95) {
							{
								Entity _ent = entity;
								_ent.m_6021_((entityiterator.m_20185_() + (entityiterator.m_20154_().f_82479_ * 1)), (entityiterator.m_20186_() + entityiterator.m_20154_().f_82480_ + 1.5),
										(entityiterator.m_20189_() + (entityiterator.m_20154_().f_82481_ * 1)));
								// A server player's position must also go through its network
								// connection. Its own yaw and pitch are passed so that its facing
								// is kept.
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_() + (entityiterator.m_20154_().f_82479_ * 1)), (entityiterator.m_20186_() + entityiterator.m_20154_().f_82480_ + 1.5),
											(entityiterator.m_20189_() + (entityiterator.m_20154_().f_82481_ * 1)), _ent.m_146908_(), _ent.m_146909_());
							}
						}
						if (entity.getPersistentData().m_128459_("harpoon1") == 90) {
							{
								Entity _ent = entity;
								_ent.m_6021_((entityiterator.m_20185_() + (entityiterator.m_20154_().f_82479_ * 3)), (entityiterator.m_20186_() + entityiterator.m_20154_().f_82480_ + 1.5),
										(entityiterator.m_20189_() + (entityiterator.m_20154_().f_82481_ * 3)));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_() + (entityiterator.m_20154_().f_82479_ * 3)), (entityiterator.m_20186_() + entityiterator.m_20154_().f_82480_ + 1.5),
											(entityiterator.m_20189_() + (entityiterator.m_20154_().f_82481_ * 3)), _ent.m_146908_(), _ent.m_146909_());
							}
						}
						if (entity.getPersistentData().m_128459_("harpoon1") == 85) {
							{
								Entity _ent = entity;
								_ent.m_6021_((entityiterator.m_20185_() + (entityiterator.m_20154_().f_82479_ * 5)), (entityiterator.m_20186_() + entityiterator.m_20154_().f_82480_ + 1.5),
										(entityiterator.m_20189_() + (entityiterator.m_20154_().f_82481_ * 5)));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_() + (entityiterator.m_20154_().f_82479_ * 5)), (entityiterator.m_20186_() + entityiterator.m_20154_().f_82480_ + 1.5),
											(entityiterator.m_20189_() + (entityiterator.m_20154_().f_82481_ * 5)), _ent.m_146908_(), _ent.m_146909_());
							}
						}
						if (entity.getPersistentData().m_128459_("harpoon1") == 80) {
							{
								Entity _ent = entity;
								_ent.m_6021_((entityiterator.m_20185_() + (entityiterator.m_20154_().f_82479_ * 7)), (entityiterator.m_20186_() + entityiterator.m_20154_().f_82480_ + 1.5),
										(entityiterator.m_20189_() + (entityiterator.m_20154_().f_82481_ * 7)));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_() + (entityiterator.m_20154_().f_82479_ * 7)), (entityiterator.m_20186_() + entityiterator.m_20154_().f_82480_ + 1.5),
											(entityiterator.m_20189_() + (entityiterator.m_20154_().f_82481_ * 7)), _ent.m_146908_(), _ent.m_146909_());
							}
						}
						if (entity.getPersistentData().m_128459_("harpoon1") == 75) {
							{
								Entity _ent = entity;
								_ent.m_6021_((entityiterator.m_20185_() + (entityiterator.m_20154_().f_82479_ * 9)), (entityiterator.m_20186_() + entityiterator.m_20154_().f_82480_ + 1.5),
										(entityiterator.m_20189_() + (entityiterator.m_20154_().f_82481_ * 9)));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_() + (entityiterator.m_20154_().f_82479_ * 9)), (entityiterator.m_20186_() + entityiterator.m_20154_().f_82480_ + 1.5),
											(entityiterator.m_20189_() + (entityiterator.m_20154_().f_82481_ * 9)), _ent.m_146908_(), _ent.m_146909_());
							}
						}
						if (entity.getPersistentData().m_128459_("harpoon1") == 70 && entity.getPersistentData().m_128459_("harpoon1") < 30) {
							{
								Entity _ent = entity;
								_ent.m_6021_((entityiterator.m_20185_() + (entityiterator.m_20154_().f_82479_ * 10)), (entityiterator.m_20186_() + entityiterator.m_20154_().f_82480_ + 1.5),
										(entityiterator.m_20189_() + (entityiterator.m_20154_().f_82481_ * 10)));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_() + (entityiterator.m_20154_().f_82479_ * 10)), (entityiterator.m_20186_() + entityiterator.m_20154_().f_82480_ + 1.5),
											(entityiterator.m_20189_() + (entityiterator.m_20154_().f_82481_ * 10)), _ent.m_146908_(), _ent.m_146909_());
							}
						}
						if (entity.getPersistentData().m_128459_("harpoon1") == 30) {
							{
								Entity _ent = entity;
								_ent.m_6021_((entityiterator.m_20185_() + (entityiterator.m_20154_().f_82479_ * 6)), (entityiterator.m_20186_() + entityiterator.m_20154_().f_82480_ + 1.5),
										(entityiterator.m_20189_() + (entityiterator.m_20154_().f_82481_ * 6)));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_() + (entityiterator.m_20154_().f_82479_ * 6)), (entityiterator.m_20186_() + entityiterator.m_20154_().f_82480_ + 1.5),
											(entityiterator.m_20189_() + (entityiterator.m_20154_().f_82481_ * 6)), _ent.m_146908_(), _ent.m_146909_());
							}
						}
						if (entity.getPersistentData().m_128459_("harpoon1") == 20) {
							{
								Entity _ent = entity;
								_ent.m_6021_((entityiterator.m_20185_() + (entityiterator.m_20154_().f_82479_ * 3)), (entityiterator.m_20186_() + entityiterator.m_20154_().f_82480_ + 1.5),
										(entityiterator.m_20189_() + (entityiterator.m_20154_().f_82481_ * 3)));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_() + (entityiterator.m_20154_().f_82479_ * 3)), (entityiterator.m_20186_() + entityiterator.m_20154_().f_82480_ + 1.5),
											(entityiterator.m_20189_() + (entityiterator.m_20154_().f_82481_ * 3)), _ent.m_146908_(), _ent.m_146909_());
							}
						}
						if (entity.getPersistentData().m_128459_("harpoon1") == 10) {
							{
								Entity _ent = entity;
								_ent.m_6021_((entityiterator.m_20185_() + (entityiterator.m_20154_().f_82479_ * 1)), (entityiterator.m_20186_() + entityiterator.m_20154_().f_82480_ + 1.5),
										(entityiterator.m_20189_() + (entityiterator.m_20154_().f_82481_ * 1)));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_() + (entityiterator.m_20154_().f_82479_ * 1)), (entityiterator.m_20186_() + entityiterator.m_20154_().f_82480_ + 1.5),
											(entityiterator.m_20189_() + (entityiterator.m_20154_().f_82481_ * 1)), _ent.m_146908_(), _ent.m_146909_());
							}
						}
					}
				}
			}
		}
		// These two ifs run in sequence, so a reset to 100 is lowered to 99 in the same call.
		// Successive calls therefore read 0, 99, 98, … 1, 0 and then 99 again, and the first call
		// matches no offset.
		if (entity.getPersistentData().m_128459_("harpoon1") == 0) {
			entity.getPersistentData().m_128347_("harpoon1", 100);
		}
		if (entity.getPersistentData().m_128459_("harpoon1") != 0) {
			entity.getPersistentData().m_128347_("harpoon1", (entity.getPersistentData().m_128459_("harpoon1") - 1));
		}
		// Every call queues a new task with delay 100, so repeated calls leave many pending tasks.
		// Each task, when it runs, sets "follow" and queues removal one step later on the same
		// entity object.
		LotsOfStuffMod.queueServerWork(100, () -> {
			entity.getPersistentData().m_128379_("follow", true);
			LotsOfStuffMod.queueServerWork(1, () -> {
				// Removal is skipped when the entity's level is client side.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		});
		{
			Vec3 _center = new Vec3(x, y, z);
			// Contact damage uses a cube of half-width 1. Players, harpoon projectiles and dropped
			// items are exempt, a ColossusEntity takes 60 generic damage, and anything else takes
			// 40. That includes the moving entity itself when its box overlaps and it is not a
			// harpoon projectile.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof Player) && !(entityiterator instanceof HarpoonProjectileEntity) && !(entityiterator instanceof ItemEntity)) {
					if (!(entityiterator instanceof ColossusEntity)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 40);
					} else if (entityiterator instanceof ColossusEntity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 60);
					}
				}
			}
		}
		// A living entity on the server gives itself an effect lasting 60 ticks at amplifier 6;
		// non-living entities skip this step.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 6));
		// About one call in ten spawns a single FLAIL_1 particle at the position with zero
		// velocity.
		if (Math.random() < 0.1) {
			world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.FLAIL_1.get()), x, y, z, 0, 0, 0);
		}
		// The flag is read after this call's other work, so the block appears only once a queued
		// task has set "follow". Flag 3 notifies neighbours and sends the change to clients.
		if (entity.getPersistentData().m_128471_("follow")) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), LotsOfStuffModBlocks.HARPOON_BLOCK.get().m_49966_(), 3);
		}
	}
}
