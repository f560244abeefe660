/*
 * At init, adds a furnace recipe: one Toxine ore block smelts into one Toxine ingot and gives 1
 * experience. It reads both holder fields, so they must already be injected.
 */
package net.mcreator.orione;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsorione.ModElement.Tag
public class MCreatorToxineCraft extends Elementsorione.ModElement {
	public MCreatorToxineCraft(Elementsorione instance) {
		super(instance, 38);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorToxineOre.block, 1),
				new ItemStack(MCreatorToxineIngot.block, 1), 1f);
	}
}
