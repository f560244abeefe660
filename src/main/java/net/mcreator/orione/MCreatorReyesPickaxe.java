/*
 * Registers a pickaxe item named reyespickaxe, built on its own tool material, and binds its
 * inventory model on the client. The supplier queued in initElements builds the item only when it
 * is called. Forge then injects the item into the block field, which registerModels reads, so
 * models must be registered after that injection.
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
public class MCreatorReyesPickaxe extends Elementsorione.ModElement {
	@GameRegistry.ObjectHolder("orione:reyespickaxe")
	public static final Item block = null;

	public MCreatorReyesPickaxe(Elementsorione instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The Forge tool-material arguments, in order, are harvest level 3, 3500 uses, efficiency
		// 5, damage 0 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REYESPICKAXE", 3, 3500, 5f, 0, 2)) {
			{
				this.field_185065_c = -3.1f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only "pickaxe", because just the key set is returned and
				// the mapped 3 is not part of it.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("reyespickaxe").setRegistryName("reyespickaxe").func_77637_a(MCreatorOriCombat.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("orione:reyespickaxe", "inventory"));
	}
}
