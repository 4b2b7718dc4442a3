/*
 * Holds one Item, created once when the class loads and then shared.
 */
package net.mcreator.abadonedbotany.item;

import net.minecraft.item.Item;

public class OmnisteelItem {
	public static final Item block = new Item();
}
