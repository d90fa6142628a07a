/*
 * Plain item with no behaviour of its own, shown in TAB_TOTEMAGERSS.
 */
package net.mcreator.totemagers.item;

import net.mcreator.totemagers.init.*;
import net.minecraft.world.item.*;

public class Totem5Item extends Item {
	public Totem5Item() {
		super(new Item.Properties().m_41491_(TotemagersModTabs.TAB_TOTEMAGERSS));
	}
}
