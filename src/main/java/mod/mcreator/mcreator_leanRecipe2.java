/*
 * Registers a shaped recipe that makes one mcreator_leanCupFood from a lean diamond, cough syrup
 * and a sprite cup, joining items from several other elements.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leanRecipe2 extends expandedlean2.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_leanCupFood.block, 1);
		// Rows ' 1 ', '3 5', '   ': diamond top centre, cough syrup middle left, sprite cup middle
		// right, and the centre slot empty.
		Object[] recipe = new Object[] { " 1 ", "3 5", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_leanDiamond.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_coughSyrupItem.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_spriteCupFood.block, 1)) };
		// The recipe id expandedlean2:leanrecipe2 has to stay distinct from the other recipe ids.
		GameRegistry.addShapedRecipe(new ResourceLocation("expandedlean2:leanrecipe2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
