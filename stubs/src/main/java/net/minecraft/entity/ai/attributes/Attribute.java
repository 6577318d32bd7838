// Stand-in of the game (not the real one): a named attribute with a default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String func_233754_c_() {
		return name;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
