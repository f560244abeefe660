/*
 * Registers a pickaxe item named orionpickaxe in the MCreatorOriCombat tab, built on a tool
 * material added at runtime, and on the client binds it to an inventory model. The registry fills
 * the static holder once the supplier's item is registered, and registerModels reads it back.
 */
package net.mcreator.orione;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsorione.ModElement.Tag
public class MCreatorOrionPickaxe extends Elementsorione.ModElement {
	@GameRegistry.ObjectHolder("orione:orionpickaxe")
	public static final Item block = null;
	public MCreatorOrionPickaxe(Elementsorione instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Tool material arguments, in order: harvest level 5, 4250 uses, efficiency 25, damage 0,
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ORIONPICKAXE", 5, 4250, 25f, 0f, 2)) {
			{
				// Runs in the instance initialiser after the parent constructor, so it replaces
				// whatever value that constructor set.
				this.field_185065_c = -3.1f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class pickaxe; the level
				// 5 stored beside it is not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("orionpickaxe").setRegistryName("orionpickaxe").func_77637_a(MCreatorOriCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orione:orionpickaxe", "inventory"));
	}
}
