// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Unlike Minecraft, which reads these from the item registry, this stub makes new unregistered
	 * items.
	 */
	public static final Item field_151121_aF = new Item();
	public static final Item field_151131_as = new Item();
}
