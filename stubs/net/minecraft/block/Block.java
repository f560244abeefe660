// Stand-in for Minecraft 1.12.2 (not the game): only the members that orione calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material blockMaterial;
	private final IBlockState defaultState = () -> this;
	public String unlocalizedName;
	public SoundType blockSoundType;
	public float blockHardness, blockResistance;
	public int lightValue, lightOpacity;
	public CreativeTabs displayOnCreativeTab;

	public Block(Material blockMaterialIn) {
		blockMaterial = blockMaterialIn;
	}

	public IBlockState getDefaultState() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		blockSoundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		// Minecraft also raises resistance to at least five times the hardness; this stub does
		// not.
		blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Minecraft stores three times this value.
		blockResistance = resistance;
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}
}
