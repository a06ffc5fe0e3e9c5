// Stand-in for Minecraft 1.8: where a model is, written domain:path#variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String location, variant;

	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
