/*
 * Defines the cow armor set: initElements creates one COWARMOR material and queues four lazily
 * built ItemArmor suppliers, helmet, chestplate, leggings and boots, into elements.items under the
 * MCreatorOriCombat tab, and registerModels binds each registered item to its inventory model.
 * None of the pieces adds tick behavior.
 */
package net.mcreator.orione;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsorione.ModElement.Tag
public class MCreatorCowArmor extends Elementsorione.ModElement {
	/**
	 * Filled by Forge with the registered items after registration and null before that, so they
	 * are read only in registerModels.
	 */
	@GameRegistry.ObjectHolder("orione:cowarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orione:cowarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("orione:cowarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("orione:cowarmorboots")
	public static final Item boots = null;
	public MCreatorCowArmor(Elementsorione instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Durability factor 30 gives, for example, 16 × 30 = 480 uses for the chestplate;
		// protection runs boots 3, leggings 6, chestplate 7, helmet 3; enchantability is 9 and
		// toughness 2.0F, the only nonzero toughness among these armor sets.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COWARMOR", "orione:cowleather_", 30,
				new int[]{3, 6, 7, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		// Each supplier builds its item only when the list is consumed, all four sharing the
		// captured armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cowarmorhelmet").setRegistryName("cowarmorhelmet").func_77637_a(MCreatorOriCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cowarmorbody").setRegistryName("cowarmorbody").func_77637_a(MCreatorOriCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cowarmorlegs").setRegistryName("cowarmorlegs").func_77637_a(MCreatorOriCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cowarmorboots").setRegistryName("cowarmorboots").func_77637_a(MCreatorOriCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orione:cowarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("orione:cowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("orione:cowarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("orione:cowarmorboots", "inventory"));
	}
}
