/*
 * On every living-entity tick, moves a pending animation request from the entity's synced value
 * into its animationprocedure field, for five animated mob types. Each request is taken once,
 * because the synced value is reset to "undefined" as soon as it is read. Later ticks then change
 * nothing until a new animation is set.
 */
package net.mcreator.totemagers.init;

import net.mcreator.totemagers.entity.DoradorulethedEntity;
import net.mcreator.totemagers.entity.RevilEntity;
import net.mcreator.totemagers.entity.RhuletedazulEntity;
import net.mcreator.totemagers.entity.RhuletedrojoEntity;
import net.mcreator.totemagers.entity.RhuletedverdeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// The five blocks differ only in the type tested. A new animated entity needs its own
			// block here, or its synced requests are never taken.
			if (event.getEntity() instanceof RevilEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// "undefined" marks that nothing is pending. For example, a synced "attack" is
				// copied into animationprocedure and the synced value is cleared. A value of
				// "undefined" leaves animationprocedure untouched.
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RhuletedrojoEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RhuletedazulEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RhuletedverdeEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DoradorulethedEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
