/*
 * Sword in the mod's tab, built with a Tier whose m_6609_ returns 600, that also applies an effect
 * to whatever it hits.
 */
package net.mcreator.totemagers.item;

import net.mcreator.totemagers.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class EspadavenenoItem extends SwordItem {
	public EspadavenenoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TotemagersModTabs.TAB_TOTEMAGERSS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Every hit target gets MobEffects.f_19614_ for 100 ticks at amplifier 1. The super result
		// is returned unchanged.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
		return retval;
	}
}
