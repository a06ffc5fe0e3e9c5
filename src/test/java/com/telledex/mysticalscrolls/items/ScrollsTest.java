/*
 * Drives each scroll's use-on-block, right-click, tooltip and glint methods against a stub World
 * and EntityPlayer. It then checks the resulting tag, name, stack size, player position, potion
 * effects, spawned projectiles and placed liquids. The mod is loaded once on the client side.
 * stand() rebuilds the world and player before each test, and the helpers that check several
 * scrolls call it again between them.
 */
package com.telledex.mysticalscrolls.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.telledex.mysticalscrolls.MysticalScrolls;
import com.telledex.mysticalscrolls.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ScrollsTest {
	/**
	 * The clicked block: the return scroll stores the block above it, (3, 71, -5), and the liquid
	 * scrolls fill the blocks beside it.
	 */
	private static final BlockPos GROUND = new BlockPos(3, 70, -5);
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(MysticalScrolls.class, Side.CLIENT);
	}

	/**
	 * The world is not remote (false); assertPlaces shows that a remote world gets no blocks.
	 */
	@Before
	public void stand() {
		world = new World(false);
		player = new EntityPlayer(world);
		player.func_70634_a(0, 64, 0);
	}

	/**
	 * Clicks the given face of GROUND with the hit point at the top centre (0.5, 1.0, 0.5) and
	 * returns the item's own result.
	 */
	private boolean useOn(ItemStack stack, EnumFacing side) {
		return stack.func_77973_b().func_180614_a(stack, player, world, GROUND, side, 0.5F, 1.0F, 0.5F);
	}

	private void useInAir(ItemStack stack) {
		stack.func_77973_b().func_77659_a(stack, world, player);
	}

	/**
	 * Collects the lines the item adds to a fresh list, with the advanced flag off.
	 */
	private List<String> toolTip(ItemStack stack) {
		List<String> toolTip = new ArrayList<String>();
		stack.func_77973_b().func_77624_a(stack, player, toolTip, false);
		return toolTip;
	}

	/**
	 * Compares boxed Doubles exactly, so positions must match with no tolerance.
	 */
	private void assertPlayerAt(double x, double y, double z) {
		assertEquals(Arrays.asList(x, y, z), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
	}

	/**
	 * A sneaking click leaves no tag, tooltip or glint. A normal click stores the coordinates,
	 * even though both clicks return false, and the stack of 2 is not used up.
	 */
	@Test
	public void returnScrollIsAssignedToTheBlockAboveTheClickedOneUnlessSneaking() {
		ItemStack stack = new ItemStack(ModItems.return_scroll, 2);
		player.sneaking = true;
		assertFalse(useOn(stack, EnumFacing.UP));
		assertNull(stack.func_77978_p());
		assertEquals(Collections.emptyList(), toolTip(stack));
		assertFalse(stack.func_77973_b().func_77636_d(stack));

		player.sneaking = false;
		assertFalse(useOn(stack, EnumFacing.UP));
		assertTrue(stack.func_77978_p().func_74764_b("coords"));
		assertEquals(EnumChatFormatting.DARK_PURPLE + "Scroll of Return (Assigned)", stack.displayName);
		// Y is 71: GROUND's 70 plus one, the block above the clicked top face.
		assertEquals(Arrays.asList("Dim: 0 X: 3 Y: 71 Z: -5"), toolTip(stack));
		assertTrue(stack.func_77973_b().func_77636_d(stack));
		assertEquals(2, stack.field_77994_a);
	}

	/**
	 * A first use in the air without sneaking does nothing. A sneaking use in dimension -1 leaves
	 * both player and stack alone, while one in dimension 0 moves the player to the stored (3, 71,
	 * -5) and uses up one scroll.
	 */
	@Test
	public void returnScrollTakesASneakingPlayerBackInTheSameDimension() {
		ItemStack stack = new ItemStack(ModItems.return_scroll, 2);
		useOn(stack, EnumFacing.UP);
		player.func_70634_a(10, 64, 10);
		useInAir(stack);
		player.sneaking = true;
		player.field_71093_bK = -1;
		useInAir(stack);
		assertPlayerAt(10, 64, 10);
		assertEquals(2, stack.field_77994_a);

		player.field_71093_bK = 0;
		useInAir(stack);
		assertPlayerAt(3, 71, -5);
		assertEquals(1, stack.field_77994_a);
	}

	/**
	 * Each string lists id/ticks/amplifier per effect in ascending id, since the stub keeps
	 * effects in a TreeMap; for example 6/1/2 is potion 6 for one tick at amplifier 2.
	 */
	@Test
	public void effectScrollsGiveTheirEffectsUnlessSneaking() {
		assertEffects(ModItems.heal_scroll, "6/1/2");
		assertEffects(ModItems.fireresist_scroll, "12/7200/0");
		assertEffects(ModItems.speed_scroll, "1/7200/0 8/7200/0");
		assertEffects(ModItems.str_scroll, "3/7200/0 5/7200/0");
		assertEffects(ModItems.res_scroll, "11/7200/0");
		assertEffects(ModItems.regen_scroll, "10/1800/0 22/7200/0");
		assertEffects(ModItems.breath_scroll, "13/7200/0 16/7200/0");
		assertEffects(ModItems.food_scroll, "23/1800/0");
	}

	private void assertEffects(Item scroll, String effects) {
		// Called several times in one test, so it resets the world and player itself.
		stand();
		ItemStack stack = new ItemStack(scroll, 2);
		player.sneaking = true;
		useInAir(stack);
		assertTrue(player.effects.isEmpty());
		assertEquals(2, stack.field_77994_a);

		player.sneaking = false;
		useInAir(stack);
		String given = "";
		for (PotionEffect effect : player.effects.values()) {
			given += " " + effect.potionId + "/" + effect.duration + "/" + effect.amplifier;
		}
		assertEquals(effects, given.trim());
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void blazeAndArrowScrollsShootFromThePlayerUnlessSneaking() {
		ItemStack blaze = new ItemStack(ModItems.blaze_scroll, 2), arrows = new ItemStack(ModItems.arrow_scroll, 2);
		// Yaw 90 makes the stub's look vector (-sin 90°, 0, cos 90°), about (-1, 0, 6e-17).
		player.yaw = 90;
		player.sneaking = true;
		useInAir(blaze);
		useInAir(arrows);
		assertTrue(world.entities.isEmpty());
		assertEquals(Arrays.asList(2, 2), Arrays.asList(blaze.field_77994_a, arrows.field_77994_a));

		player.sneaking = false;
		useInAir(blaze);
		useInAir(arrows);
		assertEquals(2, world.entities.size());
		EntitySmallFireball fireball = (EntitySmallFireball) world.entities.get(0);
		assertSame(player, fireball.shooter);
		// The expected fireball start is the player at (0, 64, 0) moved 0.45 along the look vector
		// and up one. Its acceleration is the look vector times 10.
		assertEquals(Arrays.asList(-0.45, 65.0, 0.0, -10.0, 0.0, 0.0), Arrays.asList(round(fireball.field_70165_t), round(fireball.field_70163_u), round(fireball.field_70161_v),
				round(fireball.accelX), round(fireball.accelY), round(fireball.accelZ)));
		EntityArrow arrow = (EntityArrow) world.entities.get(1);
		assertSame(player, arrow.shooter);
		assertEquals(2.0F, arrow.velocity, 0);
		assertEquals(Arrays.asList(1, 1), Arrays.asList(blaze.field_77994_a, arrows.field_77994_a));
	}

	/**
	 * Rounds to six decimals through a long, so cos 90°'s tiny residue and any -0.0 both become
	 * 0.0, which Double.equals in the list comparison would otherwise tell apart.
	 */
	private static double round(double value) {
		return Math.round(value * 1e6) / 1e6;
	}

	@Test
	public void lavaAndWaterScrollsFillTheAirBesideTheClickedFace() {
		assertPlaces(ModItems.lava_scroll, Blocks.field_150353_l, Blocks.field_150355_j);
		assertPlaces(ModItems.water_scroll, Blocks.field_150355_j, Blocks.field_150353_l);
	}

	private void assertPlaces(Item scroll, Block liquid, Block other) {
		stand();
		ItemStack stack = new ItemStack(scroll, 3);
		// The east face of GROUND fills (4, 70, -5) and uses one of the three scrolls.
		assertTrue(useOn(stack, EnumFacing.EAST));
		assertSame(liquid, world.func_180495_p(new BlockPos(4, 70, -5)).func_177230_c());
		assertEquals(2, stack.field_77994_a);

		// With the capabilities flag set, the liquid goes below, at (3, 69, -5), without using a
		// scroll.
		player.field_71075_bZ.field_75098_d = true;
		assertTrue(useOn(stack, EnumFacing.DOWN));
		assertSame(liquid, world.func_180495_p(new BlockPos(3, 69, -5)).func_177230_c());
		assertEquals(2, stack.field_77994_a);

		// Fills the block above with the other liquid, so the UP click must then fail and leave
		// that block in place.
		world.func_175656_a(new BlockPos(3, 71, -5), other.func_176223_P());
		player.field_71075_bZ.field_75098_d = false;
		assertFalse(useOn(stack, EnumFacing.UP));
		assertSame(other, world.func_180495_p(new BlockPos(3, 71, -5)).func_177230_c());

		// A player refused by func_175151_a places nothing.
		player.mayEdit = false;
		assertFalse(useOn(stack, EnumFacing.WEST));
		// The old world is kept to show that the failed WEST click placed nothing there. In a new
		// remote world the click returns true yet sets no block and uses no scroll.
		World server = world;
		world = new World(true);
		player.mayEdit = true;
		assertTrue(useOn(stack, EnumFacing.WEST));
		assertEquals(Arrays.asList(Blocks.air, Blocks.air), Arrays.asList(server.func_180495_p(new BlockPos(2, 70, -5)).func_177230_c(), world.func_180495_p(new BlockPos(2, 70, -5)).func_177230_c()));
		assertEquals(2, stack.field_77994_a);
	}
}
