/*
 * Sets two entity flags each tick from whether key codes 341 and 340 are held in the client
 * window; off the client both flags are set false.
 */
package net.mcreator.lotsofstuff.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.lotsofstuff.entity.AlloyMageArmorEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class AlloyMageArmorOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The dist check runs first, so the client-only window is only queried on the client.
		if (FMLEnvironment.dist == Dist.CLIENT && InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 341)) {
			entity.m_6858_(true);
		} else {
			entity.m_6858_(false);
		}
		if (FMLEnvironment.dist == Dist.CLIENT && InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 340)) {
			// Non-living entities count as 0, so only a living entity with a nonzero value plays
			// "sneak2"; the flag below is set either way.
			if ((entity instanceof LivingEntity _entGetPose ? _entGetPose.m_21216_() : 0) != 0) {
				if (entity instanceof AlloyMageArmorEntity) {
					((AlloyMageArmorEntity) entity).setAnimation("sneak2");
				}
			}
			entity.m_20260_(true);
		} else {
			entity.m_20260_(false);
		}
	}
}
