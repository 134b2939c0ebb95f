/*
 * Sets a segment's texture from its riding state: a passenger gets worlmpool2, or worlmpool1 if it
 * also carries a rider, and a segment riding nothing keeps its current texture.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.entity.WorlmpoolsegmentsEntity;
import net.minecraft.world.entity.Entity;

public class WorlmpoolOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			if (entity instanceof WorlmpoolsegmentsEntity _datEntSetS)
				_datEntSetS.setTexture("worlmpool2");
			if (entity.m_20160_()) {
				if (entity instanceof WorlmpoolsegmentsEntity _datEntSetS)
					_datEntSetS.setTexture("worlmpool1");
			}
		}
	}
}
