/*
 * Registers a shaped recipe: a vanilla item placed directly above a styrofoam cup yields one
 * mcreator_waterCupFood.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_waterCupRecipe extends expandedlean2.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_waterCupFood.block, 1);
		// '1' top centre holds the vanilla item, '4' beneath it holds mcreator_styrophomeCup, and
		// the bottom row is empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_styrophomeCup.block, 1)) };
		// The output feeds mcreator_spriteRecipe as its centre ingredient.
		GameRegistry.addShapedRecipe(new ResourceLocation("expandedlean2:watercuprecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
