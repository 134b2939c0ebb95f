// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final ModelManager modelManager = new ModelManager();

		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition def = ModLoader.LAYERS.getOrDefault(layer, ModelLayers.VANILLA.get(layer));
			if (def == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return def.m_171564_();
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
