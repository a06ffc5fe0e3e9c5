// Stand-in for Minecraft 1.8: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), lava = new Material(), water = new Material();
}
