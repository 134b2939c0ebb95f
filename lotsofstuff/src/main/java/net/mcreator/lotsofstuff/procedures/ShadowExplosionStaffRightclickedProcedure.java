/*
 * Runs when the staff is used: for a Player it passes the held stack's m_41720_() and 200 to
 * m_36335_().m_41524_, then calls m_254849_ at eight points around (x, y, z), each with a null
 * first argument, power 4 and ExplosionInteraction.NONE.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShadowExplosionStaffRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 200);
		// The eight calls cover every cell of a 3 by 3 grid with spacing 7 except the centre, all
		// at height y. With x = 0 and z = 0 they land at (7,0), (7,7), (0,7), (-7,0), (-7,-7),
		// (0,-7), (7,-7) and (-7,7). Each call is skipped when world is not a Level or m_5776_()
		// is true.
		if (world instanceof Level _lvl0 && !_lvl0.m_5776_())
			_lvl0.m_254849_(null, x + 7, y, z, 4, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _lvl1 && !_lvl1.m_5776_())
			_lvl1.m_254849_(null, x + 7, y, z + 7, 4, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _lvl2 && !_lvl2.m_5776_())
			_lvl2.m_254849_(null, x, y, z + 7, 4, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _lvl3 && !_lvl3.m_5776_())
			_lvl3.m_254849_(null, x - 7, y, z, 4, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _lvl4 && !_lvl4.m_5776_())
			_lvl4.m_254849_(null, x - 7, y, z - 7, 4, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _lvl5 && !_lvl5.m_5776_())
			_lvl5.m_254849_(null, x, y, z - 7, 4, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _lvl6 && !_lvl6.m_5776_())
			_lvl6.m_254849_(null, x + 7, y, z - 7, 4, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _lvl7 && !_lvl7.m_5776_())
			_lvl7.m_254849_(null, x - 7, y, z + 7, 4, Level.ExplosionInteraction.NONE);
	}
}
