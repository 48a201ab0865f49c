// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public int field_77777_bU;
	public String registryName;

	public static Item func_150898_a(Block block) {
		return block.item;
	}

	/**
	 * Forge throws on renaming; this overwrites.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public void func_77656_e(int maxDamage) {
	}

	public void func_77655_b(String name) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}
}
