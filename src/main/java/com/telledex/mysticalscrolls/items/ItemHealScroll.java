/*
 * When used while func_70093_af is false, applies a potion effect that lasts a single tick at
 * amplifier 2, two levels above the other scrolls' amplifier 0, then spends one scroll.
 */
package com.telledex.mysticalscrolls.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemHealScroll extends Item {

		public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn) {

				if (!playerIn.func_70093_af()) {
						playerIn.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 1, 2));
						stack.field_77994_a--;
				}
				return stack;
		}
}
