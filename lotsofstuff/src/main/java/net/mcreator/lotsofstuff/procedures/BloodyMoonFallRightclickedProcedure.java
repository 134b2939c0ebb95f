/*
 * Only when persistent "stage" reads exactly 1, sets m_20256_ to m_20154_() with x and z doubled
 * and y unchanged, so (0.5, 0.3, -0.4) becomes (1.0, 0.3, -0.8). A Player also gets m_41524_ with
 * the stack's item and 40.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class BloodyMoonFallRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("stage") == 1) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ * 2));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		}
	}
}
