/*
 * Condition that is true only for a TamableAnimal whose m_21824_ returns true; null and other
 * entities give false.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class KrattConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false);
	}

}
