// Stand-in for Minecraft 1.8: a tag holding values by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> values = new HashMap<String, Object>();

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public int func_74762_e(String key) {
		Object value = values.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void func_74782_a(String key, NBTBase value) {
		values.put(key, value);
	}

	/**
	 * Fails on a key stored as an int, unlike the game, which returns its tag.
	 */
	public NBTBase func_74781_a(String key) {
		return (NBTBase) values.get(key);
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}
}
