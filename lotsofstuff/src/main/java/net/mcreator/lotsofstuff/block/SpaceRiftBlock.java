/*
 * A block that cannot be broken, has no collision and gives off light level 11, and that passes
 * every entity inside it to a procedure.
 */
package net.mcreator.lotsofstuff.block;

import net.mcreator.lotsofstuff.procedures.SpaceRiftEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpaceRiftBlock extends Block {
	public SpaceRiftBlock() {
		// A hardness of -1 makes the block unbreakable, and a blast resistance of 3600000 keeps
		// explosions from destroying it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent handler runs first. The procedure gets the level, only the block's Y
		// coordinate and the entity, so the block's X and Z play no part in it.
		super.m_7892_(blockstate, world, pos, entity);
		SpaceRiftEntityCollidesInTheBlockProcedure.execute(world, pos.m_123342_(), entity);
	}
}
