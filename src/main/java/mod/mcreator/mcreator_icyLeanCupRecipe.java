/*
 * Registers a shaped recipe at initialisation: ingredient '1' placed directly above ingredient '4'
 * yields one mcreator_leanCupWithIce.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_icyLeanCupRecipe extends expandedlean2.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_leanCupWithIce.block, 1);
		// Three rows of three: '1' is top centre, '4' is middle centre, and spaces are empty
		// slots. Each key character is followed by its Ingredient.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_leanCupFood.block, 1)) };
		// The first location is this recipe's id and must be unique among recipes; the second is
		// the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("expandedlean2:icyleancuprecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
