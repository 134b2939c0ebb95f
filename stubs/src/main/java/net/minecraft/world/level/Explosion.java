// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Only holds its inputs; the game's class also has the steps that break blocks and hurt entities.
 */
public class Explosion {
	@Nullable
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final boolean fire;
	private final Level.ExplosionInteraction interaction;

	public Explosion(@Nullable Entity source, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.interaction = interaction;
	}

	@Nullable
	public Entity getSource() {
		return source;
	}

	public Vec3 getPosition() {
		return new Vec3(x, y, z);
	}

	public float radius() {
		return radius;
	}

	public boolean fire() {
		return fire;
	}

	public Level.ExplosionInteraction interaction() {
		return interaction;
	}
}
