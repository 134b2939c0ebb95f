// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	// the stand-in runs the client and its integrated server in one process
	public static final Dist dist = Dist.CLIENT;
}
