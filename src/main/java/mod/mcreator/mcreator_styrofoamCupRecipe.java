/*
 * Registers a shaped recipe that makes one mcreator_styrophomeCup from three of the same vanilla
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_styrofoamCupRecipe extends expandedlean2.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_styrophomeCup.block, 1);
		// Keys '3', '5' and '7' all map to one item, placed middle left, middle right and bottom
		// centre. The top row and the centre slot stay empty.
		Object[] recipe = new Object[] { "   ", "3 5", " 7 ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)) };
		// The id spells styrofoam while the output class spells styrophome; only the id string has
		// to be unique.
		GameRegistry.addShapedRecipe(new ResourceLocation("expandedlean2:styrofoamcuprecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
