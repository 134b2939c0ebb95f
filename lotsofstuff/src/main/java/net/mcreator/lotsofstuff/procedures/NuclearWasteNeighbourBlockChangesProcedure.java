/*
 * Looks at the six face-adjacent positions of (x, y, z). Unless every one of them is
 * RADIOACTIVE_GLASS, it gives RADIATION_POISONING (1800, amplifier 1) to each living entity found
 * in a box around that point.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lotsofstuff.init.LotsOfStuffModBlocks;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NuclearWasteNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Because of the negation, a single side that is not glass is enough to trigger the
		// effect, while a block enclosed by glass on all six sides does nothing.
		if (!((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == LotsOfStuffModBlocks.RADIOACTIVE_GLASS.get())
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == LotsOfStuffModBlocks.RADIOACTIVE_GLASS.get())
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == LotsOfStuffModBlocks.RADIOACTIVE_GLASS.get())
								&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == LotsOfStuffModBlocks.RADIOACTIVE_GLASS.get())
										&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == LotsOfStuffModBlocks.RADIOACTIVE_GLASS.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == LotsOfStuffModBlocks.RADIOACTIVE_GLASS.get()))) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the centre is passed to m_82400_ with 20 / 2d, which is 10.0.
				// The filter accepts every entity, and the list is sorted by m_20238_ from the
				// centre, which only sets the order in which effects are applied.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcl -> _entcl.m_20238_(_center))).toList();
				// Non-living entities in the list are skipped by the guard, as are all of them
				// when m_5776_() is true.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LotsOfStuffModMobEffects.RADIATION_POISONING.get(), 1800, 1));
				}
			}
		}
	}
}
