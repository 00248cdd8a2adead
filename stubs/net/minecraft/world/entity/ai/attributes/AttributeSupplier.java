// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier extends HashMap<Object, Double> {
	/**
	 * A missing attribute throws NullPointerException here, not Minecraft's
	 * IllegalArgumentException.
	 */
	public double m_22253_(Object attribute) { return get(attribute); }
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Object attribute, double value) { put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return this; }
	}
}
