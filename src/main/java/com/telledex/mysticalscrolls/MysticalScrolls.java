/*
 * Entry point that Forge Mod Loader drives through its lifecycle events, taking its identity and
 * proxy class names from Reference. Pre-init creates and registers blocks and items, then has the
 * side-specific proxy register renders. Init adds recipes and the fuel handler. The order matters
 * because those later steps read the ModItems fields, which stay null until ModItems.init runs.
 */
package com.telledex.mysticalscrolls;

import com.telledex.mysticalscrolls.crafting.Crafting;
import com.telledex.mysticalscrolls.crafting.ModFuelHandler;
import com.telledex.mysticalscrolls.init.ModBlocks;
import com.telledex.mysticalscrolls.init.ModItems;
import com.telledex.mysticalscrolls.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")
public class MysticalScrolls
{
    /**
     * FML fills this field by class name, using the client proxy on a client and the common proxy
     * on a server.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;
	
	/**
	 * Built at class load, before any item exists; this works because the tab reads
	 * ModItems.return_scroll only when asked for it.
	 */
	public static final ScrollsTab tabScrolls = new ScrollsTab("tabScrolls");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {
    	ModBlocks.init();
    	ModBlocks.register();
    	
    	ModItems.init();
    	ModItems.register();
    	
    	proxy.registerRenders();    	
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {    	
    	Crafting.register();
    	ModFuelHandler.register();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {

    }
}
