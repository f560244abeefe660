// Stand-in for Minecraft 1.12.2 (not the game): only the members that orione calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151587_i = new Material();
}
