/*
 * Loads the mod once, client-side, for the whole class, then reads what the load left behind. It
 * checks the registries, creative tabs, smelting and fuel results, armor and tool materials,
 * fluids and client models. The item and block helpers resolve bare names in the orione namespace,
 * and assertLoaded is shared with the server test so both sides check the same counts.
 */
package net.mcreator.orione;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Loads the mod on the client, as the example does, and uses what it registered.
public class OrioneTest {
	/**
	 * For each name here, name plus fluid identifies a fluid, a block and an item; the size 6 also
	 * bounds the fluid and state mapper counts below.
	 */
	static final List<String> FLUIDS = Arrays.asList("orion", "reyes", "toxine", "pyrite", "fluorite", "obsidiom");
	static orione mod;

	@BeforeClass
	public static void load() throws Exception {
		// Every test shares the registry state from this single load, so each test only reads it.
		mod = (orione) Loader.load(orione.class, Side.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("orione", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("orione", name));
	}

	// elements created and sorted, all they add registered, and every holder field holding what is registered under its name
	static void assertLoaded(orione mod) throws Exception {
		List<Elementsorione.ModElement> elements = mod.elements.getElements();
		// These counts are fixed at 53 elements, 13 block suppliers and 62 holders that resolve to
		// a registered object, so adding or removing an element means updating them.
		assertEquals(53, elements.size());
		// The strict comparison also fails if two elements share a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(13, mod.elements.blocks.size());
		// The registries must hold exactly what the suppliers produced, so no block or item may
		// come from anywhere but these lists.
		assertEquals(mod.elements.blocks.size(), ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getValuesCollection().size());
		int held = 0;
		for (Elementsorione.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// A Block-typed field is looked up in BLOCKS, and every other holder in ITEMS.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				// Each holder must be the very object registered under its name. A holder with
				// nothing registered passes only while it is null and is not counted in held.
				assertSame(field.toString(), registered, field.get(null));
				held += registered == null ? 0 : 1;
			}
		assertEquals(62, held);
	}

	@Test
	public void loadsOnTheClient() throws Exception {
		assertLoaded(mod);
		// Exactly the orione domain is enabled for OBJ models on the client, whereas the server
		// test expects none.
		assertEquals(Collections.singleton("orione"), OBJLoader.INSTANCE.enabledDomains);
	}

	@Test
	public void creativeTabsShowTheirItems() {
		// Each pair gives a tab label and the item expected in the stack that the tab's
		// func_78016_d returns, in tab order. The length check means no other tab exists.
		String[][] tabs = {{"taboriblock", "orionore"}, {"taboricombat", "orionsword"}, {"taboriitems", "orioningot"},
				{"taborioncollection", "tablette"}};
		assertEquals(tabs.length, CreativeTabs.CREATIVE_TAB_ARRAY.length);
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(tabs[i][0], CreativeTabs.CREATIVE_TAB_ARRAY[i].getTabLabel());
			assertSame(item(tabs[i][1]), CreativeTabs.CREATIVE_TAB_ARRAY[i].func_78016_d().func_77973_b());
		}
		// Each entry is an item name and a tab label joined by a colon, so orioncoal must sit in
		// taboriitems.
		for (String entry : new String[]{"orionore:taboriblock", "blueorion:taboriblock", "reyesore:taboriblock", "toxineore:taboriblock",
				"orioningot:taboriitems", "blueorioningot:taboriitems", "reyesingot:taboriitems", "toxineingot:taboriitems", "orioncoal:taboriitems",
				"orionsword:taboricombat", "tablette:taborioncollection"})
			assertEquals(entry, entry.split(":")[1], item(entry.split(":")[0]).getCreativeTab().getTabLabel());
	}

