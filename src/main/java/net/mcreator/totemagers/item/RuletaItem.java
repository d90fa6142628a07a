/*
 * Simple item that stacks to 64 in TAB_TOTEMAGERSS; the tab field is null unless
 * TotemagersModTabs.load() was called earlier.
 */
package net.mcreator.totemagers.item;

import net.mcreator.totemagers.init.TotemagersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RuletaItem extends Item {
	public RuletaItem() {
		super(new Item.Properties().m_41491_(TotemagersModTabs.TAB_TOTEMAGERSS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
