/*
 * Teleport for a mob with an attack target: plays a teleport sound at the given spot and moves the
 * mob to a random point near its target.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BossTpEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-mobs and mobs without a target are left untouched.
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) {
			Entity _target = _mobEnt.m_5448_();
			// The sound plays at the starting position passed in, before the move.
			world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
			// Each horizontal offset is drawn separately between -3 and 3, so a target at x=10
			// puts the mob between 7 and 13; height copies the target's.
			entity.m_6021_(_target.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), _target.m_20186_(), _target.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3));
		}
	}
}