	@Test
	public void oresSmeltIntoTheirIngots() {
		// Each ore smelts into its ingot for 1 experience, and the final check confirms that an
		// ingot has no smelting result.
		String[][] recipes = {{"orionore", "orioningot"}, {"blueorion", "blueorioningot"}, {"reyesore", "reyesingot"}, {"toxineore", "toxineingot"}};
		for (String[] recipe : recipes) {
			ItemStack ore = new ItemStack(item(recipe[0]), 1);
			assertSame(item(recipe[1]), FurnaceRecipes.instance().getSmeltingResult(ore).func_77973_b());
			assertEquals(1f, FurnaceRecipes.instance().getSmeltingExperience(ore), 0);
		}
		assertNull(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(item("orioningot"), 1)));
	}

	@Test
	public void orionCoalIsTheOnlyFuel() {
		// 1600 is the first non-zero addFuel answer in sortid order for the coal stack, and 0
		// means no element answers for the ingot.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(item("orioncoal"), 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item("orioningot"), 1)));
	}

	// the one effect a worn piece gives a player in a tick, or none
	static void assertTick(String piece, Potion potion, int duration, int amplifier) {
		// The anonymous subclass gives a player with no effects, so any effect afterwards came
		// from this one tick.
		EntityPlayer player = new EntityPlayer() {
		};
		// The world argument is null, so the tick logic for these pieces must not use it.
		item(piece).onArmorTick(null, player, new ItemStack(item(piece), 1));
		if (potion == null) {
			assertTrue(piece, player.getActivePotionEffects().isEmpty());
			return;
		}
		// Exactly one effect is expected, so a piece that adds two effects fails here.
		assertEquals(piece, 1, player.getActivePotionEffects().size());
		PotionEffect effect = player.getActivePotionEffects().iterator().next();
		assertSame(piece, potion, effect.potion);
		assertEquals(piece, duration, effect.duration);
		assertEquals(piece, amplifier, effect.amplifier);
		// Both flags must be false, matching the last two PotionEffect arguments in the tick
		// procedures.
		assertTrue(piece, !effect.isAmbient && !effect.showParticles);
	}

	@Test
	public void wornArmorGivesItsEffects() {
		for (String set : new String[]{"orionarmor", "blueorionarmor"}) {
			// The helmet and legs expect the same potion, duration and amplifier as the shown
			// helmet and leggings procedures, e.g. 100 ticks at amplifier 1 for the helmet; body
			// and boots add nothing.
			assertTick(set + "helmet", MobEffects.field_76439_r, 100, 1);
			assertTick(set + "body", null, 0, 0);
			assertTick(set + "legs", MobEffects.field_76424_c, 100, 0);
			assertTick(set + "boots", null, 0, 0);
		}
		assertTick("obsidiomaromorhelmet", MobEffects.field_76439_r, 100, 1);
		assertTick("obsidiomaromorbody", MobEffects.field_76422_e, 60, 0);
		assertTick("obsidiomaromorlegs", MobEffects.field_76424_c, 100, 0);
		assertTick("obsidiomaromorboots", MobEffects.field_76427_o, 100, 1);
		// These pieces must add no effect at all.
		for (String piece : new String[]{"cowarmorhelmet", "reyesarmorbody", "toxinearmorlegs", "toxinearmorboots", "crownhelmet", "crownkinghelmet"})
			assertTick(piece, null, 0, 0);
	}

	@Test
	public void tickProceduresWithoutALivingEntity() {
		String[] names = {"OrionArmorHelmetTickEvent", "OrionArmorLeggingsTickEvent", "ObsidiomAromorHelmetTickEvent", "ObsidiomAromorBodyTickEvent",
				"ObsidiomAromorLeggingsTickEvent", "ObsidiomAromorBootsTickEvent"};
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(MCreatorOrionArmorHelmetTickEvent::executeProcedure,
				MCreatorOrionArmorLeggingsTickEvent::executeProcedure, MCreatorObsidiomAromorHelmetTickEvent::executeProcedure,
				MCreatorObsidiomAromorBodyTickEvent::executeProcedure, MCreatorObsidiomAromorLeggingsTickEvent::executeProcedure,
				MCreatorObsidiomAromorBootsTickEvent::executeProcedure);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// stderr is swapped for a buffer and restored in finally, so a failed assertion cannot
		// leave later tests printing into the buffer.
		System.setErr(new PrintStream(printed, true));
		try {
			for (int i = 0; i < names.length; i++) {
				// An empty map has no entity key, so each procedure must print its own error
				// naming its class.
				procedures.get(i).accept(new HashMap<>());
				assertTrue(printed.toString().contains("Failed to load dependency entity for procedure MCreator" + names[i] + "!"));
				HashMap<String, Object> dependencies = new HashMap<>();
				// An anonymous Entity is not an EntityLivingBase, so the procedure must neither
				// apply an effect nor print anything.
				dependencies.put("entity", new Entity() {
				});
				procedures.get(i).accept(dependencies);
			}
		} finally {
			System.setErr(err);
		}
		// Six procedures give six printed lines, and any message from the non-living calls would
		// raise the count.
		assertEquals(names.length, printed.toString().split("\n").length);
	}

	@Test
	public void armorSetsOnTheirMaterials() {
		// Each row gives the item prefix, the texture name, the max damage factor, the damage
		// reduction per piece and the toughness.
		Object[][] sets = {{"orionarmor", "orione:orionnew_", 80, new int[]{5, 7, 10, 6}, 3f}, {"blueorionarmor", "orione:orionblue__", 45, new int[]{5, 7, 10, 6}, 0f},
				{"obsidiomaromor", "orione:obsidiom_", 100, new int[]{5, 8, 12, 7}, 3f}, {"cowarmor", "orione:cowleather_", 30, new int[]{3, 6, 7, 3}, 2f},
				{"reyesarmor", "orione:reyes_", 40, new int[]{3, 7, 9, 3}, 2f}, {"toxinearmor", "orione:toxine__", 50, new int[]{4, 7, 9, 5}, 3f},
				{"crown", "orione:crown_", 25, new int[]{2, 5, 6, 2}, 0f}, {"crownking", "orione:cornwb_copie", 25, new int[]{2, 5, 6, 2}, 0f}};
		// pieces and each reduction array are indexed by slot ordinal, so both follow the enum's
		// order; for example, orionarmorbody at index 2 must reduce damage by 10.
		String[] pieces = {"boots", "legs", "body", "helmet"};
		for (Object[] set : sets) {
			// Crown sets have only a helmet and sit in the collection tab, while every other set
			// is complete and sits in the combat tab.
			boolean crown = set[0].toString().startsWith("crown");
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				ItemArmor piece = (ItemArmor) item(set[0] + pieces[slot.ordinal()]);
				if (crown && slot != EntityEquipmentSlot.HEAD) {
					assertNull(piece);
					continue;
				}
				assertSame(slot, piece.armorType);
				assertSame(crown ? MCreatorOrionCollection.tab : MCreatorOriCombat.tab, piece.getCreativeTab());
				assertEquals(set[1], piece.material.textureName);
				assertEquals(set[2], piece.material.maxDamageFactor);
				assertEquals(((int[]) set[3])[slot.ordinal()], piece.damageReduceAmount);
				// Every armor material shares enchantability 9.
				assertEquals(9, piece.material.enchantability);
				assertEquals((float) set[4], piece.material.toughness, 0);
			}
		}
	}

	@Test
	public void pickaxesAndShovelsOnTheirMaterials() {
		// Each row gives the prefix, harvest level, max uses, efficiency, then the expected
		// field_185065_c for the pickaxe and for the shovel; for example, toxine expects -3.1 for
		// the pickaxe and -3 for the shovel.
		Object[][] tools = {{"orion", 5, 4250, 25f, -3.1f, -3.1f}, {"blueorion", 5, 4250, 25f, -3f, -3f}, {"obsidiom", 5, 4500, 30f, -3f, -3f},
				{"reyes", 3, 3500, 5f, -3.1f, -3.1f}, {"toxine", 3, 3000, 20f, -3.1f, -3f}};
		for (Object[] tool : tools)
			for (String kind : new String[]{"pickaxe", "shovel"}) {
				ItemTool item = (ItemTool) item(tool[0] + kind);
				// Only pickaxes may be ItemPickaxe, and each tool must report its own kind as its
				// only tool class.
				assertEquals(kind.equals("pickaxe"), item instanceof ItemPickaxe);
				assertEquals(Collections.singleton(kind), item.getToolClasses(new ItemStack(item, 1)));
				assertSame(MCreatorOriCombat.tab, item.getCreativeTab());
				assertEquals(tool[1], item.toolMaterial.harvestLevel);
				assertEquals(tool[2], item.toolMaterial.maxUses);
				assertEquals((float) tool[3], item.toolMaterial.efficiency, 0);
				// Every tool material has 0 attack damage and enchantability 2.
				assertEquals(0f, item.toolMaterial.attackDamage, 0);
				assertEquals(2, item.toolMaterial.enchantability);
				// Index 4 holds the pickaxe value and index 5 holds the shovel value.
				assertEquals((float) tool[kind.equals("pickaxe") ? 4 : 5], item.field_185065_c, 1e-6);
			}
	}

	@Test
	public void storageBlocksWithTheirItemForm() {
		// The storage blocks must carry the same Material and SoundType constants that the ore
		// BlockCustom classes pass, sit in the block tab, and have an item registered under the
		// block's name.
		for (String name : new String[]{"orionblock", "reyesblock", "toxineblock"}) {
			Block block = block(name);
			assertSame(Material.field_151573_f, block.blockMaterial);
			assertSame(SoundType.field_185852_e, block.blockSoundType);
			assertEquals(1f, block.blockHardness, 0);
			assertEquals(10f, block.blockResistance, 0);
			assertEquals(0, block.lightValue);
			assertEquals(255, block.lightOpacity);
			assertSame(MCreatorOriBlock.tab, block.displayOnCreativeTab);
			assertSame(item(name), Item.func_150898_a(block));
			assertSame(MCreatorOriBlock.tab, item(name).getCreativeTab());
		}
	}

	@Test
	public void fluidsWithBucketsBlocksAndItems() {
		for (String fluidName : FLUIDS) {
			// The fluid for orion is registered as orionfluid, with textures
			// orione:blocks/orionstill and orione:blocks/orionflow.
			Fluid fluid = FluidRegistry.getRegisteredFluids().get(fluidName + "fluid");
			assertEquals("orione:blocks/" + fluidName + "still", fluid.still.toString());
			assertEquals("orione:blocks/" + fluidName + "flow", fluid.flowing.toString());
			assertEquals(1000, fluid.density);
			assertEquals(1000, fluid.viscosity);
			// Each fluid must be a liquid that is also listed among the bucket fluids.
			assertTrue(!fluid.isGaseous && FluidRegistry.getBucketFluids().contains(fluid));
			assertSame(fluid, ((BlockFluidClassic) block(fluidName + "fluid")).definedFluid);
			assertSame(item(fluidName + "fluid"), Item.func_150898_a(block(fluidName + "fluid")));
		}
		// No fluids beyond these six may be registered.
		assertEquals(FLUIDS.size(), FluidRegistry.getRegisteredFluids().size());
	}

	@Test
	public void clientModelsForEveryItemAndFluid() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().toString();
			// Fluid items resolve through a mesh definition and their blocks through a state
			// mapper, both giving, for example, orione:orionfluid#orionfluid. Every other item
			// must have the inventory variant at index 0.
			if (name.endsWith("fluid")) {
				String model = name + "#" + name.substring("orione:".length());
				assertEquals(model, ModelLoader.customMeshDefinitions.get(item).func_178113_a(new ItemStack(item, 1)).toString());
				// The block is looked up by the item's path, so each fluid item must share its
				// name with its block.
				Block block = block(name.substring("orione:".length()));
				assertEquals("[" + model + "]", ModelLoader.customStateMappers.get(block).putStateModelLocations(block).values().toString());
			} else
				assertEquals(name + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		}
		// Only the six fluid blocks may have state mappers.
		assertEquals(FLUIDS.size(), ModelLoader.customStateMappers.size());
	}
}
