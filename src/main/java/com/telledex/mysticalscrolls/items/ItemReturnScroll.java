/*
 * Binds a scroll to a place and later teleports the player there. Clicking a block while
 * func_70093_af is false writes the dimension and the spot above that block into a "coords"
 * compound in the stack's tag, then renames the stack. Using the item while func_70093_af is true
 * teleports the player to those coordinates if the dimension matches, spending one scroll. The
 * tooltip and func_77636_d read the same "coords" entry.
 */
package com.telledex.mysticalscrolls.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemReturnScroll extends Item {

		@Override
		public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
				if (!playerIn.func_70093_af()) {
						// The root tag has to exist before "coords" is attached to it below; an
						// existing tag is kept, and only its "coords" entry is replaced on each
						// assignment.
						if (stack.func_77978_p() == null) {
								stack.func_77982_d(new NBTTagCompound());
						}
						NBTTagCompound nbt = new NBTTagCompound();
						nbt.func_74768_a("dim", playerIn.field_71093_bK);
						nbt.func_74768_a("posX", pos.func_177958_n());
						// The stored Y is one above the clicked block; for example, clicking a
						// block at Y 64 stores 65.
						nbt.func_74768_a("posY", pos.func_177956_o() + 1);
						nbt.func_74768_a("posZ", pos.func_177952_p());
						stack.func_77978_p().func_74782_a("coords", nbt);

						stack.func_151001_c(EnumChatFormatting.DARK_PURPLE + "Scroll of Return (Assigned)");
				}
				return false;
		}

		public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {

				// Does nothing unless func_70093_af is true and the stack already carries
				// "coords".
				if (playerIn.func_70093_af() && stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("coords")) {
						NBTTagCompound nbt = (NBTTagCompound) stack.func_77978_p().func_74781_a("coords");
						int dim = nbt.func_74762_e("dim");
						int posX = nbt.func_74762_e("posX");
						int posY = nbt.func_74762_e("posY");
						int posZ = nbt.func_74762_e("posZ");
						// If the player is in a different dimension from the stored one, nothing
						// happens and the scroll is kept.
						if (dim == playerIn.field_71093_bK) {
								playerIn.func_70634_a(posX, posY, posZ);
								stack.field_77994_a--;
						}
				}
				return stack;
		}

		@SideOnly(Side.CLIENT)

		public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List toolTip, boolean advanced) {
				// Unassigned scrolls add no tooltip line.
				if (stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("coords")) {
						NBTTagCompound nbt = (NBTTagCompound) stack.func_77978_p().func_74781_a("coords");
						int dim = nbt.func_74762_e("dim");
						int posX = nbt.func_74762_e("posX");
						int posY = nbt.func_74762_e("posY");
						int posZ = nbt.func_74762_e("posZ");
						toolTip.add("Dim: " + dim + " X: " + posX + " Y: " + posY + " Z: " + posZ);
				}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
				if (stack.func_77978_p() != null) {
						return stack.func_77978_p().func_74764_b("coords");
				}
				return false;
		}
}
