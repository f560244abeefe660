/*
 * Defines the blue Orion armor set: initElements creates one armor material and queues four lazily
 * built ItemArmor suppliers, one per slot, into the shared elements.items list, and registerModels
 * later binds each registered item to its inventory model. The helmet and leggings pass every
 * armor tick to separate procedures through a dependency map keyed "entity"; the chestplate and
 * boots add no tick behavior. The static holder fields are filled by Forge after registration and
 * are read only in registerModels.
 */
package net.mcreator.orione;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsorione.ModElement.Tag
public class MCreatorBlueOrionArmor extends Elementsorione.ModElement {
	/**
	 * Forge injects the registered items into these final fields after registration; they stay
	 * null until then, so registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("orione:blueorionarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orione:blueorionarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("orione:blueorionarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("orione:blueorionarmorboots")
	public static final Item boots = null;
	public MCreatorBlueOrionArmor(Elementsorione instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// Values follow Forge's ArmorMaterial order: durability factor 45 times the vanilla base
		// gives, for example, 11 × 45 = 495 uses for the helmet; the protection array runs boots,
		// leggings, chestplate, helmet, so the helmet gives 6 points and the chestplate 10; 9 is
		// enchantability and 0.0F toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUEORIONARMOR", "orione:orionblue__", 45,
				new int[]{5, 7, 10, 6}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The supplier defers construction, so each item is created only when the list is
		// consumed, and every piece captures the same armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);

				MCreatorOrionArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("blueorionarmorhelmet").setRegistryName("blueorionarmorhelmet").func_77637_a(MCreatorOriCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blueorionarmorbody")
				 .setRegistryName("blueorionarmorbody").func_77637_a(MCreatorOriCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);

				MCreatorOrionArmorLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("blueorionarmorlegs").setRegistryName("blueorionarmorlegs").func_77637_a(MCreatorOriCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blueorionarmorboots")
				 .setRegistryName("blueorionarmorboots").func_77637_a(MCreatorOriCombat.tab));
	 }

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orione:blueorionarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("orione:blueorionarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("orione:blueorionarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("orione:blueorionarmorboots", "inventory"));
	}
}
