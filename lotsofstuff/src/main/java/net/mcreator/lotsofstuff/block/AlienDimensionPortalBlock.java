/*
 * A portal block that switches entities between two dimensions: the one keyed
 * "lots_of_stuff:alien_dimension" and Level.f_46428_. portalSpawn places this block's registered
 * default state at a position. The entity-inside hook acts only when m_6072_ is true and m_5776_
 * is false. It always calls m_20091_, and moves the entity only when m_20092_ was false.
 */
package net.mcreator.lotsofstuff.block;

import net.mcreator.lotsofstuff.init.LotsOfStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlienDimensionPortalBlock extends Block {
	/**
	 * Only the key is built here. Whether a level exists for it is checked when the server is
	 * asked for it.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lots_of_stuff:alien_dimension"));

	public AlienDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// The block comes from the registry, so this only works after registration has run.
		world.m_7731_(pos, LotsOfStuffModBlocks.ALIEN_DIMENSION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_6072_() && !world.m_5776_()) {
			// Both branches call m_20091_, but only the else branch moves the entity. An entity
			// for which m_20092_ is true stays where it is.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				// Inside DIMENSION the target is Level.f_46428_; from any other level, including a
				// third dimension, the target is DIMENSION. If the server returns null, the entity
				// is not moved.
				ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION);
				if (destination != null)
					entity.m_5489_(destination);
			}
		}
	}
}
