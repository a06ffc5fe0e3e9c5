// Stand-in for Minecraft 1.8: a stack of an item, with its size, tag and display name.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public int field_77994_a;
	public String displayName;
	private final Item item;
	private NBTTagCompound tag;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public Item func_77973_b() {
		return item;
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	/**
	 * Keeps the name in a field and leaves the tag as it was; Minecraft writes the name into the
	 * tag.
	 */
	public ItemStack func_151001_c(String name) {
		displayName = name;
		return this;
	}
}
