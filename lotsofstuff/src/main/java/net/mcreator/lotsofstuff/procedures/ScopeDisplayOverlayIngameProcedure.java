/*
 * Reports the scope flag from the entity's player-variables capability. A null entity gives false,
 * and an entity without the capability reads a freshly built PlayerVariables instead.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.world.entity.Entity;

public class ScopeDisplayOverlayIngameProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return ((LotsOfStuffModVariables.PlayerVariables)entity.getCapability(LotsOfStuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LotsOfStuffModVariables.PlayerVariables())).scope;
      }
   }
}
