/*
 * Explodes with power 4 at the given point and then removes the entity, only on the server and
 * only while the wierd flag is set. The two ifs differ only in NONE versus TNT interaction.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BatteryBombOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "wierd" triggers the explosion; "wierd2" selects whether it breaks blocks
		if (!entity.getPersistentData().m_128471_("wierd2") && entity.getPersistentData().m_128471_("wierd")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			}
			// Removing the entity in the same tick as the blast keeps the blast from repeating on
			// later ticks.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (entity.getPersistentData().m_128471_("wierd2") && entity.getPersistentData().m_128471_("wierd")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
