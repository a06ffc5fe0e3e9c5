// Stand-in for Minecraft 1.8: a chat colour, written as its formatting code.
package net.minecraft.util;

public enum EnumChatFormatting {
	DARK_PURPLE("\u00a75");

	private final String code;

	EnumChatFormatting(String code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return code;
	}
}
