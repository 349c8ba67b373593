/*
 * Entry class of the mod: constructing it creates the two creative-tab elements, orders them by
 * sort id, then calls each one's initElements in that order.
 */
package net.mcreator.eddysrealisticstreetlighting;

import java.util.Arrays;
import java.util.Comparator;
import net.mcreator.eddysrealisticstreetlighting.creativetab.TabRealisticStreetLighting;
import net.mcreator.eddysrealisticstreetlighting.creativetab.TabRealisticStreetPoles;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "eddysrealisticstreetlighting")
public class ElementsEddysRealisticStreetLighting {
	public ElementsEddysRealisticStreetLighting() {
		ModElement[] elements = {new TabRealisticStreetPoles(this), new TabRealisticStreetLighting(this)};
		// The sort is stable, so equal ids keep the array's order; ids 5 and 3 would initialize
		// the second element first.
		Arrays.sort(elements, Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(ElementsEddysRealisticStreetLighting elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
