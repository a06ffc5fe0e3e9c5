/*
 * Offers a static register method whose body is empty, so calling it has no effect.
 */
package com.telledex.mysticalscrolls.init;

public class ModTileEntities
{	
	public static void register()
	{
	}
}
