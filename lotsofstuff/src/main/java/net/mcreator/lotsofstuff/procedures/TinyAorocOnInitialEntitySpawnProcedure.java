/*
 * Picks a texture for a TinyAorocEntity from the holder that m_204166_ returns at the block
 * holding x, y and z. A match on warm_ocean gives tinyaroroc2, river gives tinyaroroc3, and any
 * other key leaves the texture unchanged.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.entity.TinyAorocEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TinyAorocOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A ResourceLocation built with no namespace falls in the minecraft namespace.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warm_ocean"))) {
			if (entity instanceof TinyAorocEntity animatable)
				animatable.setTexture("tinyaroroc2");
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("river"))) {
			if (entity instanceof TinyAorocEntity animatable)
				animatable.setTexture("tinyaroroc3");
		}
	}
}
