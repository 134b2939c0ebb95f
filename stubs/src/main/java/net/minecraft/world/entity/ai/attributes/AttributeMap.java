// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * This is never null here, unlike the game, which gives null for an attribute its supplier
	 * lacks.
	 */
	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.computeIfAbsent(attribute, a -> new AttributeInstance(a, supplier == null ? a.m_22082_() : supplier.m_22245_(a)));
	}

	public boolean m_22171_(Attribute attribute) {
		return supplier == null || supplier.m_22258_(attribute);
	}

	public double m_22181_(Attribute attribute) {
		return m_22146_(attribute).m_22135_();
	}

	public double m_22185_(Attribute attribute) {
		return m_22146_(attribute).m_22115_();
	}
}
