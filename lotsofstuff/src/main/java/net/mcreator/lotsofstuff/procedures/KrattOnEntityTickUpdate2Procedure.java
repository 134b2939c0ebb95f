/*
 * Counts ticks in the persistent "kratttime" value while the entity is not a Mob for which m_5912_
 * is true. Once the count passes 900, it makes a power-8 explosion with ExplosionInteraction.NONE
 * and removes the entity on the server. Unlike Krat2Procedure, there is no burning stage.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KrattOnEntityTickUpdate2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The +0.0 write only makes sure the key exists; a missing double reads as 0.
			double _setval = entity.getPersistentData().m_128459_("kratttime") + 0.0;
			entity.getPersistentData().m_128347_("kratttime", _setval);
		}
		// Each counted tick adds 1, so the limit is reached about 901 counted ticks after the
		// first.
		if ((entity instanceof Mob _mobEnt2 && _mobEnt2.m_5912_()) == false) {
			{
				double _setval = entity.getPersistentData().m_128459_("kratttime") + 1;
				entity.getPersistentData().m_128347_("kratttime", _setval);
			}
			if (entity.getPersistentData().m_128459_("kratttime") > 900) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.NONE);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}

}
