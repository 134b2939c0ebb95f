/*
 * Pushes the entity down by 0.2 when its height comparison holds; a null entity returns
 * immediately.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;

public class Deciporatemodidle2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20186_() > entity.m_20186_() + 4) {
			entity.m_5997_(0, -0.2, 0);
		}
	}
}
