// Stand-in for Minecraft 1.19.2: called members only.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	public AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = new LinkedHashMap<>(instances);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		instances.forEach((attribute, value) -> text.append(text.length() == 0 ? "" : ", ").append(attribute.m_22087_()).append('=').append(value));
		return text.toString();
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public Builder m_22266_(Attribute attribute) {
			builder.put(attribute, attribute.m_22082_());
			return this;
		}

		public AttributeSupplier m_22265_() {
			// Adding after build still works here; Minecraft's builder then throws.
			return new AttributeSupplier(builder);
		}
	}
}
