/*
 * Reapplies NANOMACHINES for 60 at amplifier 1 to a living entity on each call. When the holder
 * from m_204166_ at (x, y, z) matches lots_of_stuff:the_ancient_forest, it also calls m_41774_(1)
 * on the stack.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NanomachineChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The short 60 duration keeps the effect present only while calls keep arriving; calls
		// with m_5776_() true are skipped.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) LotsOfStuffModMobEffects.NANOMACHINES.get(), 60, 1));
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lots_of_stuff:the_ancient_forest"))) {
			itemstack.m_41774_(1);
		}
	}
}
