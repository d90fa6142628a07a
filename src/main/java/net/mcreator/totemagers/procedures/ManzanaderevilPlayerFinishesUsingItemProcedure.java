/*
 * On the server side only, gives a living entity MobEffects.f_19605_ for 600 ticks at amplifier 1;
 * null or non-living input is ignored.
 */
package net.mcreator.totemagers.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class ManzanaderevilPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.f_46443_)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
	}
}
