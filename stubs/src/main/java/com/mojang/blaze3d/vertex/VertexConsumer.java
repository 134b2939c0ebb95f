// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
