/*
 * Each tick, gives an Overcallus entity two separate 1% chances to start an animation, named
 * random1 and random2.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.entity.OvercallusEntity;
import net.minecraft.world.entity.Entity;

public class OvercallusOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01 && entity instanceof OvercallusEntity _datEntSetS)
			_datEntSetS.setAnimation("random1");
		// Rolled apart from the first check, so both can fire in one tick, with random2 set after
		// random1.
		if (Math.random() < 0.01 && entity instanceof OvercallusEntity _datEntSetS)
			_datEntSetS.setAnimation("random2");
	}
}
