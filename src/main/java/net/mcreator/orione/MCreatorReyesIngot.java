/*
 * Registers an item, orione:reyesingot, on the MCreatorOriItems tab, and on the client points its
 * metadata 0 at that name's inventory model.
 */
package net.mcreator.orione;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsorione.ModElement.Tag
public class MCreatorReyesIngot extends Elementsorione.ModElement {
	@GameRegistry.ObjectHolder("orione:reyesingot")
	public static final Item block = null;
	public MCreatorReyesIngot(Elementsorione instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The domain-free name gets the loading mod's id, which must be orione to match the
		// holder.
		elements.items.add(() -> new Item().func_77655_b("reyesingot").setRegistryName("reyesingot").func_77637_a(MCreatorOriItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orione:reyesingot", "inventory"));
	}
}
