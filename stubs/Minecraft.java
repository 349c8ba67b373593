// Stand-in for the game: constructs the @Mod class, as Forge does, and prints the creative tabs.
import net.mcreator.eddysrealisticstreetlighting.ElementsEddysRealisticStreetLighting;
import net.minecraft.creativetab.CreativeTabs;

public class Minecraft {
	public static void main(String[] args) {
		new ElementsEddysRealisticStreetLighting();
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println(tab.label + ": icon is a block of " + tab.func_78016_d().block.tab.label + ", search bar " + tab.hasSearchBar());
	}
}
