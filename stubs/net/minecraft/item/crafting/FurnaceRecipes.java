// Stand-in for Minecraft 1.12.2 (not the game): only the members that orione calls.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input.func_77973_b(), stack);
		experienceList.put(input.func_77973_b(), experience);
	}

	// null when the item has no recipe
	public ItemStack getSmeltingResult(ItemStack stack) {
		// Matches on the item alone, where Minecraft also compares metadata and gives
		// ItemStack.EMPTY rather than null.
		return smeltingList.get(stack.func_77973_b());
	}

	public float getSmeltingExperience(ItemStack stack) {
		return experienceList.getOrDefault(stack.func_77973_b(), 0F);
	}

	public Map<Item, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
