/*
 * Sword in the mod's tab, built with a Tier whose m_6609_ returns 800, plus 3 and -2.4f.
 */
package net.mcreator.totemagers.item;

import net.mcreator.totemagers.init.*;
import net.minecraft.world.item.*;

public class EspadarhuletedItem extends SwordItem {
	public EspadarhuletedItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TotemagersModTabs.TAB_TOTEMAGERSS));
	}
}
