/*
 * When a BlackclawEntity is involved, plays its "attack2" animation. The other entity gets the
 * mod's venom effect.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.entity.BlackclawEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Scorp2Procedure {
   public static void execute(Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         if (entity instanceof BlackclawEntity) {
            ((BlackclawEntity)entity).setAnimation("attack2");
         }

         if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // The effect is applied on the server only: 30 ticks at amplifier 1, which is effect
            // level II.
            _entity.m_7292_(new MobEffectInstance((MobEffect)LotsOfStuffModMobEffects.VENOM.get(), 30, 1));
         }

      }
   }
}
