/*
 * Creates the creative inventory tab for street poles, set up the same way as the lighting tab but
 * with a post block as its icon.
 */
package net.mcreator.eddysrealisticstreetlighting.creativetab;

import net.mcreator.eddysrealisticstreetlighting.ElementsEddysRealisticStreetLighting;
import net.mcreator.eddysrealisticstreetlighting.block.BlockPost;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEddysRealisticStreetLighting.ModElement.Tag
public class TabRealisticStreetPoles extends ElementsEddysRealisticStreetLighting.ModElement {
	/**
	 * Null until initElements runs; code that reads it before then gets null.
	 */
	public static CreativeTabs tab;

	public TabRealisticStreetPoles(ElementsEddysRealisticStreetLighting instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrealisticstreetpoles") {
			@SideOnly(Side.CLIENT)
			
			public ItemStack func_78016_d() {
				// Looked up when the icon is needed, not when the tab is built, so the post block
				// only has to be set by then.
				return new ItemStack(BlockPost.block, 1);
			}

			@SideOnly(Side.CLIENT)
			
			public boolean hasSearchBar() {
				// False means the tab has no search box.
				return false;
			}
		};
	}
}
