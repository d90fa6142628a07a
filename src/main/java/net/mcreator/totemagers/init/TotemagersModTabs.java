/*
 * Creates the mod's creative tab on demand. TAB_TOTEMAGERSS stays null until load() runs, so
 * anything that reads it earlier gets null.
 */
package net.mcreator.totemagers.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TotemagersModTabs {
	public static CreativeModeTab TAB_TOTEMAGERSS;

	public static void load() {
		TAB_TOTEMAGERSS = new CreativeModeTab("tabtotemagerss") {
			@Override
			public ItemStack m_6976_() {
				// TOTEMBLOCK is looked up only when this is called, not inside load(), so the
				// block does not have to exist when the tab is built.
				return new ItemStack(TotemagersModBlocks.TOTEMBLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
