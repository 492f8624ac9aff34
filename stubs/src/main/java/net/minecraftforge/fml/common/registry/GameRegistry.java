// Host stand-in, not in the mod.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<ItemStack, List<ItemStack>> recipes = new LinkedHashMap<>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void registerItem(Item item)
	{
		registerItem(item, item.registryName);
	}

	public static void addShapelessRecipe(ItemStack output, ItemStack... ingredients)
	{
		recipes.put(output, Arrays.asList(ingredients));
	}

	/**
	 * Keeps only keyed symbols in one flat list, so spaces and the grid shape are lost, unlike the
	 * game.
	 */
	public static void addRecipe(ItemStack output, Object... pattern)
	{
		List<ItemStack> ingredients = new ArrayList<>();
		String shape = "";
		int keys = 0;
		while (pattern[keys] instanceof String)
		{
			shape += pattern[keys++];
		}
		for (char symbol : shape.toCharArray())
		{
			for (int key = keys; key < pattern.length; key += 2)
			{
				if (pattern[key].equals(symbol))
				{
					ingredients.add((ItemStack) pattern[key + 1]);
				}
			}
		}
		recipes.put(output, ingredients);
	}
}
