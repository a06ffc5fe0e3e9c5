// Stand-in for Forge 1.8: a mod's loading event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
