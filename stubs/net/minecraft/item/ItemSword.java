// Stand-in for Minecraft 1.12.2 (not the game): only the members that orione calls.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial materialIn) {
		material = materialIn;
	}
}
