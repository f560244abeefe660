/*
 * Defines four armor pieces, helmet, body, legs and boots, that share one armor material added at
 * runtime, places them in the MCreatorOriCombat tab, and on the client binds each to its own
 * inventory model. The material is created once in initElements and captured by all four item
 * suppliers. The registry fills the four static holders, and registerModels reads them, so it must
 * run after item registration.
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
public class MCreatorReyesArmor extends Elementsorione.ModElement {
	/**
	 * Each holder stays null until its item is registered; the names match the registry names set
	 * in initElements.
	 */
	@GameRegistry.ObjectHolder("orione:reyesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orione:reyesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("orione:reyesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("orione:reyesarmorboots")
	public static final Item boots = null;
	public MCreatorReyesArmor(Elementsorione instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Arguments are texture prefix orione:reyes_, durability factor 40, per-slot protection,
		// enchantability 9, equip sound and toughness 2. The array follows the library's slot
		// order feet, legs, chest, head, so the boots get 3, the leggings 7, the chestplate 9 and
		// the helmet 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REYESARMOR", "orione:reyes_", 40, new int[] { 3, 7, 9, 3 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Render index 0 for every piece; the four suppliers differ only in slot and name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reyesarmorhelmet").setRegistryName("reyesarmorhelmet")
				.func_77637_a(MCreatorOriCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reyesarmorbody").setRegistryName("reyesarmorbody")
				.func_77637_a(MCreatorOriCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reyesarmorlegs").setRegistryName("reyesarmorlegs")
				.func_77637_a(MCreatorOriCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reyesarmorboots").setRegistryName("reyesarmorboots")
				.func_77637_a(MCreatorOriCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and its own model location.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orione:reyesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("orione:reyesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("orione:reyesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("orione:reyesarmorboots", "inventory"));
	}
}
