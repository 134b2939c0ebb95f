/*
 * Runs once per player tick to keep a mana pool. Unless MANAINCREASEFFECT is active it resets
 * MANA_ADDRIBUTE to 20, then regenerates mana toward a cap and writes a manabarshow flag into the
 * entity's persistent data. The mana amount and timer come from MapVariables.get(world), which
 * takes only the world, so every player ticking in that world changes the same values.
 */
package net.mcreator.lotsofstuff.procedures;

import javax.annotation.Nullable;

import net.mcreator.lotsofstuff.init.LotsOfStuffModAttributes;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcManaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the update happens once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LotsOfStuffModMobEffects.MANAINCREASEFFECT.get()) : false))) {
			if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(LotsOfStuffModAttributes.MANA_ADDRIBUTE.get()))) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(LotsOfStuffModAttributes.MANA_ADDRIBUTE.get()) : null)).m_22100_(20);
			}
		}
		// The cap is 80 plus the MANA_ADDRIBUTE value, or 80 without the attribute; at 20 it is
		// 100. The test comes before the addition, so 99 plus a regen of 5 ends at 104.
		if (LotsOfStuffModVariables.MapVariables.get(world).manaamount < 80 + (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21204_().m_22171_(LotsOfStuffModAttributes.MANA_ADDRIBUTE.get())
				? _livEnt15.m_21051_(LotsOfStuffModAttributes.MANA_ADDRIBUTE.get()).m_22135_()
				: 0)) {
			// Regen is added only when manatime is already 0; it is then decremented and clamped
			// back to 0. Starting from 3, three ticks pass (2, 1, 0) before the next gain.
			if (LotsOfStuffModVariables.MapVariables.get(world).manatime == 0) {
				LotsOfStuffModVariables.MapVariables.get(world).manaamount = LotsOfStuffModVariables.MapVariables.get(world).manaamount
						+ (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21204_().m_22171_(LotsOfStuffModAttributes.MANA_REGEN.get())
								? _livEnt28.m_21051_(LotsOfStuffModAttributes.MANA_REGEN.get()).m_22135_()
								: 0);
				LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
			}
			LotsOfStuffModVariables.MapVariables.get(world).manatime = LotsOfStuffModVariables.MapVariables.get(world).manatime - 1;
			LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
			if (LotsOfStuffModVariables.MapVariables.get(world).manatime < 0) {
				LotsOfStuffModVariables.MapVariables.get(world).manatime = 0;
				LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Non-living entities are tested with f_41583_; the flag is rewritten every tick, so it
		// follows the stack m_21205_ returns.
		if (((entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21205_() : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("minecraft:spellbooks")))) {
			entity.getPersistentData().m_128379_("manabarshow", true);
		} else {
			entity.getPersistentData().m_128379_("manabarshow", false);
		}
	}
}
