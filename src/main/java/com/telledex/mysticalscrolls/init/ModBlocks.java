/*
 * Three static hooks with empty bodies, so calling any of them does nothing.
 */
package com.telledex.mysticalscrolls.init;

public class ModBlocks
{
	public static void init()
	{
	}

	public static void register()
	{
	}

	public static void registerRenders()
	{
	}
}
