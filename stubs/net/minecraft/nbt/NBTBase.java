// Stand-in for Minecraft 1.8: any value that a tag holds.
package net.minecraft.nbt;

public abstract class NBTBase {
}
