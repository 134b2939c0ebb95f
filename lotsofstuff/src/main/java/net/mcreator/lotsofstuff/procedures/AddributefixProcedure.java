/*
 * Resets the entity's persistent double "bladehit" to 0, ignoring a null entity.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;

public class AddributefixProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("bladehit", 0);
	}
}
