/*
 * Puts a lava block in the empty space beside a clicked face, spending one scroll unless the
 * player's field_75098_d flag is set.
 */
package com.telledex.mysticalscrolls.items;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemLavaScroll extends Item {

		public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
				// While field_72995_K is set, the method reports success without touching the
				// world or the stack; placement runs only where the flag is false.
				if (worldIn.field_72995_K)
						return true;

				else {
						// pos becomes the neighbour on the clicked face, so the permission check
						// and the placement both act on that space.
						pos = pos.func_177972_a(side);

						if (!playerIn.func_175151_a(pos, side, stack))
								return false;

						else {
								// Any material other than Material.field_151579_a returns false,
								// and nothing is spent.
								if (worldIn.func_180495_p(pos).func_177230_c().func_149688_o() == Material.field_151579_a) {
										worldIn.func_175656_a(pos, Blocks.field_150353_l.func_176223_P());

								} else {
										return false;
								}
								if (!playerIn.field_71075_bZ.field_75098_d) {
										stack.field_77994_a--;
								}
								return true;
						}
				}
		}
}
