// Stand-in for Minecraft 1.12.2 (not the game): only the members that orione calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	/**
	 * The game lowercases the variant. This stub keeps its case.
	 */
	public ModelResourceLocation(String pathIn, String variantIn) {
		super(pathIn);
		variant = variantIn;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
