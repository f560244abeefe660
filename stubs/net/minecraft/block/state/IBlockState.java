// Stand-in for Minecraft 1.12.2 (not the game): only the members that orione calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();
}
