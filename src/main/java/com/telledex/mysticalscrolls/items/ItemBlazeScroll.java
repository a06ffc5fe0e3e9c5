/*
 * Launches a small fireball along the player's look direction when used while func_70093_af is
 * false. The fireball starts just ahead of and above the player, and each shot spends one of the
 * stack.
 */
package com.telledex.mysticalscrolls.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemBlazeScroll extends Item {

    public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
        if (!playerIn.func_70093_af()) {
            Vec3 lookAt = playerIn.func_70676_i(1.0F);
            // The look vector scaled by 10 is passed as the fireball's three direction components.
            EntitySmallFireball fireball = new EntitySmallFireball(worldIn, playerIn, lookAt.field_72450_a * 10.0D, lookAt.field_72448_b * 10.0D, lookAt.field_72449_c * 10.0D);
            // X and Z move forward along the look vector by 0.75 of field_70130_N; for example,
            // looking along +X with field_70130_N at 0.6 shifts X by 0.45.
            fireball.field_70165_t = playerIn.field_70165_t + lookAt.field_72450_a * playerIn.field_70130_N * 0.75D;
            fireball.field_70163_u = playerIn.field_70163_u + 1;
            fireball.field_70161_v = playerIn.field_70161_v + lookAt.field_72449_c * playerIn.field_70130_N * 0.75D;
            worldIn.func_72838_d(fireball);

            --stack.field_77994_a;
        }

        return stack;
    }
}
