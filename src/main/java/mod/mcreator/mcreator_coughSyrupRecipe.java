/*
 * Adds one smelting recipe at initialisation: one mcreator_leanOre block in, one cough syrup item
 * out, with 1f as the experience argument.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coughSyrupRecipe extends expandedlean2.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		// Reading mcreator_coughSyrupItem.block initialises and registers that item if nothing has
		// yet.
		ItemStack smeltStack = new ItemStack(mcreator_coughSyrupItem.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_leanOre.block, 1), smeltStack, 1f);
	}
}
