/*
 * Registers an item, orione:blueorioningot, on the MCreatorOriItems tab, and on the client binds
 * its metadata 0 to that name's inventory model.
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
public class MCreatorBlueOrionIngot extends Elementsorione.ModElement {
	@GameRegistry.ObjectHolder("orione:blueorioningot")
	public static final Item block = null;
	public MCreatorBlueOrionIngot(Elementsorione instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The registry name has no colon, so it takes the loading mod's id as its domain; that id
		// must be orione or the holder above finds nothing.
		elements.items.add(() -> new Item().func_77655_b("blueorioningot").setRegistryName("blueorioningot").func_77637_a(MCreatorOriItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orione:blueorioningot", "inventory"));
	}
}
