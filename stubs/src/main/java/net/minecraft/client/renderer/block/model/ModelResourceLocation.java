// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String location;

	public ModelResourceLocation(String model, String variant) {
		// Unlike Minecraft, this stub keeps model and variant as given, with no lowercasing or
		// default namespace.
		location = model + "#" + variant;
	}
}
