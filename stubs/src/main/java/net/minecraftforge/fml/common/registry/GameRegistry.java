// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	private static final Map<List<Item>, Item> shaped = new HashMap<>();
	private static final Map<Item, Item> smelting = new HashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		Item[] grid = new Item[9];
		for (int i = 0; i < 9; i++)
			for (int k = 3; k < params.length; k += 2)
				if (params[k].equals(((String) params[i / 3]).charAt(i % 3)))
					grid[i] = ((Ingredient) params[k + 1]).stacks[0].item;
		shaped.put(Arrays.asList(grid), output.item);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input.item, output.item);
	}

	/**
	 * Exact slot-by-slot match; Minecraft's shaped recipes also accept the mirrored layout.
	 */
	public static Item crafts(Item... grid) {
		return shaped.get(Arrays.asList(grid));
	}

	public static Item smelts(Item input) {
		return smelting.get(input);
	}
}
