/*
 * Pickaxe in the mod's tab, built with a Tier whose m_6609_ returns 1000, plus 1 and -2.8f.
 */
package net.mcreator.totemagers.item;

import net.mcreator.totemagers.init.*;
import net.minecraft.world.item.*;

public class PicorevilItem extends PickaxeItem {
	public PicorevilItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(TotemagersModTabs.TAB_TOTEMAGERSS));
	}
}
