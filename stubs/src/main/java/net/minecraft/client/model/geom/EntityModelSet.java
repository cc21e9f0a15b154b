// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = ROOTS.get(location);
		// Unknown layer: empty part here; the game throws.
		return definition == null ? new ModelPart(Map.of()) : definition.m_171564_();
	}
}
