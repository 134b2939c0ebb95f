/*
 * Advances a multi-page guide conversation by one line per call. For a ServerPlayer, the chain
 * m_8960_ … m_8193_ is evaluated against several lots_of_stuff resource locations, and the results
 * pick one dialogue track. The integer textpage in LotsOfStuffModVariables.MapVariables picks the
 * line within that track, and the line is passed as text to the player's m_5661_. Every call that
 * passes the null check ends by adding one to textpage and calling syncData, so repeated calls
 * walk through the track. Once textpage passes a track's last page, the call writes -1 instead of
 * sending text, and the closing increment turns that into 0 so the track starts again.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields; the only state it reads or writes is the textpage counter obtained from
 * MapVariables.get(world).
 */
public class ProcadvancementProcedure {
	/**
	 * Meant to be called once per page turn. A null entity returns before the counter is read or
	 * changed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Below, a location counts as reached when the m_8193_ at the end of this chain returns
		// true. Entities that are not a ServerPlayer in a ServerLevel, or that have not reached
		// welcome_to_this_mod, skip all four tracks and fall to the introduction branches at the
		// bottom.
		if (entity instanceof ServerPlayer _plr22 && _plr22.m_9236_() instanceof ServerLevel
				&& _plr22.m_8960_()
						.m_135996_(_plr22.f_8924_.m_129889_().m_136041_(new ResourceLocation("lots_of_stuff:welcome_to_this_mod")))
						.m_8193_()) {
			// The four inner tests form a priority order, so at most one track runs.
			// machine_of_destruction outranks last_fight_of_h_is_life, which outranks bubbles,
			// which outranks welcome_to_this_mod alone. This first track needs welcome reached and
			// none of the other three.
			if (entity instanceof ServerPlayer _plr38 && _plr38.m_9236_() instanceof ServerLevel
					&& _plr38.m_8960_().m_135996_(_plr38.f_8924_.m_129889_().m_136041_(new ResourceLocation("lots_of_stuff:welcome_to_this_mod"))).m_8193_()
						&& !_plr38.m_8960_().m_135996_(_plr38.f_8924_.m_129889_().m_136041_(new ResourceLocation("lots_of_stuff:bubbles"))).m_8193_()
						&& !_plr38.m_8960_().m_135996_(_plr38.f_8924_.m_129889_().m_136041_(new ResourceLocation("lots_of_stuff:last_fight_of_h_is_life"))).m_8193_()
						&& !_plr38.m_8960_().m_135996_(_plr38.f_8924_.m_129889_().m_136041_(new ResourceLocation("lots_of_stuff:machine_of_destruction"))).m_8193_()) {
				// Every comparison calls MapVariables.get(world) again rather than caching it.
				// Pages 0 to 7 each send one line.
				if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 0) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"I see you achieved to obtain a block of oak log. Good. We can progress now.\""), false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"\"You may want to obtain some weapons, because the night is a lot like hell. Especially if one of the kratt's notices you...\""),
								false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"\"I'd suggest you try obtain some gem swords. The wooden gem sword has good attack speed, but low damage. The stone gem sword has high damage but low attack speed. There are more tiers of gemswords, but I'll let you find out about them.\" "),
								false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"\"In a lot of situations, you would need ranged weapons. Maybe to kill your enemies from safer distances, or to catch those hard to get ones, or as extra damage. The slingshot is a weak solution to this. A stronger solution would be the bubble gun, as it has no ammo requirment, but does go on cooldown after a couple of shots.\""),
								false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 4) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"\"You can get staffs to help you out a bit. The earliest one you can get is the wand, crafted with a stick and flint & steel. Though the one you should get is the diamond scepter, it is accually useful.\""),
								false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 5) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_(
										"\"There are also spellbooks. The copper spellbook or firestarter should help your life a bit. Though you need moon crescents to craft most of the rest. They are dropped from any hostile mob, rarely of course.\""),
								false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 6) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("You: \"Who are you? Why are you helping me? And... thanks for helping me, even if I don't know your own goals...\""), false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 7) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("\"I'd rather not say who I am, or what my goal is. And you're welcome. This is the first time someone ever thanked me...\""), false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage > 8) {
					// The value is -1 rather than 0 because the unconditional increment at the end
					// of execute adds one afterwards.
					LotsOfStuffModVariables.MapVariables.get(world).textpage = -1;
					LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (entity instanceof ServerPlayer _plr31 && _plr31.m_9236_() instanceof ServerLevel
					&& _plr31.m_8960_()
							.m_135996_(_plr31.f_8924_.m_129889_().m_136041_(new ResourceLocation("lots_of_stuff:bubbles")))
							.m_8193_()
						&& !_plr31.m_8960_().m_135996_(_plr31.f_8924_.m_129889_().m_136041_(new ResourceLocation("lots_of_stuff:last_fight_of_h_is_life"))).m_8193_()
						&& !_plr31.m_8960_().m_135996_(_plr31.f_8924_.m_129889_().m_136041_(new ResourceLocation("lots_of_stuff:machine_of_destruction"))).m_8193_()) {
				// welcome_to_this_mod is already known to be reached from the outer test. Pages 0
				// to 5 of this track send text.
				if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 0) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"You found a beach biome. They should contain beach huts.\""), false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_(
										"\"Its not guarateened for you to find one. But if you do, you can get yourself a alien plant and accessory table.\""),
								false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"\"The accessory table can be used for... well... accesories, which boost or grant you effects.\""),
								false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"The alien plant can grow into a large, flowering plant, block-by-block.\" "), false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 4) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("\"You may find a simple beach house. They differ from beach huts by being made of palm wood.\""), false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 5) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("\"In beach houses and many other structures, you can obtain some shrimpekens.\""), false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage > 6) {
					LotsOfStuffModVariables.MapVariables.get(world).textpage = -1;
					LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (entity instanceof ServerPlayer _plr40 && _plr40.m_9236_() instanceof ServerLevel
					&& _plr40.m_8960_().m_135996_(_plr40.f_8924_.m_129889_().m_136041_(new ResourceLocation("lots_of_stuff:last_fight_of_h_is_life"))).m_8193_()
						&& !_plr40.m_8960_().m_135996_(_plr40.f_8924_.m_129889_().m_136041_(new ResourceLocation("lots_of_stuff:machine_of_destruction"))).m_8193_()) {
				if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 0) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"So.. I see you defeated a diffucult boss.\""), false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"If only you knew about the truth...\""), false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"But thats beyond the point. It wasn't much of a requirement to defeat him anyways.\""), false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"You: What do you mean? What do you mean about 'the truth'?\""), false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 4) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"Im not authorized to grant you that information.\""), false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 5) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"You:...\""), false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage > 6) {
					LotsOfStuffModVariables.MapVariables.get(world).textpage = -1;
					LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (entity instanceof ServerPlayer _plr49 && _plr49.m_9236_() instanceof ServerLevel
					&& _plr49.m_8960_().m_135996_(_plr49.f_8924_.m_129889_().m_136041_(new ResourceLocation("lots_of_stuff:machine_of_destruction"))).m_8193_()) {
				if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 0) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"You've defeated the machine I see.\""), false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"The greatest machine. The peak of the ancient builders' technology.\""), false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"\"It didn't go crazy though. It was destroyed and then reborn from its fragments. It has a soul, somehow-\""),
								false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"\"Machine: Hey can you give me atleast SOME respect. Im no emotionless killing machine, I'm one with personality-\""),
								false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 4) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"I've cut the outside noise out. Don't know how it got in here.\""), false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 5) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"You: It... had a soul?\""), false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 6) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"Maybe its time that I show myself. Access the relic dimension. I'll be able to have better conection. To access it, craft the idol with the nanomachines, flint'n steal and a eye of ender.\""),
								false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage > 7) {
					LotsOfStuffModVariables.MapVariables.get(world).textpage = -1;
					LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 0) {
			// Each send is gated on the player being a Player and on !m_5776_ of its m_9236_. When
			// that gate fails nothing is sent, but the counter still advances at the end.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"Hello there... Im your guide in this world. You can click the 'Next' button to get advice.\""), false);
		} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"\"Getting advancements is the way to progress in this world. They unlock you new recipes. To access the root, obtain a block of oak log.\""),
						false);
		} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage > 1) {
			LotsOfStuffModVariables.MapVariables.get(world).textpage = -1;
			LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		}
		// Runs for every non-null entity whichever branch was taken, reset calls included. A
		// stored negative value below -1 matches no branch and climbs by one per call until it
		// reaches 0.
		LotsOfStuffModVariables.MapVariables.get(world).textpage = LotsOfStuffModVariables.MapVariables.get(world).textpage + 1;
		// This syncData publishes the incremented value. Reset calls have already synced -1 once,
		// so they sync twice.
		LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
	}
}
