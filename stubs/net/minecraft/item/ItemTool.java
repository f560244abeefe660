// Stand-in for Minecraft 1.12.2 (not the game): only the members that orione calls.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	// protected in the game; public here so that tests can read it
	public float field_185065_c;

	protected ItemTool(Item.ToolMaterial materialIn) {
		toolMaterial = materialIn;
	}
}
