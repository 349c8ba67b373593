/*
 * Creates the creative inventory tab for the street light blocks and publishes it through a static
 * field once initElements runs. The tab shows one street light block as its icon and has no search
 * box.
 */
package net.mcreator.eddysrealisticstreetlighting.creativetab;

import net.mcreator.eddysrealisticstreetlighting.ElementsEddysRealisticStreetLighting;
import net.mcreator.eddysrealisticstreetlighting.block.BlockStreetLightAa;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEddysRealisticStreetLighting.ModElement.Tag
public class TabRealisticStreetLighting extends ElementsEddysRealisticStreetLighting.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code reading it earlier sees null.
	 */
	public static CreativeTabs tab;

	public TabRealisticStreetLighting(ElementsEddysRealisticStreetLighting instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrealisticstreetlighting") {
			@SideOnly(Side.CLIENT)
			
			public ItemStack func_78016_d() {
				// Reads the block field on each call, so the block must exist only by the time the
				// icon is drawn.
				return new ItemStack(BlockStreetLightAa.block, 1);
			}

			@SideOnly(Side.CLIENT)
			
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
