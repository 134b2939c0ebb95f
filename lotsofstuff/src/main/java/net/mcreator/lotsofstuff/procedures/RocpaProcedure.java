/*
 * On a server level, places two structure templates, pirateshiplarge and pirateshiplarge2, 55
 * blocks above the given point, with the second shifted 48 along x. On any other LevelAccessor
 * nothing happens.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RocpaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("lots_of_stuff", "pirateshiplarge"));
			// A template that cannot be found comes back null. That half is then skipped, and the
			// other half is placed regardless.
			if (template != null) {
				// The same position is passed twice, with Rotation.NONE and Mirror.NONE. For
				// example, a call at y=64 places the template at y=119. The last argument is the
				// flag value 3.
				template.m_230328_(_level, BlockPos.m_274561_(x, y + 55, z),
						BlockPos.m_274561_(x, y + 55, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = ((ServerLevel) world).m_215082_().m_230359_(new ResourceLocation("lots_of_stuff", "pirateshiplarge2"));
			if (template != null) {
				// The 48 offset on x sets the second template beside the first. For example, x=100
				// places it starting at x=148.
				template.m_230328_(_level, BlockPos.m_274561_(x + 48, y + 55, z),
						BlockPos.m_274561_(x + 48, y + 55, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
