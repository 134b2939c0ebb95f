// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
	}

	/**
	 * Never starts in this stub, unlike Minecraft.
	 */
	@Override
	public boolean m_8036_() {
		return false;
	}

	protected Vec3 m_7037_() {
		return null;
	}
}
