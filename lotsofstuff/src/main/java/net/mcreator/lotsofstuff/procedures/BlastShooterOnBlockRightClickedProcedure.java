/*
 * On a ServerLevel, spawns one SmallFireball at exactly (x, y, z). It is aimed with m_6686_ along
 * the clicked direction's step components m_122429_, m_122430_ and m_122431_, with 1 and 0 as the
 * last arguments. A null direction returns before anything is made, and other levels spawn
 * nothing.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.LevelAccessor;

public class BlastShooterOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_(), 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
	}
}
