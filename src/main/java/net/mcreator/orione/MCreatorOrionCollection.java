/*
 * Creates a creative tab labelled taborioncollection when elements are initialised, and keeps it
 * in a static field for other elements to use.
 */
package net.mcreator.orione;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsorione.ModElement.Tag
public class MCreatorOrionCollection extends Elementsorione.ModElement {
	/**
	 * Null until initElements runs, so any element that reads it must be built after this one.
	 */
	public static CreativeTabs tab;
	public MCreatorOrionCollection(Elementsorione instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taborioncollection") {
			// Builds a new icon stack on each call, reading MCreatorTablette.block at that moment;
			// the search bar is turned off below.
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorTablette.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
