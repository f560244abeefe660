// Stand-in for Minecraft 1.12.2 (not the game): only the members that orione calls.
package net.minecraft.client.renderer.block.statemap;

import java.util.Collections;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	@Override
	public Map<IBlockState, ModelResourceLocation> putStateModelLocations(Block blockIn) {
		// Maps only the default state; Minecraft maps every valid state.
		return Collections.singletonMap(blockIn.getDefaultState(), func_178132_a(blockIn.getDefaultState()));
	}
}
