// Minecraft stand-in
package net.minecraft.entity.ai.attributes;
import net.minecraft.entity.ai.attributes.Attributes.Attribute;
public class AttributeModifierMap extends java.util.HashMap<Attribute, Double> {
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Attribute attribute, double value) { put(attribute, value); return this; }
		/**
		 * Returns the builder itself; the game builds a separate map.
		 */
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
