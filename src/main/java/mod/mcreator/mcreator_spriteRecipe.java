/*
 * Registers a shaped recipe in which lemon, water cup and lime across one row make one
 * mcreator_spriteCupFood.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spriteRecipe extends expandedlean2.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_spriteCupFood.block, 1);
		// Only the first row is used: '0' lemon left, '1' water cup centre, '2' lime right. The
		// two blank rows add no ingredients.
		Object[] recipe = new Object[] { "012", "   ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_lemon.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_waterCupFood.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_lime.block, 1)) };
		// The output stack comes from mcreator_spriteCupFood.block, which later feeds
		// mcreator_leanRecipe2.
		GameRegistry.addShapedRecipe(new ResourceLocation("expandedlean2:spriterecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
