/*
 * Puts a hurt SeaSnailEntity into a defensive state: it plays the "hurt" animation, stops moving,
 * and has armor and armor toughness raised to 20. A queued task then puts it back.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.entity.SeaSnailEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class SeaSnailEntityIsHurtProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         if (entity instanceof SeaSnailEntity) {
            ((SeaSnailEntity)entity).setAnimation("hurt");
         }

         // Each attribute change needs the entity to have that attribute. Base values are
         // overwritten, not stacked.
         if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)) {
            _livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.0D);
         }

         if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_)) {
            _livEnt.m_21051_(Attributes.f_22284_).m_22100_(20.0D);
         }

         if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22285_)) {
            _livEnt.m_21051_(Attributes.f_22285_).m_22100_(20.0D);
         }

         // After the delay of 60 given to queueServerWork, speed is set to 0.1, both armor values
         // to 0, and the animation to "idle". These are fixed values, so a snail whose base armor
         // was not 0 ends up with 0. Each hit queues its own restore task.
         LotsOfStuffMod.queueServerWork(60, () -> {
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)) {
               _livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.1D);
            }

            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_)) {
               _livEnt.m_21051_(Attributes.f_22284_).m_22100_(0.0D);
            }

            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22285_)) {
               _livEnt.m_21051_(Attributes.f_22285_).m_22100_(0.0D);
            }

            if (entity instanceof SeaSnailEntity) {
               ((SeaSnailEntity)entity).setAnimation("idle");
            }

         });
      }
   }
}
