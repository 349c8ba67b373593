// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Builds with no arguments, unlike Minecraft's Block, whose constructors take a Material.
 */
public class Block {
	public CreativeTabs tab;

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
