/*
 * Reacts to use of an item stack. It plays the lots_of_stuff:murashrimpabuzz sound, calls
 * m_5997_(1, 1, 1) on the entity and queues a delayed m_7601_ call on it. It then passes the
 * stack's item and 200 to the player's m_36335_(), spawns PARRY particles, toggles f_35934_ for
 * survival players and raises RAGE by one step. Both LotsOfStuffMod.queueServerWork lambdas wait
 * 20 units, so they run after the rest of the method has finished.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.mcreator.lotsofstuff.init.LotsOfStuffModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MurashrimpaRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When m_5776_() is false, m_5594_ is called with a null first argument and a BlockPos;
		// otherwise m_7785_ is called with the raw coordinates and false as its last argument.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:murashrimpabuzz")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:murashrimpabuzz")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		entity.m_5997_(1, 1, 1);
		{
			final Entity _ent = entity;
			// The entity is captured in a final local for the lambda, and the block state and
			// vector are applied only when the queued task runs.
			LotsOfStuffMod.queueServerWork(20, () -> {
				_ent.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			});
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 200);
		// Particles are spawned only through a ServerLevel; for any other LevelAccessor this step
		// does nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) LotsOfStuffModParticleTypes.PARRY.get(), x, y, z, 5, 3, 3, 3, 1);
		// Returns true only for a ServerPlayer whose f_8941_ reports SURVIVAL, or, when m_5776_()
		// is true, for a Player whose m_104949_ entry by profile id exists and reports SURVIVAL; a
		// missing entry and any other entity give false.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				return false;
			}
		}.checkGamemode(entity)) {
			// f_35934_ is set to true now and back to false by the queued task 20 units later, and
			// each change is followed by m_6885_().
			if (entity instanceof Player _player)
				_player.m_150110_().f_35934_ = true;
			if (entity instanceof Player _player)
				_player.m_6885_();
			{
				final Entity _ent = entity;
				LotsOfStuffMod.queueServerWork(20, () -> {
					if (_ent instanceof Player _player)
						_player.m_150110_().f_35934_ = false;
					if (_ent instanceof Player _player)
						_player.m_6885_();
				});
			}
		}
		// A missing RAGE effect and a non-living entity both read as amplifier 0. Each level maps
		// to the next one: 0 gives 600 at 1, 1 gives 500 at 2, 2 gives 400 at 3, and 3 gives 300
		// at 4. So RAGE at amplifier 2 becomes 400 at amplifier 3, while at 4 or more no branch
		// matches and RAGE is left unchanged.
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) LotsOfStuffModMobEffects.RAGE.get()) ? _livEnt3.m_21124_((MobEffect) LotsOfStuffModMobEffects.RAGE.get()).m_19564_() : 0) == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LotsOfStuffModMobEffects.RAGE.get(), 600, 1));
		} else {
			if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_((MobEffect) LotsOfStuffModMobEffects.RAGE.get()) ? _livEnt9.m_21124_((MobEffect) LotsOfStuffModMobEffects.RAGE.get()).m_19564_() : 0) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LotsOfStuffModMobEffects.RAGE.get(), 500, 2));
			} else {
				if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_((MobEffect) LotsOfStuffModMobEffects.RAGE.get())
						? _livEnt15.m_21124_((MobEffect) LotsOfStuffModMobEffects.RAGE.get()).m_19564_() : 0) == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LotsOfStuffModMobEffects.RAGE.get(), 400, 3));
				} else {
					if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_((MobEffect) LotsOfStuffModMobEffects.RAGE.get())
							? _livEnt21.m_21124_((MobEffect) LotsOfStuffModMobEffects.RAGE.get()).m_19564_() : 0) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) LotsOfStuffModMobEffects.RAGE.get(), 300, 4));
					}
				}
			}
		}
	}
}
