/*
 * Defines a flowing fluid for the mod, along with its block and its item, and hooks them into the
 * mod's element lifecycle. initElements queues suppliers for the block and item, preInit registers
 * the fluid and a bucket with Forge's FluidRegistry, and registerModels binds the client models.
 * The static block and item fields are filled by Forge's object holder injection under
 * "orione:pyritefluid", so they stay null until registration has run.
 */
package net.mcreator.orione;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsorione.ModElement.Tag
public class MCreatorPyriteFluid extends Elementsorione.ModElement {
	@GameRegistry.ObjectHolder("orione:pyritefluid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("orione:pyritefluid")
	public static final Item item = null;
	/**
	 * Both the block supplier and preInit use this one Fluid instance, so the block and the
	 * registered fluid refer to the same object.
	 */
	private Fluid fluid = new Fluid("pyritefluid", new ResourceLocation("orione:blocks/pyritestill"), new ResourceLocation("orione:blocks/pyriteflow")).setLuminosity(0)
			.setDensity(1000).setViscosity(1000).setGaseous(false);
	public MCreatorPyriteFluid(Elementsorione instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("pyritefluid").setRegistryName("pyritefluid"));
		// The supplier reads the injected block field only when it is invoked, so it has to run
		// after the block is registered, or ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("pyritefluid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[] {

		});
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// Every item stack maps to the same model location, whatever its contents.
				return new ModelResourceLocation("orione:pyritefluid", "pyritefluid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				// Every block state, including each flow level, resolves to one model, so no
				// per-level model files are needed.
				return new ModelResourceLocation("orione:pyritefluid", "pyritefluid");
			}
		});
	}
}
