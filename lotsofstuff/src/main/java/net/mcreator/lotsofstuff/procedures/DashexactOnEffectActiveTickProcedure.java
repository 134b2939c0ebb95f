/*
 * Per-tick dash aiming: keeps the entity facing a fixed diagonal point beside its target and stops
 * its sideways motion.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DashexactOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 0 means unset: picks an integer 1 to 4, which then stays in persistent data across
		// ticks.
		if (entity.getPersistentData().m_128459_("randomxyz") == 0)
			entity.getPersistentData().m_128347_("randomxyz", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		// Offset (value − 2.5) × 2 gives −3, −1, 1 or 3 on both x and z; e.g. 4 aims 3 blocks off
		// diagonally, 1 block above the target's feet.
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null)
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(_mobEnt.m_5448_().m_20185_() + (entity.getPersistentData().m_128459_("randomxyz") - 2.5) * 2, _mobEnt.m_5448_().m_20186_() + 1,
					_mobEnt.m_5448_().m_20189_() + (entity.getPersistentData().m_128459_("randomxyz") - 2.5) * 2));
		// Horizontal motion is zeroed every tick while vertical is kept, so gravity still applies.
		entity.m_20256_(new Vec3(0, entity.m_20184_().f_82480_, 0));
	}
}
