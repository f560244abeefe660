/*
 * At init, adds a furnace recipe: one Reyes ore block smelts into one Reyes ingot and gives 1
 * experience. It reads both holder fields, so they must already be injected.
 */
package net.mcreator.orione;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsorione.ModElement.Tag
public class MCreatorReyesIngotCraft extends Elementsorione.ModElement {
	public MCreatorReyesIngotCraft(Elementsorione instance) {
		super(instance, 37);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorReyesOre.block, 1),
				new ItemStack(MCreatorReyesIngot.block, 1), 1f);
	}
}
