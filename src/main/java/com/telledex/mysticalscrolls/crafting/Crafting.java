/*
 * Adds recipes at init that form a chain. Prep powder comes from three vanilla items, blank
 * scrolls from powder plus four of one vanilla item, and the other scrolls from blank scrolls.
 * Blaze and lava scrolls are also built from other scrolls. Every output and ingredient reads a
 * ModItems field, so ModItems.init must have run first.
 */
package com.telledex.mysticalscrolls.crafting;

import com.telledex.mysticalscrolls.init.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Crafting
{
	public static void register()
	{
		// Blank scrolls fill the four corners and A the four edges, with the centre empty, so 4
		// blank scrolls and 4 A yield 4 arrow scrolls.
		GameRegistry.addRecipe(new ItemStack(ModItems.arrow_scroll, 4), "BAB", "A A", "BAB", 'A', Items.field_151032_g, 'B', ModItems.blank_scroll);
		GameRegistry.addRecipe(new ItemStack(ModItems.blaze_scroll, 4), "CFC", "ABA", "CFC", 'A', ModItems.arrow_scroll, 'B', Items.field_151072_bj, 'C', Items.field_151059_bz, 'F', ModItems.fireresist_scroll);
		GameRegistry.addRecipe(new ItemStack(ModItems.return_scroll, 3), " E ", "EBE", "BEB", 'E', Items.field_151079_bi, 'B', ModItems.blank_scroll);
		GameRegistry.addRecipe(new ItemStack(ModItems.heal_scroll, 2), " W ", "BGB", " M ", 'W', Items.field_151075_bm, 'G', Items.field_151114_aO, 'M', Items.field_151060_bw, 'B', ModItems.blank_scroll);
		GameRegistry.addRecipe(new ItemStack(ModItems.fireresist_scroll, 4), "BWB", " R ", "BMB", 'W', Items.field_151075_bm, 'R', Items.field_151137_ax, 'M', Items.field_151064_bs, 'B', ModItems.blank_scroll);	
		// Uses 2 blaze scrolls, 2 fire-resist scrolls and 5 C per craft, giving 4 lava scrolls.
		GameRegistry.addRecipe(new ItemStack(ModItems.lava_scroll, 4), "CFC", "ACA", "CFC", 'A', ModItems.blaze_scroll, 'C', Items.field_151129_at, 'F', ModItems.fireresist_scroll);
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.prep_powder, 2), Items.field_151137_ax, Items.field_151114_aO, Items.field_151065_br);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.blank_scroll, 4), ModItems.prep_powder, Items.field_151121_aF, Items.field_151121_aF, Items.field_151121_aF, Items.field_151121_aF);		
	}
}
