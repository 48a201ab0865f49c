// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150432_aD = new Block(null);

	static {
		// Unlike Minecraft, which looks its blocks up in the registry, this stub builds one and
		// binds an item to it at class load.
		new ItemBlock(field_150432_aD);
	}
}
