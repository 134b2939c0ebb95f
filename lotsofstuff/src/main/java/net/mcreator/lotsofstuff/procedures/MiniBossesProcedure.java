/*
 * Advances a three-page hint counter and shows the hint for the new page to the caller, choosing
 * between two hint sets. The textpage counter comes from MapVariables.get(world), which takes only
 * the world, so every caller in that world moves the same page. A ServerPlayer passing the m_8193_
 * check on "lots_of_stuff:welcome_to_this_mod" gets a hint, and a second check on
 * "lots_of_stuff:cooking_shrimp" picks the set.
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

public class MiniBossesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The page advances before any check, so it also moves for callers who get only the
		// refusal line. For example, page 2 becomes 3, the next test resets it to 0, and syncData
		// publishes 0, so pages cycle 0, 1, 2, 0.
		LotsOfStuffModVariables.MapVariables.get(world).textpage = LotsOfStuffModVariables.MapVariables.get(world).textpage + 1;
		if (LotsOfStuffModVariables.MapVariables.get(world).textpage > 2)
			LotsOfStuffModVariables.MapVariables.get(world).textpage = 0;
		LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
		// This is the negation of the test at the next outer if. A ServerPlayer failing it gets
		// the refusal text, and an entity that is not a Player receives nothing from either
		// branch.
		if (!(entity instanceof ServerPlayer _plr478 && _plr478.m_9236_() instanceof ServerLevel
				&& _plr478.m_8960_().m_135996_(_plr478.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("lots_of_stuff:welcome_to_this_mod"))).m_8193_())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"Sorry, but you have to get the root achievment first for me to access that data.\""), false);
		}
		if (entity instanceof ServerPlayer _plr1032 && _plr1032.m_9236_() instanceof ServerLevel
				&& _plr1032.m_8960_().m_135996_(_plr1032.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("lots_of_stuff:welcome_to_this_mod"))).m_8193_()) {
			// The then-branch is empty, so the else-branch carries the first set (golem, puuk,
			// shrimp spawn egg) for players who fail "cooking_shrimp". A player passing it is
			// served by the next if instead.
			if (entity instanceof ServerPlayer _plr1540 && _plr1540.m_9236_() instanceof ServerLevel
					&& _plr1540.m_8960_().m_135996_(_plr1540.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("lots_of_stuff:cooking_shrimp"))).m_8193_()) {
			} else {
				if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 0) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"\"Head into the desolate place. There are structures where you can botain bloodstone cores. These summon an not-so-ancient golem.\""),
								false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\"In the forests, you may encounter a puuk atnight. Beware of them.\""), false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("\"Gather some materials from the beach to make a shrimp spawn egg. That is your fight.\""), false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage > 2) {
					LotsOfStuffModVariables.MapVariables.get(world).textpage = 0;
					LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// The same "cooking_shrimp" check is repeated here, so each call reaches only one of
			// the two sets. The page produced by the increment above selects which of its three
			// lines goes to m_5661_.
			if (entity instanceof ServerPlayer _plr2589 && _plr2589.m_9236_() instanceof ServerLevel
					&& _plr2589.m_8960_().m_135996_(_plr2589.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("lots_of_stuff:cooking_shrimp"))).m_8193_()) {
				if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 0) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"\"Gather some soulfire souls and other material paralel to the shrimp spawn egg. The recipe should hlep you.\""),
								false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"\"Make your self a lava fishing rod and catch some lava crates. You should be able to get lava string. SImiliar crafting recipe to the shrimp spawnegg. Then catch some lava crabs.\""),
								false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"\"In the alien dimension, gather some material, also similiar to the shrimp spawnegg. The recipe should aid you. Its a lien apple by the way. Control your damage though, you don't get as much if you do more damage.\""),
								false);
				} else if (LotsOfStuffModVariables.MapVariables.get(world).textpage > 2) {
					LotsOfStuffModVariables.MapVariables.get(world).textpage = 0;
					LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
