/*
 * Adds one furnace recipe during the init phase: smelting one MCreatorBlueOrion.block gives one
 * MCreatorBlueOrionIngot.block.
 */
package net.mcreator.orione;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsorione.ModElement.Tag
public class MCreatorBlueOrionIngotCraft extends Elementsorione.ModElement {
	public MCreatorBlueOrionIngotCraft(Elementsorione instance) {
		super(instance, 171);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read at this point, so they must already be filled by the registry; the
		// final argument, 1, is the experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorBlueOrion.block, 1), new ItemStack(MCreatorBlueOrionIngot.block, 1), 1f);
	}
}
