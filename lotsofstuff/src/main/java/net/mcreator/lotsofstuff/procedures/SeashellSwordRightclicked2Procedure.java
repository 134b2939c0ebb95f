/*
 * Puts the used item on cooldown for players and raises a short-lived "block1" flag in the
 * entity's persistent data.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SeashellSwordRightclicked2Procedure {
   public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         if (entity instanceof Player _player) {
            // The 50-tick cooldown applies to the item type, so every stack of that item shares
            // it.
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
         }

         entity.getPersistentData().m_128379_("block1", true);
         // The flag is cleared after the delay of 5 passed to queueServerWork.
         LotsOfStuffMod.queueServerWork(5, () -> {
            entity.getPersistentData().m_128379_("block1", false);
         });
      }
   }
}
