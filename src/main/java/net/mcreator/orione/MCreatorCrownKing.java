/*
 * Registers one head-slot armor item, crownkinghelmet, in the MCreatorOrionCollection tab and
 * binds its inventory model on the client; its material numbers match the crown helmet's, with its
 * own material name CROWNKING and texture name.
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
public class MCreatorCrownKing extends Elementsorione.ModElement {
	/**
	 * Filled by Forge after item registration; registerModels depends on this holder being
	 * non-null by then.
	 */
	@GameRegistry.ObjectHolder("orione:crownkinghelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orione:crownkingbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("orione:crownkinglegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("orione:crownkingboots")
	public static final Item boots = null;
	public MCreatorCrownKing(Elementsorione instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Armor textures are looked up from the texture name orione:cornwb_copie; with only the
		// head slot built, the helmet gets 2 protection points and 11 × 25 = 275 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CROWNKING", "orione:cornwb_copie", 25,
				new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("crownkinghelmet").setRegistryName("crownkinghelmet").func_77637_a(MCreatorOrionCollection.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orione:crownkinghelmet", "inventory"));
	}
}
