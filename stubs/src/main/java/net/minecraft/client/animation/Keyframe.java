// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.client.animation;

public record Keyframe(float f_232283_, float[] f_232284_, AnimationChannel.Interpolation f_232285_) {
}
