/*
 * Defines the cough syrup item and, on the client, binds its inventory model. The static block
 * field builds an ItemCustom when the class is first initialised. That constructor configures the
 * item and registers it with ForgeRegistries.ITEMS, so registration happens once, on first use of
 * the class. Recipe elements in other files read block to build their inputs and outputs.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_coughSyrupItem extends expandedlean2.ModElement {
	/**
	 * Reading this field from another class, as mcreator_coughSyrupRecipe does, is enough to
	 * trigger construction and registration.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft instance, so it is limited to the
		// client side.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 to the model expandedlean2:coughsyrupitem with the inventory
			// variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("expandedlean2:coughsyrupitem", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("coughsyrupitem");
			// Must come before the register call below, because Forge registries key entries by
			// registry name.
			setRegistryName("coughsyrupitem");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This method and the two below ignore their arguments and return fixed values.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

	}
}
