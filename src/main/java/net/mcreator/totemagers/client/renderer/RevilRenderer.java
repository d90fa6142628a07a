/*
 * Client renderer that draws RevilEntity through GeckoLib with a new RevilModel and sets the
 * inherited f_114477_ to 1, twice the value the other mob renderers use.
 */
package net.mcreator.totemagers.client.renderer;

import net.mcreator.totemagers.entity.*;
import net.mcreator.totemagers.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class RevilRenderer extends GeoEntityRenderer<RevilEntity> {
	public RevilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RevilModel());
		this.f_114477_ = 1f;
	}
}
