/*
 * Defines a four-piece armour set on one shared material, queues suppliers that build each piece,
 * and binds each registered piece to its inventory model on the client. Forge fills the four
 * static holders only after registration, so registerModels depends on the items from initElements
 * having been registered first.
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
public class MCreatorToxineArmor extends Elementsorione.ModElement {
	/**
	 * These final fields are null in source. Forge injects the item registered under each name, so
	 * they stay null if no matching item exists.
	 */
	@GameRegistry.ObjectHolder("orione:toxinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orione:toxinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("orione:toxinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("orione:toxinearmorboots")
	public static final Item boots = null;

	public MCreatorToxineArmor(Elementsorione instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Durability factor 50, reductions indexed feet, legs, chest, head (boots 4, helmet 5),
		// enchantability 9, toughness 3. Durability is the factor times the slot base, so a
		// chestplate gets 16 × 50 = 800.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOXINEARMOR", "orione:toxine__", 50,
				new int[]{4, 7, 9, 5}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Each registry name must match its holder string under the orione domain, or that holder
		// stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("toxinearmorhelmet").setRegistryName("toxinearmorhelmet").func_77637_a(MCreatorOriCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("toxinearmorbody").setRegistryName("toxinearmorbody").func_77637_a(MCreatorOriCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("toxinearmorlegs").setRegistryName("toxinearmorlegs").func_77637_a(MCreatorOriCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("toxinearmorboots").setRegistryName("toxinearmorboots").func_77637_a(MCreatorOriCombat.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("orione:toxinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("orione:toxinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("orione:toxinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("orione:toxinearmorboots", "inventory"));
	}
}
