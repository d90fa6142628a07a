/*
 * Item that fires a ReviltotemEntity at power 1 when used.
 */
package net.mcreator.totemagers.item;

import net.mcreator.totemagers.entity.*;
import net.mcreator.totemagers.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ReviltotemItem extends Item {
	public ReviltotemItem() {
		super(new Item.Properties().m_41491_(TotemagersModTabs.TAB_TOTEMAGERSS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned only on the server-side level.
		if (!world.f_46443_)
			ReviltotemEntity.shoot(world, entity, 1f);
		// Returns success with the held stack unchanged, so the item is not used up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
