/*
 * Passes true to m_5565_ on the object returned by world.m_6106_(), whatever entities are
 * involved.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MosquitoKingThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5565_(true);
	}
}
