// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
