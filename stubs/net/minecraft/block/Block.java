// Stand-in for Minecraft 1.8: a block, with its material and one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block {
	public final String name;
	private final Material material;
	private final IBlockState defaultState = () -> this;

	public Block(Material material, String name) {
		this.material = material;
		this.name = name;
	}

	public Material func_149688_o() {
		return material;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
