/*
 * Runs each tick for the Polarizer and rolls an attack number from 1 to 4 into persistent data.
 * While no magnet effect is active, the roll grants the matching MAGNET effect for 100 ticks, but
 * rolls 3 and 4 count only when no Magnetizer or Oppositor is close by. It also keeps ATTACKSHOOT
 * applied. With a player within 60 blocks, it starts the theme music and counts down a 1500-tick
 * per-entity timer before the music can play again.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.entity.MagnetizerEntity;
import net.mcreator.lotsofstuff.entity.OppositorEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PolarizerOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A random value from 1 to 4 is rounded to a whole number. Values 1 and 4 are each about
		// half as likely as 2 or 3, because only [1,1.5) rounds to 1 and [3.5,4] rounds to 4.
		entity.getPersistentData().m_128347_("attack2", (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4))));
		// A roll grants an effect only while none of the four magnet effects is active, so a
		// running magnet effect is never stacked or replaced.
		if (entity.getPersistentData().m_128459_("attack2") == (double) 1 && !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((LotsOfStuffModMobEffects.MAGNET_1.get())))
				&& !(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((LotsOfStuffModMobEffects.MAGNET_2.get())))
				&& !(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((LotsOfStuffModMobEffects.MAGNET_3.get())))
				&& !(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((LotsOfStuffModMobEffects.MAGNET_4.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((LotsOfStuffModMobEffects.MAGNET_1.get()), 100, 1));
		}
		if (entity.getPersistentData().m_128459_("attack2") == (double) 2
				&& !(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_((LotsOfStuffModMobEffects.MAGNET_1.get())))
				&& !(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_((LotsOfStuffModMobEffects.MAGNET_2.get())))
				&& !(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_((LotsOfStuffModMobEffects.MAGNET_3.get())))
				&& !(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_((LotsOfStuffModMobEffects.MAGNET_4.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((LotsOfStuffModMobEffects.MAGNET_2.get()), 100, 1));
		}
		// The box is centred on the position and 10 blocks wide on each axis, which is 5 each way.
		// If any Magnetizer or Oppositor is inside it, rolls 3 and 4 grant nothing that tick.
		if (world.m_6443_(MagnetizerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()
				&& world.m_6443_(OppositorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			if (entity.getPersistentData().m_128459_("attack2") == (double) 3 && !(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_((LotsOfStuffModMobEffects.MAGNET_1.get())))
					&& !(entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_((LotsOfStuffModMobEffects.MAGNET_2.get())))
					&& !(entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_((LotsOfStuffModMobEffects.MAGNET_3.get())))
					&& !(entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_((LotsOfStuffModMobEffects.MAGNET_4.get())))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((LotsOfStuffModMobEffects.MAGNET_3.get()), 100, 1));
			}
			if (entity.getPersistentData().m_128459_("attack2") == (double) 4
					&& !(entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_((LotsOfStuffModMobEffects.MAGNET_1.get())))
					&& !(entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_((LotsOfStuffModMobEffects.MAGNET_2.get())))
					&& !(entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_((LotsOfStuffModMobEffects.MAGNET_3.get())))
					&& !(entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_((LotsOfStuffModMobEffects.MAGNET_4.get())))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((LotsOfStuffModMobEffects.MAGNET_4.get()), 100, 1));
			}
		}
		// Reapplied for 60 ticks whenever it has run out.
		if (!(entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_((LotsOfStuffModMobEffects.ATTACKSHOOT.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((LotsOfStuffModMobEffects.ATTACKSHOOT.get()), 60, 1));
		}
		// Looks for the nearest player within 60 blocks. With none in range, the music timer
		// neither starts nor counts down.
		if (world.m_45930_(entity, 60) != null) {
			// A timer of 0 means the theme may play. The timer is then set to 1500, so the sound
			// starts again only after 1500 ticks with a player nearby.
			if (entity.getPersistentData().m_128459_("music") == 0) {
				entity.getPersistentData().m_128347_("music", 1500);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound is played with no excluded player, and on the
						// client it plays locally.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:polarizertheme")), SoundSource.MUSIC, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:polarizertheme")), SoundSource.MUSIC, 1, 1, false);
					}
				}
			}
			// This runs right after the start branch, so the starting tick already takes the timer
			// from 1500 to 1499.
			if (!(entity.getPersistentData().m_128459_("music") == 0)) {
				entity.getPersistentData().m_128347_("music", (entity.getPersistentData().m_128459_("music") - 1));
			}
		}
	}
}
