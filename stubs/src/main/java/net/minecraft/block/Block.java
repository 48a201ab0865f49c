// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public Item item;

	public Block(Material material) {
	}

	/**
	 * Discards the name; Forge's Block stores it.
	 */
	public void setRegistryName(String name) {
	}

	public void func_149663_c(String name) {
	}

	public void func_149647_a(CreativeTabs tab) {
	}
}
