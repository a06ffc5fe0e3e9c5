/*
 * Base proxy whose render hook does nothing until a subclass overrides it.
 */
package com.telledex.mysticalscrolls.proxy;

public class CommonProxy {
	public void registerRenders() {};

}
