/*
 * Defines a four-piece armour set on one custom armour material, queues the pieces as item
 * suppliers and binds each to its inventory model on the client. initElements builds the material
 * once and adds one supplier per slot to elements.items. Each piece's onArmorTick puts the wearing
 * player into a map under the key "entity" and passes it to that piece's own procedure class. The
 * four static fields are filled by Forge object-holder injection after registration, and
 * registerModels reads them, so the holder names must match the registry names set in
 * initElements.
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
public class MCreatorObsidiomAromor extends Elementsorione.ModElement {
	/**
	 * Stays null until Forge injects the item registered as obsidiomaromorhelmet; the other three
	 * holders work the same way for their own names.
	 */
	@GameRegistry.ObjectHolder("orione:obsidiomaromorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orione:obsidiomaromorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("orione:obsidiomaromorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("orione:obsidiomaromorboots")
	public static final Item boots = null;
	public MCreatorObsidiomAromor(Elementsorione instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot from feet upward, so boots get 5, legs 8, chest 12
		// and helmet 7. Durability 100 is a multiplier on each slot's base, so the helmet gets 11
		// × 100 = 1100 uses. Enchantability is 9 and toughness is 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIOMAROMOR", "orione:obsidiom_",
				100, new int[]{5, 8, 12, 7}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// MCreatorOriCombat.tab is read only when this supplier runs, so that element's
		// initElements must already have set it, or the piece gets a null tab. The helmet is the
		// only piece here that calls super.onArmorTick before its procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorObsidiomAromorHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("obsidiomaromorhelmet").setRegistryName("obsidiomaromorhelmet").func_77637_a(MCreatorOriCombat.tab));
		// Skips the inherited onArmorTick and only runs its procedure, building a fresh dependency
		// map on every tick the chest piece is worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorObsidiomAromorBodyTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("obsidiomaromorbody").setRegistryName("obsidiomaromorbody").func_77637_a(MCreatorOriCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorObsidiomAromorLeggingsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("obsidiomaromorlegs").setRegistryName("obsidiomaromorlegs").func_77637_a(MCreatorOriCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorObsidiomAromorBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("obsidiomaromorboots").setRegistryName("obsidiomaromorboots").func_77637_a(MCreatorOriCombat.tab));
	}

	/**
	 * Client-only. Each call maps metadata 0 of one piece to the inventory variant of a model
	 * named after its registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orione:obsidiomaromorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("orione:obsidiomaromorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("orione:obsidiomaromorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("orione:obsidiomaromorboots", "inventory"));
	}
}
