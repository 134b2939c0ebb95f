/*
 * Reads the boolean "manabarshow" key from the entity's persistent data through m_128471_,
 * returning false for a null entity.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;

public class ManaBarShowYesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128471_("manabarshow"));
	}
}
