/*
 * Returns true when the world is not a Level or its m_46461_ is false. It also returns true when
 * the entity's m_21223_ value is below half its m_21233_ value: 9 against 20 gives 9 < 10, which
 * is true.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoveindoorsCondition1Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// For non-living entities both ternaries yield -1, and -1 < -1 / 2 holds in integer (-1 <
		// 0) or floating (-1 < -0.5) arithmetic, so they always pass.
		return !(world instanceof Level _lvl ? _lvl.m_46461_() : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2;
	}
}
