/*
 * Constants for the mod's identity and the fully qualified proxy class names that FML loads
 * reflectively, so they must match the real proxy classes.
 */
package com.telledex.mysticalscrolls;

public class Reference
{
	public static final String MOD_ID = "mysticalscrolls";
    public static final String MOD_NAME = "Mystical Scrolls";
    public static final String VERSION = "1.0";

    public static final String CLIENT_PROXY_CLASS = "com.telledex.mysticalscrolls.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.telledex.mysticalscrolls.proxy.CommonProxy";
}
