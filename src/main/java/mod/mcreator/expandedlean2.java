/*
 * Forge mod entry point: pre-initialization fills a shared list with one instance of each content
 * element, and creating each instance initializes that element's class, which registers its
 * content. Initialization then passes the event to every element in list order and calls the
 * side's proxy last, so preInit must come first or load finds an empty list.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "expandedlean2")
public class expandedlean2 {
	/**
	 * Filled in by the loader with the client or server class named here, before any handler runs;
	 * load dereferences it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyexpandedlean2", serverSide = "mod.mcreator.CommonProxyexpandedlean2")
	public static CommonProxyexpandedlean2 proxy;

	public static final List<ModElement> elements = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Content registers in this order, because each class initializes on its first
		// construction here.
		elements.add(new mcreator_coughSyrupItem());
		elements.add(new mcreator_leanDiamond());
		elements.add(new mcreator_styrophomeCup());
		elements.add(new mcreator_lemon());
		elements.add(new mcreator_lime());
		elements.add(new mcreator_waterCupFood());
		elements.add(new mcreator_spriteCupFood());
		elements.add(new mcreator_leanCupFood());
		elements.add(new mcreator_leanCupWithIce());
		elements.add(new mcreator_leanOre());
		elements.add(new mcreator_coughSyrupRecipe());
		elements.add(new mcreator_styrofoamCupRecipe());
		elements.add(new mcreator_waterCupRecipe());
		elements.add(new mcreator_spriteRecipe());
		elements.add(new mcreator_leanRecipe2());
		elements.add(new mcreator_icyLeanCupRecipe());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
