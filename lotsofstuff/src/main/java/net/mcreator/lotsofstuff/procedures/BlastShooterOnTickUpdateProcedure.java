/*
 * Compares the block at (x, y, z) with the BLAST_SHOOTER default state turned to WEST, EAST, NORTH
 * and SOUTH in turn. For each match it spawns a SmallFireball on a ServerLevel, one block away
 * along x or z. The four checks are independent ifs of the same shape; only the direction, the
 * offset and the vector differ. Each shot goes opposite the tested Direction's normal: WEST, whose
 * normal is -x, fires toward +x, and NORTH fires toward +z.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BlastShooterOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The helper sets a "facing" DirectionProperty to _dir if it allows that value. Otherwise
		// it sets an "axis" EnumProperty to _dir's axis, or returns the state unchanged. The ==
		// test matches only that exact state, so any other property off its default blocks a
		// match. With only an axis property, WEST and EAST give the same state and both fire. With
		// neither property, all four match the default state.
		if ((new Object() {
			public BlockState with(BlockState _bs, Direction _dir) {
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty dp && dp.m_6908_().contains(_dir))
					return _bs.m_61124_(dp, _dir);
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return prop instanceof EnumProperty<?> ep && ep.m_6908_().contains(_dir.m_122434_()) ? _bs.m_61124_((EnumProperty<Direction.Axis>) ep, _dir.m_122434_()) : _bs;
			}
		}.with(LotsOfStuffModBlocks.BLAST_SHOOTER.get().m_49966_(), Direction.WEST) == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)))) {
			if (world instanceof ServerLevel _level) {
				// getFireball sets f_36813_, f_36814_ and f_36815_ to (1, 0, 0), the same x-axis
				// vector then passed to m_6686_.
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, double dx, double dy, double dz) {
						AbstractHurtingProjectile _fundFireball = new SmallFireball(EntityType.f_20527_, level);
						_fundFireball.f_36813_ = dx;
						_fundFireball.f_36814_ = dy;
						_fundFireball.f_36815_ = dz;
						return _fundFireball;
					}
				}.getFireball(_level, 1, 0, 0);
				// The coordinates given to m_6034_ are one block along +x, at x + 1.
				_entityToSpawn.m_6034_(x + 1, y, z);
				_entityToSpawn.m_6686_(1, 0, 0, 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
		}
		// Mirrors the WEST case: EAST uses x - 1 and (-1, 0, 0) for both the fields and m_6686_.
		if ((new Object() {
			public BlockState with(BlockState _bs, Direction _dir) {
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty dp && dp.m_6908_().contains(_dir))
					return _bs.m_61124_(dp, _dir);
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return prop instanceof EnumProperty<?> ep && ep.m_6908_().contains(_dir.m_122434_()) ? _bs.m_61124_((EnumProperty<Direction.Axis>) ep, _dir.m_122434_()) : _bs;
			}
		}.with(LotsOfStuffModBlocks.BLAST_SHOOTER.get().m_49966_(), Direction.EAST) == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)))) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, double dx, double dy, double dz) {
						AbstractHurtingProjectile _fundFireball = new SmallFireball(EntityType.f_20527_, level);
						_fundFireball.f_36813_ = dx;
						_fundFireball.f_36814_ = dy;
						_fundFireball.f_36815_ = dz;
						return _fundFireball;
					}
				}.getFireball(_level, -1, 0, 0);
				_entityToSpawn.m_6034_(x - 1, y, z);
				_entityToSpawn.m_6686_(-1, 0, 0, 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
		}
		// NORTH uses z + 1 with (0, 0, 1) throughout.
		if ((new Object() {
			public BlockState with(BlockState _bs, Direction _dir) {
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty dp && dp.m_6908_().contains(_dir))
					return _bs.m_61124_(dp, _dir);
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return prop instanceof EnumProperty<?> ep && ep.m_6908_().contains(_dir.m_122434_()) ? _bs.m_61124_((EnumProperty<Direction.Axis>) ep, _dir.m_122434_()) : _bs;
			}
		}.with(LotsOfStuffModBlocks.BLAST_SHOOTER.get().m_49966_(), Direction.NORTH) == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)))) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, double dx, double dy, double dz) {
						AbstractHurtingProjectile _fundFireball = new SmallFireball(EntityType.f_20527_, level);
						_fundFireball.f_36813_ = dx;
						_fundFireball.f_36814_ = dy;
						_fundFireball.f_36815_ = dz;
						return _fundFireball;
					}
				}.getFireball(_level, 0, 0, 1);
				_entityToSpawn.m_6034_(x, y, z + 1);
				_entityToSpawn.m_6686_(0, 0, 1, 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
		}
		// SOUTH uses z - 1 with (0, 0, -1) throughout.
		if ((new Object() {
			public BlockState with(BlockState _bs, Direction _dir) {
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty dp && dp.m_6908_().contains(_dir))
					return _bs.m_61124_(dp, _dir);
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return prop instanceof EnumProperty<?> ep && ep.m_6908_().contains(_dir.m_122434_()) ? _bs.m_61124_((EnumProperty<Direction.Axis>) ep, _dir.m_122434_()) : _bs;
			}
		}.with(LotsOfStuffModBlocks.BLAST_SHOOTER.get().m_49966_(), Direction.SOUTH) == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)))) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, double dx, double dy, double dz) {
						AbstractHurtingProjectile _fundFireball = new SmallFireball(EntityType.f_20527_, level);
						_fundFireball.f_36813_ = dx;
						_fundFireball.f_36814_ = dy;
						_fundFireball.f_36815_ = dz;
						return _fundFireball;
					}
				}.getFireball(_level, 0, 0, -1);
				_entityToSpawn.m_6034_(x, y, z - 1);
				_entityToSpawn.m_6686_(0, 0, -1, 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
