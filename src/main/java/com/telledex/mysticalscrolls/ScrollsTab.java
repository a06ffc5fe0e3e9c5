/*
 * Creative tab whose override returns ModItems.return_scroll at call time, so it yields null if
 * asked before ModItems.init.
 */
package com.telledex.mysticalscrolls;

import com.telledex.mysticalscrolls.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ScrollsTab extends CreativeTabs {

	public ScrollsTab(String label) {
		super(label);
	}
	
	@Override
	public Item func_78016_d() {
		return ModItems.return_scroll;	
	}
}
