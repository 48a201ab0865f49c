/*
 * Boots the mod once as a client through the Loader, then checks the global state it leaves: every
 * registered item is bound to a model whose JSON leads, through parent links, to an existing
 * texture; recipes chain from paper to iced lean; the ore smelts; and a server-side load binds
 * nothing. All tests share one registry and one model map, so each must leave them as it found
 * them.
 */
package mod.mcreator;

import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import java.util.Map;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class expandedlean2Test {
	private static final Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().models;

	@BeforeClass
	public static void startOnClient() throws Exception {
		Loader.load(expandedlean2.class, Side.CLIENT);
	}

	@Test
	public void everyItemIsBoundToAModelThatNamesATexture() {
		// Exactly ten items are expected; adding or removing an item element changes this count.
		assertEquals(10, ForgeRegistries.ITEMS.size());
		for (Item item : ForgeRegistries.ITEMS) {
			assertEquals("expandedlean2:" + item.registryName + "#inventory", models.get(item).location);
			String path = "models/item/" + item.registryName;
			// Follows the first "key":"expandedlean2:value" pair in each JSON: a parent key leads
			// to models/value, any other key to textures/value, so
			// "layer0":"expandedlean2:items/lemon" ends the loop at textures/items/lemon. The
			// regex allows no space after the colon.
			while (path.startsWith("models/")) {
				Scanner json = new Scanner(
						expandedlean2.class.getResourceAsStream("/assets/expandedlean2/" + path + ".json"));
				assertNotNull(path, json.findWithinHorizon("(\\w+)\":\"expandedlean2:([^\"]+)", 0));
				path = (json.match().group(1).equals("parent") ? "models/" : "textures/") + json.match().group(2);
			}
			assertNotNull(path, expandedlean2.class.getResource("/assets/expandedlean2/" + path + ".png"));
		}
	}

	@Test
	public void recipesCraftTheChainFromPaperAndAGridMissingASlotCraftsNothing() {
		Item paper = Items.field_151121_aF, ice = Item.func_150898_a(Blocks.field_150432_aD);
		Item cup = crafts(null, null, null, paper, null, paper, null, paper, null);
		Item water = crafts(null, Items.field_151131_as, null, null, cup, null, null, null, null);
		Item sprite = crafts(mcreator_lemon.block, water, mcreator_lime.block, null, null, null, null, null, null);
		Item lean = crafts(null, mcreator_leanDiamond.block, null, mcreator_coughSyrupItem.block, null, sprite, null,
				null, null);
		assertSame(mcreator_styrophomeCup.block, cup);
		assertSame(mcreator_waterCupFood.block, water);
		assertSame(mcreator_spriteCupFood.block, sprite);
		assertSame(mcreator_leanCupFood.block, lean);
		assertSame(mcreator_leanCupWithIce.block, crafts(null, ice, null, null, lean, null, null, null, null));
		assertNull(crafts(null, ice, null, null, null, null, null, null, null));
	}

	@Test
	public void leanOreSmeltsIntoCoughSyrup() {
		assertSame(mcreator_coughSyrupItem.block, smelts(Item.func_150898_a(mcreator_leanOre.block)));
	}

	@Test
	public void elementLoadedOnServerBindsNoModel() {
		// Removes the lime binding, loads on the server side, then puts it back; a null return
		// from put shows nothing was rebound, and restoring it keeps the first test valid in any
		// order.
		ModelResourceLocation bound = models.remove(mcreator_lime.block);
		new mcreator_lime().load(new FMLInitializationEvent(Side.SERVER));
		assertNull(models.put(mcreator_lime.block, bound));
	}
}
