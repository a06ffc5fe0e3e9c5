/*
 * Loads the mod once on the client side and checks what registration left in the GameRegistry and
 * ModelLoader stubs. It checks the fifteen item names in order, each in the mod's tab with its
 * inventory model, an English name, model JSON and texture for each, the shaped and shapeless
 * recipes, and the furnace fuel values.
 */
package com.telledex.mysticalscrolls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.telledex.mysticalscrolls.init.ModItems;
import com.telledex.mysticalscrolls.proxy.ClientProxy;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MysticalScrollsTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(MysticalScrolls.class, Side.CLIENT);
	}

	@Test
	public void loadingRegistersEveryItemInTheTabWithItsModel() {
		assertTrue(MysticalScrolls.proxy instanceof ClientProxy);
		List<String> names = Arrays.asList("return_scroll", "heal_scroll", "blaze_scroll", "arrow_scroll", "blank_scroll", "fireresist_scroll", "lava_scroll", "prep_powder",
				"water_scroll", "speed_scroll", "str_scroll", "res_scroll", "regen_scroll", "breath_scroll", "food_scroll");
		// Compares as ordered lists, so it relies on the registry's keySet iterating in exactly
		// this order.
		assertEquals(names, new ArrayList<String>(GameRegistry.items.keySet()));
		// The tab's icon item must be the return scroll itself.
		assertSame(ModItems.return_scroll, MysticalScrolls.tabScrolls.func_78016_d());
		for (String name : names) {
			Item item = GameRegistry.items.get(name);
			assertSame(MysticalScrolls.tabScrolls, item.tab);
			// Expects each location as mysticalscrolls:<name>#inventory, for example
			// mysticalscrolls:heal_scroll#inventory.
			assertEquals("mysticalscrolls:" + name + "#inventory", ModelLoader.models.get(item).toString());
		}
	}

	@Test
	public void everyItemHasAnEnglishNameAModelAndATexture() throws IOException {
		Properties english = new Properties();
		english.load(new InputStreamReader(getClass().getResourceAsStream("/assets/mysticalscrolls/lang/en_US.lang"), "UTF-8"));
		assertNotNull(english.getProperty("itemGroup." + MysticalScrolls.tabScrolls.label));
		for (Item item : GameRegistry.items.values()) {
			assertNotNull(item.unlocalizedName, english.getProperty("item." + item.unlocalizedName + ".name"));
			// Turns the model location into its JSON resource path, so
			// mysticalscrolls:heal_scroll#inventory becomes
			// /assets/mysticalscrolls/models/item/heal_scroll.json.
			String model = ModelLoader.models.get(item).toString().replaceAll("(\\w+):(\\w+)#inventory", "/assets/$1/models/item/$2.json");
			// The \A delimiter makes next() return the whole resource, in which the regex looks
			// for a "layer0": "domain:path" entry.
			Matcher layer0 = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(new Scanner(getClass().getResourceAsStream(model), "UTF-8").useDelimiter("\\A").next());
			assertTrue(model, layer0.find());
			// A layer0 of a:items/b must resolve to the resource /assets/a/textures/items/b.png.
			assertNotNull(layer0.group(), getClass().getResource("/assets/" + layer0.group(1) + "/textures/" + layer0.group(2) + ".png"));
		}
	}

	@Test
	public void initRegistersRecipesOfTheModsItems() {
		List<String> outputs = new ArrayList<String>();
		// Each shaped value holds three row strings followed by letter and Item pairs, and every
		// non-space letter in the rows must be followed by an Item. A letter with no pair gives
		// indexOf -1, so get(0), a String, fails the check.
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.shapedRecipes.entrySet()) {
			// Records each output as its count and unlocalized name, such as 4
			// mysticalscrolls.arrow_scroll.
			outputs.add(recipe.getKey().field_77994_a + " " + recipe.getKey().func_77973_b().unlocalizedName);
			List<Object> parts = Arrays.asList(recipe.getValue());
			for (int row = 0; row < 3; row++) {
				for (char letter : ((String) parts.get(row)).replace(" ", "").toCharArray()) {
					assertTrue(outputs + " " + letter, parts.get(parts.indexOf(letter) + 1) instanceof Item);
				}
			}
		}
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.shapelessRecipes.entrySet()) {
			outputs.add(recipe.getKey().field_77994_a + " " + recipe.getKey().func_77973_b().unlocalizedName);
			// A null anywhere in a shapeless recipe's ingredients fails the test.
			assertTrue(outputs.toString(), Arrays.asList(recipe.getValue()).indexOf(null) < 0);
		}
		// Shaped outputs come first, then shapeless ones, each in its map's iteration order.
		assertEquals(Arrays.asList("4 mysticalscrolls.arrow_scroll", "4 mysticalscrolls.blaze_scroll", "3 mysticalscrolls.return_scroll", "2 mysticalscrolls.heal_scroll",
				"4 mysticalscrolls.fireresist_scroll", "4 mysticalscrolls.lava_scroll", "2 mysticalscrolls.prep_powder", "4 mysticalscrolls.blank_scroll"), outputs);
	}

	@Test
	public void onlyTheLavaScrollFuelsTheFurnace() {
		// The lava scroll must burn for 20000 ticks and the blank scroll must give 0.
		assertEquals(20000, GameRegistry.getFuelValue(new ItemStack(ModItems.lava_scroll)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ModItems.blank_scroll)));
	}
}
