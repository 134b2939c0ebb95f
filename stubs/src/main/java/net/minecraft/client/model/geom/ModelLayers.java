// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final Map<ModelLayerLocation, LayerDefinition> VANILLA = new HashMap<>();
	/**
	 * Minecraft builds the main player layer from the player mesh with sleeves and jacket, not
	 * this plain humanoid mesh.
	 */
	public static final ModelLayerLocation f_171162_ = humanoid("player", "main", 0);
	public static final ModelLayerLocation f_171164_ = humanoid("player", "inner_armor", 0.5F);
	public static final ModelLayerLocation f_171165_ = humanoid("player", "outer_armor", 1.0F);

	private static ModelLayerLocation humanoid(String model, String layer, float grow) {
		ModelLayerLocation loc = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		VANILLA.put(loc, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(grow), 0.0F), 64, grow == 0 ? 64 : 32));
		return loc;
	}
}
