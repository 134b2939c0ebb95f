/*
 * Spawns a straight row of six whip entities ahead of the source entity. Each whip lands one block
 * further out than the last, and each spawn after the first is queued 5 ticks behind the previous
 * one through LotsOfStuffMod.queueServerWork. Four separate if blocks compare the direction the
 * source entity reports against NORTH, SOUTH, WEST and EAST, so at most one row is laid per call
 * and any other direction lays none. Every spawn goes through an anonymous createAndSpawn helper,
 * which acts only on a ServerLevel and turns the new whip to a random angle. The whole row is
 * built from the x, y and z passed in, which the delayed lambdas capture.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AstralWhipLivingEntityIsHitWithToolProcedure {
	// Spawns a line of whip entities in the attacker's facing direction, one every 5 ticks
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source entity has no direction to read, so the method returns before spawning
		// anything.
		if (sourceentity == null)
			return;
		// NORTH lays the row toward negative z, from z - 1 out to z - 6, keeping the given x and
		// y.
		if (sourceentity.m_6350_() == Direction.NORTH) {
			{
				// The first whip of the row spawns at once, in the same tick as the hit.
				// BlockPos.m_274561_ floors the double coordinates into a block, so a hit at z =
				// 10.4 gives z - 1 = 9.4, which lands in block 9.
				Entity _ent = new Object() {
					// Returns the spawned whip, or null when the level is not a ServerLevel, in
					// which case nothing is spawned at all.
					public Entity createAndSpawn(LevelAccessor _level, BlockPos _pos) {
						if (_level instanceof ServerLevel _serverLevel) {
							// Spawned as MOB_SUMMONED at the block position; the result can be
							// null, which the check below guards before the entity is touched.
							Entity _entityToSpawn = LotsOfStuffModEntities.WHIP_ENTITY.get().m_262496_((ServerLevel) _level, _pos, MobSpawnType.MOB_SUMMONED);
							if (_entityToSpawn != null) {
								// The level's random float is scaled by 360, giving each whip its
								// own angle between 0 and 360 degrees, so the whips in a row do
								// not all face one way.
								_entityToSpawn.m_146922_(_level.m_213780_().m_188501_() * 360);
							}
							return _entityToSpawn;
						}
						return null;
					}
				}.createAndSpawn(world, BlockPos.m_274561_(x, y, z - 1));
			}
			// Each queueServerWork call is made from inside the previous delayed task, so the
			// delays add up: whips two to six appear 5, 10, 15, 20 and 25 ticks after the hit.
			LotsOfStuffMod.queueServerWork(5, () -> {
				{
					// x, y and z were captured when the hit happened, so this second whip goes two
					// blocks north of that point even if the source entity has moved since.
					Entity _ent = new Object() {
						public Entity createAndSpawn(LevelAccessor _level, BlockPos _pos) {
							if (_level instanceof ServerLevel _serverLevel) {
								Entity _entityToSpawn = LotsOfStuffModEntities.WHIP_ENTITY.get().m_262496_((ServerLevel) _level, _pos, MobSpawnType.MOB_SUMMONED);
								if (_entityToSpawn != null) {
									_entityToSpawn.m_146922_(_level.m_213780_().m_188501_() * 360);
								}
								return _entityToSpawn;
							}
							return null;
						}
					}.createAndSpawn(world, BlockPos.m_274561_(x, y, z - 2));
				}
				// Third step, queued from inside the second task, runs 10 ticks after the hit at z
				// - 3.
				LotsOfStuffMod.queueServerWork(5, () -> {
					{
						Entity _ent = new Object() {
							public Entity createAndSpawn(LevelAccessor _level, BlockPos _pos) {
								if (_level instanceof ServerLevel _serverLevel) {
									Entity _entityToSpawn = LotsOfStuffModEntities.WHIP_ENTITY.get().m_262496_((ServerLevel) _level, _pos, MobSpawnType.MOB_SUMMONED);
									if (_entityToSpawn != null) {
										_entityToSpawn.m_146922_(_level.m_213780_().m_188501_() * 360);
									}
									return _entityToSpawn;
								}
								return null;
							}
						}.createAndSpawn(world, BlockPos.m_274561_(x, y, z - 3));
					}
					// Fourth step, 15 ticks after the hit, at z - 4.
					LotsOfStuffMod.queueServerWork(5, () -> {
						{
							Entity _ent = new Object() {
								public Entity createAndSpawn(LevelAccessor _level, BlockPos _pos) {
									if (_level instanceof ServerLevel _serverLevel) {
										Entity _entityToSpawn = LotsOfStuffModEntities.WHIP_ENTITY.get().m_262496_((ServerLevel) _level, _pos, MobSpawnType.MOB_SUMMONED);
										if (_entityToSpawn != null) {
											_entityToSpawn.m_146922_(_level.m_213780_().m_188501_() * 360);
										}
										return _entityToSpawn;
									}
									return null;
								}
							}.createAndSpawn(world, BlockPos.m_274561_(x, y, z - 4));
						}
						// Fifth step, 20 ticks after the hit, at z - 5.
						LotsOfStuffMod.queueServerWork(5, () -> {
							{
								Entity _ent = new Object() {
									public Entity createAndSpawn(LevelAccessor _level, BlockPos _pos) {
										if (_level instanceof ServerLevel _serverLevel) {
											Entity _entityToSpawn = LotsOfStuffModEntities.WHIP_ENTITY.get().m_262496_((ServerLevel) _level, _pos, MobSpawnType.MOB_SUMMONED);
											if (_entityToSpawn != null) {
												_entityToSpawn.m_146922_(_level.m_213780_().m_188501_() * 360);
											}
											return _entityToSpawn;
										}
										return null;
									}
								}.createAndSpawn(world, BlockPos.m_274561_(x, y, z - 5));
							}
							// Last step, 25 ticks after the hit, at z - 6. It queues nothing
							// further, so the chain stops at six whips.
							LotsOfStuffMod.queueServerWork(5, () -> {
								{
									Entity _ent = new Object() {
										public Entity createAndSpawn(LevelAccessor _level, BlockPos _pos) {
											if (_level instanceof ServerLevel _serverLevel) {
												Entity _entityToSpawn = LotsOfStuffModEntities.WHIP_ENTITY.get().m_262496_((ServerLevel) _level, _pos, MobSpawnType.MOB_SUMMONED);
												if (_entityToSpawn != null) {
													_entityToSpawn.m_146922_(_level.m_213780_().m_188501_() * 360);
												}
												return _entityToSpawn;
											}
											return null;
										}
									}.createAndSpawn(world, BlockPos.m_274561_(x, y, z - 6));
								}
							});
						});
					});
				});
			});
		}
		// SOUTH mirrors the NORTH chain toward positive z, from z + 1 to z + 6, with the same 5
		// tick spacing between steps.
		if (sourceentity.m_6350_() == Direction.SOUTH) {
			{
				// Immediate first whip, one block south of the hit point.
				Entity _ent = new Object() {
					public Entity createAndSpawn(LevelAccessor _level, BlockPos _pos) {
						if (_level instanceof ServerLevel _serverLevel) {
							Entity _entityToSpawn = LotsOfStuffModEntities.WHIP_ENTITY.get().m_262496_((ServerLevel) _level, _pos, MobSpawnType.MOB_SUMMONED);
							if (_entityToSpawn != null) {
								_entityToSpawn.m_146922_(_level.m_213780_().m_188501_() * 360);
							}
							return _entityToSpawn;
						}
						return null;
					}
				}.createAndSpawn(world, BlockPos.m_274561_(x, y, z + 1));
			}
			// Second south whip after 5 ticks at z + 2; each later step is nested inside this one
			// in the same way.
			LotsOfStuffMod.queueServerWork(5, () -> {
				{
					Entity _ent = new Object() {
						public Entity createAndSpawn(LevelAccessor _level, BlockPos _pos) {
							if (_level instanceof ServerLevel _serverLevel) {
								Entity _entityToSpawn = LotsOfStuffModEntities.WHIP_ENTITY.get().m_262496_((ServerLevel) _level, _pos, MobSpawnType.MOB_SUMMONED);
								if (_entityToSpawn != null) {
									_entityToSpawn.m_146922_(_level.m_213780_().m_188501_() * 360);
								}
								return _entityToSpawn;
							}
							return null;
						}
					}.createAndSpawn(world, BlockPos.m_274561_(x, y, z + 2));
				}
				// Third south whip, 10 ticks after the hit, at z + 3.
				LotsOfStuffMod.queueServerWork(5, () -> {
					{
						Entity _ent = new Object() {
							public Entity createAndSpawn(LevelAccessor _level, BlockPos _pos) {
								if (_level instanceof ServerLevel _serverLevel) {
									Entity _entityToSpawn = LotsOfStuffModEntities.WHIP_ENTITY.get().m_262496_((ServerLevel) _level, _pos, MobSpawnType.MOB_SUMMONED);
									if (_entityToSpawn != null) {
										_entityToSpawn.m_146922_(_level.m_213780_().m_188501_() * 360);
									}
									return _entityToSpawn;
								}
								return null;
							}
						}.createAndSpawn(world, BlockPos.m_274561_(x, y, z + 3));
					}
					// Fourth south whip, 15 ticks after the hit, at z + 4.
					LotsOfStuffMod.queueServerWork(5, () -> {
						{
							Entity _ent = new Object() {
								public Entity createAndSpawn(LevelAccessor _level, BlockPos _pos) {
									if (_level instanceof ServerLevel _serverLevel) {
										Entity _entityToSpawn = LotsOfStuffModEntities.WHIP_ENTITY.get().m_262496_((ServerLevel) _level, _pos, MobSpawnType.MOB_SUMMONED);
										if (_entityToSpawn != null) {
											_entityToSpawn.m_146922_(_level.m_213780_().m_188501_() * 360);
										}
										return _entityToSpawn;
									}
									return null;
								}
							}.createAndSpawn(world, BlockPos.m_274561_(x, y, z + 4));
						}
						// Fifth south whip, 20 ticks after the hit, at z + 5.
						LotsOfStuffMod.queueServerWork(5, () -> {
							{
								Entity _ent = new Object() {
									public Entity createAndSpawn(LevelAccessor _level, BlockPos _pos) {
										if (_level instanceof ServerLevel _serverLevel) {
											Entity _entityToSpawn = LotsOfStuffModEntities.WHIP_ENTITY.get().m_262496_((ServerLevel) _level, _pos, MobSpawnType.MOB_SUMMONED);
											if (_entityToSpawn != null) {
												_entityToSpawn.m_146922_(_level.m_213780_().m_188501_() * 360);
											}
											return _entityToSpawn;
										}
										return null;
									}
								}.createAndSpawn(world, BlockPos.m_274561_(x, y, z + 5));
							}
							// Final south whip, 25 ticks after the hit and six blocks out, ending
							// this chain.
							LotsOfStuffMod.queueServerWork(5, () -> {
								{
									Entity _ent = new Object() {
										public Entity createAndSpawn(LevelAccessor _level, BlockPos _pos) {
											if (_level instanceof ServerLevel _serverLevel) {
												Entity _entityToSpawn = LotsOfStuffModEntities.WHIP_ENTITY.get().m_262496_((ServerLevel) _level, _pos, MobSpawnType.MOB_SUMMONED);
												if (_entityToSpawn != null) {
													_entityToSpawn.m_146922_(_level.m_213780_().m_188501_() * 360);
												}
												return _entityToSpawn;
											}
											return null;
										}
									}.createAndSpawn(world, BlockPos.m_274561_(x, y, z + 6));
								}
							});
						});
					});
				});
			});
		}
		// WEST moves along negative x instead and keeps z fixed, covering x - 1 through x - 6.
		if (sourceentity.m_6350_() == Direction.WEST) {
			{
				// For a hit at x = 100.5, this first west whip is floored into block 99. The last
				// one, queued 25 ticks later at x - 6 = 94.5, lands in block 94.
				Entity _ent = new Object() {
					public Entity createAndSpawn(LevelAccessor _level, BlockPos _pos) {
						if (_level instanceof ServerLevel _serverLevel) {
							Entity _entityToSpawn = LotsOfStuffModEntities.WHIP_ENTITY.get().m_262496_((ServerLevel) _level, _pos, MobSpawnType.MOB_SUMMONED);
							if (_entityToSpawn != null) {
								_entityToSpawn.m_146922_(_level.m_213780_().m_188501_() * 360);
							}
							return _entityToSpawn;
						}
						return null;
					}
				}.createAndSpawn(world, BlockPos.m_274561_(x - 1, y, z));
			}
			// The delayed WEST steps follow the same 5 tick nesting as the other directions.
			LotsOfStuffMod.queueServerWork(5, () -> {
				{
					Entity _ent = new Object() {
						public Entity createAndSpawn(LevelAccessor _level, BlockPos _pos) {
							if (_level instanceof ServerLevel _serverLevel) {
								Entity _entityToSpawn = LotsOfStuffModEntities.WHIP_ENTITY.get().m_262496_((ServerLevel) _level, _pos, MobSpawnType.MOB_SUMMONED);
								if (_entityToSpawn != null) {
									_entityToSpawn.m_146922_(_level.m_213780_().m_188501_() * 360);
								}
								return _entityToSpawn;
							}
							return null;
						}
					}.createAndSpawn(world, BlockPos.m_274561_(x - 2, y, z));
				}
				LotsOfStuffMod.queueServerWork(5, () -> {
					{
						Entity _ent = new Object() {
							public Entity createAndSpawn(LevelAccessor _level, BlockPos _pos) {
								if (_level instanceof ServerLevel _serverLevel) {
									Entity _entityToSpawn = LotsOfStuffModEntities.WHIP_ENTITY.get().m_262496_((ServerLevel) _level, _pos, MobSpawnType.MOB_SUMMONED);
									if (_entityToSpawn != null) {
										_entityToSpawn.m_146922_(_level.m_213780_().m_188501_() * 360);
									}
									return _entityToSpawn;
								}
								return null;
							}
						}.createAndSpawn(world, BlockPos.m_274561_(x - 3, y, z));
					}
					LotsOfStuffMod.queueServerWork(5, () -> {
						{
							Entity _ent = new Object() {
								public Entity createAndSpawn(LevelAccessor _level, BlockPos _pos) {
									if (_level instanceof ServerLevel _serverLevel) {
										Entity _entityToSpawn = LotsOfStuffModEntities.WHIP_ENTITY.get().m_262496_((ServerLevel) _level, _pos, MobSpawnType.MOB_SUMMONED);
										if (_entityToSpawn != null) {
											_entityToSpawn.m_146922_(_level.m_213780_().m_188501_() * 360);
										}
										return _entityToSpawn;
									}
									return null;
								}
							}.createAndSpawn(world, BlockPos.m_274561_(x - 4, y, z));
						}
						LotsOfStuffMod.queueServerWork(5, () -> {
							{
								Entity _ent = new Object() {
									public Entity createAndSpawn(LevelAccessor _level, BlockPos _pos) {
										if (_level instanceof ServerLevel _serverLevel) {
											Entity _entityToSpawn = LotsOfStuffModEntities.WHIP_ENTITY.get().m_262496_((ServerLevel) _level, _pos, MobSpawnType.MOB_SUMMONED);
											if (_entityToSpawn != null) {
												_entityToSpawn.m_146922_(_level.m_213780_().m_188501_() * 360);
											}
											return _entityToSpawn;
										}
										return null;
									}
								}.createAndSpawn(world, BlockPos.m_274561_(x - 5, y, z));
							}
							// Sixth and last west whip, 25 ticks after the hit.
							LotsOfStuffMod.queueServerWork(5, () -> {
								{
									Entity _ent = new Object() {
										public Entity createAndSpawn(LevelAccessor _level, BlockPos _pos) {
											if (_level instanceof ServerLevel _serverLevel) {
												Entity _entityToSpawn = LotsOfStuffModEntities.WHIP_ENTITY.get().m_262496_((ServerLevel) _level, _pos, MobSpawnType.MOB_SUMMONED);
												if (_entityToSpawn != null) {
													_entityToSpawn.m_146922_(_level.m_213780_().m_188501_() * 360);
												}
												return _entityToSpawn;
											}
											return null;
										}
									}.createAndSpawn(world, BlockPos.m_274561_(x - 6, y, z));
								}
							});
						});
					});
				});
			});
		}
		// EAST runs along positive x, from x + 1 to x + 6, with z fixed.
		if (sourceentity.m_6350_() == Direction.EAST) {
			{
				// Flooring matters with negative coordinates. A hit at x = -3.2 sits in block -4,
				// and x + 1 = -2.2 floors to block -3, which is still one block east.
				Entity _ent = new Object() {
					public Entity createAndSpawn(LevelAccessor _level, BlockPos _pos) {
						if (_level instanceof ServerLevel _serverLevel) {
							// The spawn and random turn here are the same as in every other step,
							// so any change to how whips are spawned must be made in all 24 copies
							// of createAndSpawn.
							Entity _entityToSpawn = LotsOfStuffModEntities.WHIP_ENTITY.get().m_262496_((ServerLevel) _level, _pos, MobSpawnType.MOB_SUMMONED);
							if (_entityToSpawn != null) {
								_entityToSpawn.m_146922_(_level.m_213780_().m_188501_() * 360);
							}
							return _entityToSpawn;
						}
						return null;
					}
				}.createAndSpawn(world, BlockPos.m_274561_(x + 1, y, z));
			}
			// Second east whip after 5 ticks at x + 2; later steps nest inside this task.
			LotsOfStuffMod.queueServerWork(5, () -> {
				{
					Entity _ent = new Object() {
						public Entity createAndSpawn(LevelAccessor _level, BlockPos _pos) {
							if (_level instanceof ServerLevel _serverLevel) {
								Entity _entityToSpawn = LotsOfStuffModEntities.WHIP_ENTITY.get().m_262496_((ServerLevel) _level, _pos, MobSpawnType.MOB_SUMMONED);
								if (_entityToSpawn != null) {
									_entityToSpawn.m_146922_(_level.m_213780_().m_188501_() * 360);
								}
								return _entityToSpawn;
							}
							return null;
						}
					}.createAndSpawn(world, BlockPos.m_274561_(x + 2, y, z));
				}
				LotsOfStuffMod.queueServerWork(5, () -> {
					{
						Entity _ent = new Object() {
							public Entity createAndSpawn(LevelAccessor _level, BlockPos _pos) {
								if (_level instanceof ServerLevel _serverLevel) {
									Entity _entityToSpawn = LotsOfStuffModEntities.WHIP_ENTITY.get().m_262496_((ServerLevel) _level, _pos, MobSpawnType.MOB_SUMMONED);
									if (_entityToSpawn != null) {
										_entityToSpawn.m_146922_(_level.m_213780_().m_188501_() * 360);
									}
									return _entityToSpawn;
								}
								return null;
							}
						}.createAndSpawn(world, BlockPos.m_274561_(x + 3, y, z));
					}
					LotsOfStuffMod.queueServerWork(5, () -> {
						{
							Entity _ent = new Object() {
								public Entity createAndSpawn(LevelAccessor _level, BlockPos _pos) {
									if (_level instanceof ServerLevel _serverLevel) {
										Entity _entityToSpawn = LotsOfStuffModEntities.WHIP_ENTITY.get().m_262496_((ServerLevel) _level, _pos, MobSpawnType.MOB_SUMMONED);
										if (_entityToSpawn != null) {
											_entityToSpawn.m_146922_(_level.m_213780_().m_188501_() * 360);
										}
										return _entityToSpawn;
									}
									return null;
								}
							}.createAndSpawn(world, BlockPos.m_274561_(x + 4, y, z));
						}
						LotsOfStuffMod.queueServerWork(5, () -> {
							{
								Entity _ent = new Object() {
									public Entity createAndSpawn(LevelAccessor _level, BlockPos _pos) {
										if (_level instanceof ServerLevel _serverLevel) {
											Entity _entityToSpawn = LotsOfStuffModEntities.WHIP_ENTITY.get().m_262496_((ServerLevel) _level, _pos, MobSpawnType.MOB_SUMMONED);
											if (_entityToSpawn != null) {
												_entityToSpawn.m_146922_(_level.m_213780_().m_188501_() * 360);
											}
											return _entityToSpawn;
										}
										return null;
									}
								}.createAndSpawn(world, BlockPos.m_274561_(x + 5, y, z));
							}
							// Last east whip, 25 ticks after the hit at x + 6, closing the chain.
							LotsOfStuffMod.queueServerWork(5, () -> {
								{
									Entity _ent = new Object() {
										public Entity createAndSpawn(LevelAccessor _level, BlockPos _pos) {
											if (_level instanceof ServerLevel _serverLevel) {
												Entity _entityToSpawn = LotsOfStuffModEntities.WHIP_ENTITY.get().m_262496_((ServerLevel) _level, _pos, MobSpawnType.MOB_SUMMONED);
												if (_entityToSpawn != null) {
													_entityToSpawn.m_146922_(_level.m_213780_().m_188501_() * 360);
												}
												return _entityToSpawn;
											}
											return null;
										}
									}.createAndSpawn(world, BlockPos.m_274561_(x + 6, y, z));
								}
							});
						});
					});
				});
			});
		}
	}
}
