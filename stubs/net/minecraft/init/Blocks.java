// Stand-in for Minecraft 1.8: the vanilla blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block air = new Block(Material.field_151579_a, "air");
	public static final Block field_150353_l = new Block(Material.lava, "lava");
	public static final Block field_150355_j = new Block(Material.water, "water");
}
