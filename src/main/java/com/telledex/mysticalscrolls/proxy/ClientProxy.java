/*
 * Overrides the base proxy's empty render hook to register block renders and then item renders.
 */
package com.telledex.mysticalscrolls.proxy;

import com.telledex.mysticalscrolls.init.ModBlocks;
import com.telledex.mysticalscrolls.init.ModItems;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders() {
		ModBlocks.registerRenders();
		ModItems.registerRenders();
	}
	
}
