/*
 * Drives a dash as five velocity sets, the first at once and each later one queued through
 * queueServerWork with a delay of 2.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ZartiousdashEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// push along the look direction five times, two ticks apart
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), entity.m_20154_().f_82480_, (entity.m_20154_().f_82481_ * 1.5)));
		// Each step queues the next one only after it runs, so the delays chain to 2, 4, 6 and 8
		// after the first push. Every step rereads the look vector, so turning during the dash
		// steers it.
		LotsOfStuffMod.queueServerWork(2, () -> {
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), entity.m_20154_().f_82480_, (entity.m_20154_().f_82481_ * 1.5)));
			LotsOfStuffMod.queueServerWork(2, () -> {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), entity.m_20154_().f_82480_, (entity.m_20154_().f_82481_ * 1.5)));
				LotsOfStuffMod.queueServerWork(2, () -> {
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), entity.m_20154_().f_82480_, (entity.m_20154_().f_82481_ * 1.5)));
					LotsOfStuffMod.queueServerWork(2, () -> {
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), entity.m_20154_().f_82480_, (entity.m_20154_().f_82481_ * 1.5)));
					});
				});
			});
		});
	}
}
