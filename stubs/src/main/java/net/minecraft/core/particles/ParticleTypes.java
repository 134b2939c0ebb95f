// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = reg("flame");
	public static final SimpleParticleType f_123755_ = reg("particle_123755");
	public static final SimpleParticleType f_123796_ = reg("particle_123796");
	public static final SimpleParticleType f_175828_ = reg("particle_175828");
	public static final SimpleParticleType f_175830_ = reg("particle_175830");

	private static SimpleParticleType reg(String name) {
		SimpleParticleType t = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(name, t);
		return t;
	}
}
