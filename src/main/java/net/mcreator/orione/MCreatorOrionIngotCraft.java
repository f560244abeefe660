/*
 * Adds one furnace recipe during the init phase: smelting one MCreatorOrionOre.block gives one
 * MCreatorOrionIngot.block.
 */
package net.mcreator.orione;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsorione.ModElement.Tag
public class MCreatorOrionIngotCraft extends Elementsorione.ModElement {
	public MCreatorOrionIngotCraft(Elementsorione instance) {
		super(instance, 20);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read here and must already be filled; the final argument, 1, is the
		// experience per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorOrionOre.block, 1), new ItemStack(MCreatorOrionIngot.block, 1), 1f);
	}
}
