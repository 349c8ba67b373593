/*
 * Holds one shared block, created when the class loads and placed in the poles creative tab.
 */
package net.mcreator.eddysrealisticstreetlighting.block;

import net.mcreator.eddysrealisticstreetlighting.creativetab.TabRealisticStreetPoles;
import net.minecraft.block.Block;

public class BlockPost {
	public static final Block block = new Block().func_149647_a(TabRealisticStreetPoles.tab);
}
