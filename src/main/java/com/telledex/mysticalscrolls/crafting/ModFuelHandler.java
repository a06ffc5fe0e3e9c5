/*
 * Fuel handler, registered at init, that gives lava scroll stacks a burn time of 20000 ticks and
 * every other item 0.
 */
package com.telledex.mysticalscrolls.crafting;

import com.telledex.mysticalscrolls.init.ModItems;
import com.telledex.mysticalscrolls.items.ItemLavaScroll;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModFuelHandler implements IFuelHandler
{
    private static final ItemStack LAVA_SCROLL = new ItemStack(ModItems.lava_scroll);

    
    public int getBurnTime(ItemStack fuel)
    {
    	// Matching on the item's class rather than comparing with a stack makes any count or
    	// damage of lava scroll burn the same.
    	if (fuel.func_77973_b() instanceof ItemLavaScroll)
    	{
    		return 20000;
    	}
    	return 0;
    }
    
	public static void register()
	{
		GameRegistry.registerFuelHandler(new ModFuelHandler());
	}
}
