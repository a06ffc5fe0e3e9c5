/*
 * Holds the fifteen item singletons shared across the mod. init must come first: it builds each
 * item and chains one setter given a "mysticalscrolls."-prefixed string and one given the shared
 * creative tab. register then records each item under its bare name, and registerRenders binds
 * each to an inventory model. Other classes read these static fields, which are null until init
 * runs.
 */
package com.telledex.mysticalscrolls.init;

import com.telledex.mysticalscrolls.MysticalScrolls;
import com.telledex.mysticalscrolls.Reference;
import com.telledex.mysticalscrolls.items.ItemArrowScroll;
import com.telledex.mysticalscrolls.items.ItemBlazeScroll;
import com.telledex.mysticalscrolls.items.ItemBreathScroll;
import com.telledex.mysticalscrolls.items.ItemFireResScroll;
import com.telledex.mysticalscrolls.items.ItemFoodScroll;
import com.telledex.mysticalscrolls.items.ItemHealScroll;
import com.telledex.mysticalscrolls.items.ItemLavaScroll;
import com.telledex.mysticalscrolls.items.ItemRegenScroll;
import com.telledex.mysticalscrolls.items.ItemResScroll;
import com.telledex.mysticalscrolls.items.ItemReturnScroll;
import com.telledex.mysticalscrolls.items.ItemSpeedScroll;
import com.telledex.mysticalscrolls.items.ItemStrScroll;
import com.telledex.mysticalscrolls.items.ItemWaterScroll;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
	/**
	 * return_scroll also supplies the creative tab's item, so the tab depends on init having set
	 * it.
	 */
	public static Item return_scroll;
	public static Item blank_scroll;
	public static Item prep_powder;
	public static Item heal_scroll;
	public static Item blaze_scroll;
	public static Item arrow_scroll;
	public static Item fireresist_scroll;
	public static Item lava_scroll;
	public static Item water_scroll;
	public static Item speed_scroll;
	public static Item str_scroll;
	public static Item res_scroll;
	public static Item regen_scroll;
	public static Item breath_scroll;
	public static Item food_scroll;

	/**
	 * Each call builds new instances and overwrites every field, so it runs once per load, before
	 * register and registerRenders.
	 */
	public static void init()
	{
		// Each setter returns the item itself, so the field holds the same object that was
		// configured.
		return_scroll = new ItemReturnScroll().func_77655_b("mysticalscrolls.return_scroll").func_77637_a(MysticalScrolls.tabScrolls);
		heal_scroll = new ItemHealScroll().func_77655_b("mysticalscrolls.heal_scroll").func_77637_a(MysticalScrolls.tabScrolls);
		blaze_scroll = new ItemBlazeScroll().func_77655_b("mysticalscrolls.blaze_scroll").func_77637_a(MysticalScrolls.tabScrolls);

		arrow_scroll = new ItemArrowScroll().func_77655_b("mysticalscrolls.arrow_scroll").func_77637_a(MysticalScrolls.tabScrolls);

		fireresist_scroll = new ItemFireResScroll().func_77655_b("mysticalscrolls.fireresist_scroll").func_77637_a(MysticalScrolls.tabScrolls);
		
		lava_scroll = new ItemLavaScroll().func_77655_b("mysticalscrolls.lava_scroll").func_77637_a(MysticalScrolls.tabScrolls);
		
		// Blank scroll and prep powder are plain Item instances with no behaviour of their own;
		// they appear in Crafting as ingredients.
		blank_scroll = new Item().func_77655_b("mysticalscrolls.blank_scroll").func_77637_a(MysticalScrolls.tabScrolls);
		
		prep_powder = new Item().func_77655_b("mysticalscrolls.prep_powder").func_77637_a(MysticalScrolls.tabScrolls);
		
		water_scroll = new ItemWaterScroll().func_77655_b("mysticalscrolls.water_scroll").func_77637_a(MysticalScrolls.tabScrolls);
		
		speed_scroll = new ItemSpeedScroll().func_77655_b("mysticalscrolls.speed_scroll").func_77637_a(MysticalScrolls.tabScrolls);
		
		str_scroll = new ItemStrScroll().func_77655_b("mysticalscrolls.str_scroll").func_77637_a(MysticalScrolls.tabScrolls);
		
		res_scroll = new ItemResScroll().func_77655_b("mysticalscrolls.res_scroll").func_77637_a(MysticalScrolls.tabScrolls);
		
		regen_scroll = new ItemRegenScroll().func_77655_b("mysticalscrolls.regen_scroll").func_77637_a(MysticalScrolls.tabScrolls);
		
		breath_scroll = new ItemBreathScroll().func_77655_b("mysticalscrolls.breath_scroll").func_77637_a(MysticalScrolls.tabScrolls);
		
		food_scroll = new ItemFoodScroll().func_77655_b("mysticalscrolls.food_scroll").func_77637_a(MysticalScrolls.tabScrolls);
	}

	/**
	 * Each registry name matches the suffix of init's string and the name passed to
	 * registerRenders, so renaming an item means editing all three places.
	 */
	public static void register()
	{
		GameRegistry.registerItem(return_scroll, "return_scroll");
		GameRegistry.registerItem(heal_scroll, "heal_scroll");
		GameRegistry.registerItem(blaze_scroll, "blaze_scroll");
		GameRegistry.registerItem(arrow_scroll, "arrow_scroll");
		GameRegistry.registerItem(blank_scroll, "blank_scroll");
		GameRegistry.registerItem(fireresist_scroll, "fireresist_scroll");
		GameRegistry.registerItem(lava_scroll, "lava_scroll");
		GameRegistry.registerItem(prep_powder, "prep_powder");
		GameRegistry.registerItem(water_scroll, "water_scroll");
		GameRegistry.registerItem(speed_scroll, "speed_scroll");
		GameRegistry.registerItem(str_scroll, "str_scroll");
		GameRegistry.registerItem(res_scroll, "res_scroll");
		GameRegistry.registerItem(regen_scroll, "regen_scroll");
		GameRegistry.registerItem(breath_scroll, "breath_scroll");
		GameRegistry.registerItem(food_scroll, "food_scroll");
	}

	/**
	 * Passes metadata 0 for every item, giving each one a single model; ModelLoader is a
	 * client-side class, so this must be reached only on the client.
	 */
	public static void registerRenders()
	{
		registerRender(return_scroll, 0, "return_scroll");
		registerRender(heal_scroll, 0, "heal_scroll");
		
		registerRender(blank_scroll, 0, "blank_scroll");
		
		registerRender(blaze_scroll, 0, "blaze_scroll");
		
		registerRender(arrow_scroll, 0, "arrow_scroll");
		
		registerRender(fireresist_scroll, 0, "fireresist_scroll");
		
		registerRender(prep_powder, 0, "prep_powder");
		
		registerRender(lava_scroll, 0, "lava_scroll");
		
		registerRender(water_scroll, 0, "water_scroll");
		
		registerRender(speed_scroll, 0, "speed_scroll");
		
		registerRender(str_scroll, 0, "str_scroll");
		
		registerRender(res_scroll, 0, "res_scroll");
		
		registerRender(regen_scroll, 0, "regen_scroll");
		
		registerRender(breath_scroll, 0, "breath_scroll");
		
		registerRender(food_scroll, 0, "food_scroll");
	}
	
	/**
	 * Builds the model location from the mod id and item name with the "inventory" variant; for
	 * example heal_scroll with meta 0 maps to mysticalscrolls:heal_scroll#inventory.
	 */
	public static void registerRender(Item item, int meta, String itemName)
	{
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(Reference.MOD_ID + ":" + itemName, "inventory"));
	}
}
