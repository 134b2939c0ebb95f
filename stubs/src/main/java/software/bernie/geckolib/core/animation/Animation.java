// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package software.bernie.geckolib.core.animation;

public class Animation {
	public enum LoopType {
		DEFAULT, PLAY_ONCE, HOLD_ON_LAST_FRAME, LOOP
	}
}
