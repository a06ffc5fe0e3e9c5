// Stand-in for Minecraft 1.8: the game's start, which loads the mods named on its command line and lets a player use every item.
package net.minecraft.client.main;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Unlike Minecraft's client entry point, which starts the game, this main takes mod class names as
 * arguments and loads each through the Loader stub on the client side with its English lang file.
 * It then prints every registered item and recipe, and the outcome of using each item on a block,
 * in the air, and again sneaking after a move, in a fresh world.
 */
public class Main {
	private static final Properties english = new Properties();

	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Class<?> modClass = Class.forName(name);
			Mod mod = modClass.getAnnotation(Mod.class);
			try (InputStream lang = Main.class.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang")) {
				if (lang != null) {
					english.load(new InputStreamReader(lang, "UTF-8"));
				}
			}
			Loader.load(modClass, Side.CLIENT);
			System.out.println("Loaded " + mod.name() + " " + mod.version());
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			System.out.println("Item " + entry.getKey() + ": " + english(item) + ", tab " + english("itemGroup." + item.tab.label)
					+ " (icon " + english(item.tab.func_78016_d()) + "), model " + ModelLoader.models.get(item) + ", burns " + GameRegistry.getFuelValue(new ItemStack(item)) + " ticks");
		}
		printRecipes("Shaped", GameRegistry.shapedRecipes);
		printRecipes("Shapeless", GameRegistry.shapelessRecipes);
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			World world = new World(false);
			EntityPlayer player = new EntityPlayer(world);
			player.func_70634_a(0, 64, 0);
			ItemStack stack = new ItemStack(item, 2);
			item.func_180614_a(stack, player, world, new BlockPos(0, 63, 0), EnumFacing.UP, 0.5F, 1.0F, 0.5F);
			stack = item.func_77659_a(stack, world, player);
			player.func_70634_a(10, 64, 10);
			player.sneaking = true;
			stack = item.func_77659_a(stack, world, player);
			List<String> toolTip = new ArrayList<String>();
			item.func_77624_a(stack, player, toolTip, false);
			StringBuilder effects = new StringBuilder(), blocks = new StringBuilder(), entities = new StringBuilder();
			for (PotionEffect effect : player.effects.values()) {
				effects.append(" ").append(effect.potionId).append("/").append(effect.duration).append("/").append(effect.amplifier);
			}
			for (Entity entity : world.entities) {
				entities.append(" ").append(entity.getClass().getSimpleName()).append(" at ").append(place(entity));
			}
			for (Map.Entry<BlockPos, IBlockState> block : world.blocks.entrySet()) {
				blocks.append(" ").append(block.getValue().func_177230_c().name).append(" at ").append(block.getKey());
			}
			System.out.println("Used " + entry.getKey() + ": " + stack.field_77994_a + " left, named " + stack.displayName + ", tooltip " + toolTip + ", glint " + item.func_77636_d(stack)
					+ "; player at " + place(player) + ", effects (id/ticks/amplifier):" + effects + "; blocks:" + blocks + "; entities:" + entities);
		}
	}

	private static String place(Entity entity) {
		return "(" + entity.field_70165_t + ", " + entity.field_70163_u + ", " + entity.field_70161_v + ")";
	}

	private static String english(Item item) {
		return english("item." + item.unlocalizedName + ".name");
	}

	private static String english(String key) {
		return english.getProperty(key, key);
	}

	private static void printRecipes(String kind, Map<ItemStack, Object[]> recipes) {
		for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet()) {
			Object[] ingredients = recipe.getValue().clone();
			for (int i = 0; i < ingredients.length; i++) {
				if (ingredients[i] instanceof Item) {
					ingredients[i] = english((Item) ingredients[i]);
				}
			}
			System.out.println(kind + " recipe for " + recipe.getKey().field_77994_a + " " + english(recipe.getKey().func_77973_b()) + ": " + Arrays.toString(ingredients));
		}
	}
}
