// Stand-in for Minecraft 1.8: the potions that the mod gives, by id.
package net.minecraft.potion;

/**
 * Holds only ids; the game's potions also carry names, colours and effects.
 */
public class Potion {
	public static final Potion field_76424_c = new Potion(1), field_76422_e = new Potion(3), field_76420_g = new Potion(5), field_76432_h = new Potion(6),
			field_76430_j = new Potion(8), field_76428_l = new Potion(10), field_76429_m = new Potion(11), field_76426_n = new Potion(12),
			field_76427_o = new Potion(13), field_76439_r = new Potion(16), field_76444_x = new Potion(22), field_76443_y = new Potion(23);

	public final int field_76415_H;

	private Potion(int id) {
		field_76415_H = id;
	}
}
