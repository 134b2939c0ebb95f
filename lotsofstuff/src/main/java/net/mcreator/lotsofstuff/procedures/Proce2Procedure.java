/*
 * Runs one step of an entity's attack and music cycle on each call. It picks an attack number,
 * grants at most one matching mob effect, and manages a countdown for a looping sound. The
 * 'attacks' and 'music' values live in the entity's getPersistentData() tag, so they persist
 * between calls, and each call reads and updates them. An attack effect is granted only while none
 * of BOSS_TP, DASH, STAND_GROUND, MOSQUITO_SPAWN and SPIKES is active, so one attack must run out
 * before the next can start. The sound is scheduled through LotsOfStuffMod.queueServerWork and
 * stopped by a command once the m_5912_ condition fails.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.entity.MosquitoKingEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Proce2Procedure {
	/**
	 * Returns early on a null entity, because every later step dereferences it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a MosquitoKingEntity gets a new number on each call, rounded from m_216271_ with
		// bounds 1 and 5. Any other entity keeps whatever 'attacks' value it already stores.
		if (entity instanceof MosquitoKingEntity) {
			entity.getPersistentData()
					.m_128347_("attacks", (Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 5))));
		}
		// The five checks compare the same stored number with 1 to 5, so at most one of them
		// matches per call. 1 maps to BOSS_TP for 200, 2 to STAND_GROUND for 100, 3 to
		// MOSQUITO_SPAWN for 100, 4 to DASH for 120 and 5 to SPIKES for 120, all with amplifier 1.
		if (entity.getPersistentData().m_128459_("attacks") == 1 && !(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.BOSS_TP.get())))
				|| ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LotsOfStuffModMobEffects.DASH.get())))
				|| ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(LotsOfStuffModMobEffects.STAND_GROUND.get())))
				|| ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(LotsOfStuffModMobEffects.MOSQUITO_SPAWN.get())))
				|| ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(LotsOfStuffModMobEffects.SPIKES.get()))))) {
			// The effect is added only when m_5776_ is false on the entity's m_9236_ level, and
			// only for a LivingEntity.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.BOSS_TP.get(), 200, 1));
		}
		if (entity.getPersistentData().m_128459_("attacks") == 2 && !(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.BOSS_TP.get())))
				|| ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LotsOfStuffModMobEffects.DASH.get())))
				|| ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(LotsOfStuffModMobEffects.STAND_GROUND.get())))
				|| ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(LotsOfStuffModMobEffects.MOSQUITO_SPAWN.get())))
				|| ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(LotsOfStuffModMobEffects.SPIKES.get()))))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.STAND_GROUND.get(), 100, 1));
		}
		if (entity.getPersistentData().m_128459_("attacks") == 3 && !(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.BOSS_TP.get())))
				|| ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LotsOfStuffModMobEffects.DASH.get())))
				|| ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(LotsOfStuffModMobEffects.STAND_GROUND.get())))
				|| ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(LotsOfStuffModMobEffects.MOSQUITO_SPAWN.get())))
				|| ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(LotsOfStuffModMobEffects.SPIKES.get()))))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.MOSQUITO_SPAWN.get(), 100, 1));
		}
		if (entity.getPersistentData().m_128459_("attacks") == 4 && !(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.BOSS_TP.get())))
				|| ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LotsOfStuffModMobEffects.DASH.get())))
				|| ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(LotsOfStuffModMobEffects.STAND_GROUND.get())))
				|| ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(LotsOfStuffModMobEffects.MOSQUITO_SPAWN.get())))
				|| ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(LotsOfStuffModMobEffects.SPIKES.get()))))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.DASH.get(), 120, 1));
		}
		// SPIKES also needs m_21223_ below half of m_21233_. For example, with an m_21233_ of 300
		// the value must be under 150; otherwise a roll of 5 grants nothing on that call.
		if (entity.getPersistentData().m_128459_("attacks") == 5 && !(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LotsOfStuffModMobEffects.BOSS_TP.get())))
				|| ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LotsOfStuffModMobEffects.DASH.get())))
				|| ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(LotsOfStuffModMobEffects.STAND_GROUND.get())))
				|| ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(LotsOfStuffModMobEffects.MOSQUITO_SPAWN.get())))
				|| ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(LotsOfStuffModMobEffects.SPIKES.get()))))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) < ((entity instanceof LivingEntity _livMaxEnt ? _livMaxEnt.m_21233_() : -1)) / 2)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LotsOfStuffModMobEffects.SPIKES.get(), 120, 1));
		}
		// When the counter is at or below zero, the cycle restarts: the counter is set to 1800 and
		// the sound is queued with a delay of 40. It is not queued again until the counter has run
		// back down.
		if (entity instanceof Mob _mobEntM && _mobEntM.m_5912_() && (entity.getPersistentData().m_128459_("music") == 0 || entity.getPersistentData().m_128459_("music") < 0)) {
			entity.getPersistentData().m_128347_("music", 1800);
			{
				LotsOfStuffMod.queueServerWork(40, () -> {
					// The queued lambda captures world and the coordinates. On a level where
					// m_5776_ is false it calls m_5594_ with a null first argument; otherwise it
					// calls m_7785_ with a final false.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:ruined_empire")), SoundSource.MUSIC, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:ruined_empire")), SoundSource.MUSIC, 1, 1, false);
						}
					}
				});
			}
		}
		// The counter drops by one per call, including the call that just set it, so a restart
		// leaves 1799.
		if (entity.getPersistentData().m_128459_("music") > 0) {
			entity.getPersistentData().m_128347_("music", entity.getPersistentData().m_128459_("music") - 1);
		}
		// When the m_5912_ condition fails and the counter is still positive, the counter is
		// zeroed and 'stopsound @a music' runs through the server's command dispatcher at
		// permission level 4, stopping the music category for every player. If the countdown above
		// reached 0 on this same call, this branch does not run.
		if (!(entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) && entity.getPersistentData().m_128459_("music") > 0 && world instanceof ServerLevel _level) {
			entity.getPersistentData().m_128347_("music", 0);
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a music");
		}
	}

}
