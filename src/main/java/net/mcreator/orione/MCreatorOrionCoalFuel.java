/*
 * Reports a fuel value of 1600 for the item behind MCreatorOrionCoal.block and 0 for every other
 * stack.
 */
package net.mcreator.orione;

import net.minecraft.item.ItemStack;

@Elementsorione.ModElement.Tag
public class MCreatorOrionCoalFuel extends Elementsorione.ModElement {
	public MCreatorOrionCoalFuel(Elementsorione instance) {
		super(instance, 18);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares items by identity, so stack size and metadata play no part in the match.
		if (fuel.func_77973_b() == new ItemStack(MCreatorOrionCoal.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
