/*
 * Holds one shared block, created when the class loads and placed in the street-lighting creative
 * tab.
 */
package net.mcreator.eddysrealisticstreetlighting.block;

import net.mcreator.eddysrealisticstreetlighting.creativetab.TabRealisticStreetLighting;
import net.minecraft.block.Block;

public class BlockStreetLightAa {
	public static final Block block = new Block().func_149647_a(TabRealisticStreetLighting.tab);
}
