/*
 * Places one block type at eleven positions around (x, y, z), runs the "structurespawn" command on
 * a server level, then gives a living entity the BEDROCKPLACER effect. Seven blocks sit at height
 * y in a plus shape with two diagonal corners; four more sit two blocks down and two blocks out.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DimensionForStructurePlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flag 3 on each placement notifies neighbours and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50752_.m_49966_(), 3);
		// Only two of the four diagonals, (-1, -1) and (+1, +1), are filled.
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50752_.m_49966_(), 3);
		// For a centre of (0, 64, 0), these four land at (2, 62, 0), (-2, 62, 0), (0, 62, -2) and
		// (0, 62, 2).
		world.m_7731_(BlockPos.m_274561_(x + 2, y - 2, z), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y - 2, z), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 2, z - 2), Blocks.f_50752_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 2, z + 2), Blocks.f_50752_.m_49966_(), 3);
		// On a level that is not a ServerLevel, the blocks are still placed but no command runs.
		if (world instanceof ServerLevel _level) {
			// The source sits at (x + 20, y, z) with permission level 4 and no entity, so any
			// position the command takes from its source is that point.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 20, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "structurespawn");
		}
		// The effect lasts 60 ticks at amplifier 1. It is added only when the entity is living and
		// the check on its level passes.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) LotsOfStuffModMobEffects.BEDROCKPLACER.get(), 60, 1));
	}
}
