/*
 * Registers, on the client only, the renderer for each of the six entity types, running on the mod
 * bus. The types are read from TotemagersModEntities, so the entity register must have fired
 * before this event.
 */
package net.mcreator.totemagers.init;

import net.mcreator.totemagers.client.renderer.DoradorulethedRenderer;
import net.mcreator.totemagers.client.renderer.RevilRenderer;
import net.mcreator.totemagers.client.renderer.RhuletedazulRenderer;
import net.mcreator.totemagers.client.renderer.RhuletedrojoRenderer;
import net.mcreator.totemagers.client.renderer.RhuletedverdeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotemagersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TotemagersModEntities.REVIL.get(), RevilRenderer::new);
		event.registerEntityRenderer(TotemagersModEntities.RHULETEDROJO.get(), RhuletedrojoRenderer::new);
		event.registerEntityRenderer(TotemagersModEntities.RHULETEDAZUL.get(), RhuletedazulRenderer::new);
		event.registerEntityRenderer(TotemagersModEntities.RHULETEDVERDE.get(), RhuletedverdeRenderer::new);
		// The projectile has no renderer class of its own and uses vanilla ThrownItemRenderer,
		// which draws it as an item. The five mobs use their own renderer classes.
		event.registerEntityRenderer(TotemagersModEntities.REVILTOTEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TotemagersModEntities.DORADORULETHED.get(), DoradorulethedRenderer::new);
	}
}
