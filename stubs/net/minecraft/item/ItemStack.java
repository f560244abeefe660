// Stand-in for Minecraft 1.12.2 (not the game): only the members that orione calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public final int stackSize;

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn, int amount) {
		item = itemIn;
		stackSize = amount;
	}

	/**
	 * This returns the item even for a zero count. The game returns air then.
	 */
	public Item func_77973_b() {
		return item;
	}
}
