// Stand-in for Minecraft 1.12.2 (not the game): only the members that orione calls.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> variantNames = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... locations) {
		variantNames.computeIfAbsent(item, i -> new ArrayList<>()).addAll(Arrays.asList(locations));
	}
}
