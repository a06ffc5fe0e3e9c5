/*
 * Fires an arrow from the player each time the item is used while func_70093_af is false, spending
 * one of the stack per shot.
 */
package com.telledex.mysticalscrolls.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemArrowScroll extends Item {

		public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {
				if (!playerIn.func_70093_af()) {
						EntityArrow arrow = new EntityArrow(worldIn, playerIn, 2.0F);
						worldIn.func_72838_d(arrow);

						stack.field_77994_a--;
				}
				return stack;
		}
}
