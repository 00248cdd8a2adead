// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Object, Double> values;
	private AttributeSupplier(Map<Object, Double> values) { this.values = values; }
	public double m_22253_(Object attribute) { return values.get(attribute); }
	public static class Builder {
		private final Map<Object, Double> values = new HashMap<>();
		public Builder m_22268_(Object attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
