/*
 * Creates the creative tab labelled taboriitems and stores it in the static tab field during
 * initElements. Until then the field is null. The tab's icon is one unit of
 * MCreatorOrionIngot.block, and its search bar is turned off.
 */
package net.mcreator.orione;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsorione.ModElement.Tag
public class MCreatorOriItems extends Elementsorione.ModElement {
	public static CreativeTabs tab;
	public MCreatorOriItems(Elementsorione instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taboriitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The ingot holder is read lazily, when the client asks for the icon, not when the
				// tab is built.
				return new ItemStack(MCreatorOrionIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
