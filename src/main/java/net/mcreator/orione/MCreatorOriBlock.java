/*
 * Creates the creative tab labelled taboriblock and stores it in the static tab field during
 * initElements. Until then the field is null, so items that read it earlier get no tab. The tab's
 * icon is one unit of MCreatorOrionOre.block, and its search bar is turned off.
 */
package net.mcreator.orione;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsorione.ModElement.Tag
public class MCreatorOriBlock extends Elementsorione.ModElement {
	public static CreativeTabs tab;
	public MCreatorOriBlock(Elementsorione instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taboriblock") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block holder is read when the client asks for the icon, not when the tab is
				// built.
				return new ItemStack(MCreatorOrionOre.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
