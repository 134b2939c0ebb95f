/*
 * Writes true to the "manabarshow" key of the entity's persistent data through m_128379_.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;

public class Manabarshow2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("manabarshow", true);
	}
}
