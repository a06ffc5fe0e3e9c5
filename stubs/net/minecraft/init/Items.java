// Stand-in for Minecraft 1.8: the vanilla items in the mod's recipes.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Bare items carrying only a name; several names differ from the game's own, such as blazeRod and
 * bucketLava.
 */
public class Items {
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
	public static final Item field_151059_bz = new Item().func_77655_b("fire_charge");
	public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
	public static final Item field_151075_bm = new Item().func_77655_b("nether_wart");
	public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
	public static final Item field_151060_bw = new Item().func_77655_b("speckled_melon");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151064_bs = new Item().func_77655_b("magma_cream");
	public static final Item field_151129_at = new Item().func_77655_b("lava_bucket");
	public static final Item field_151065_br = new Item().func_77655_b("blaze_powder");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
}
