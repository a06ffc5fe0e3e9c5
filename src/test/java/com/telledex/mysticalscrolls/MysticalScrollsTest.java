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
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.telledex.mysticalscrolls.init.ModItems;
import com.telledex.mysticalscrolls.proxy.ClientProxy;

import net.minecraft.item.Item;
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
		assertEquals(names, new ArrayList<String>(GameRegistry.items.keySet()));
		assertSame(ModItems.return_scroll, MysticalScrolls.tabScrolls.func_78016_d());
		for (String name : names) {
			Item item = GameRegistry.items.get(name);
			assertSame(MysticalScrolls.tabScrolls, item.tab);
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
			String model = ModelLoader.models.get(item).toString().replaceAll("(\\w+):(\\w+)#inventory", "/assets/$1/models/item/$2.json");
			Matcher layer0 = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(new Scanner(getClass().getResourceAsStream(model), "UTF-8").useDelimiter("\\A").next());
			assertTrue(model, layer0.find());
			assertNotNull(layer0.group(), getClass().getResource("/assets/" + layer0.group(1) + "/textures/" + layer0.group(2) + ".png"));
		}
	}
}
