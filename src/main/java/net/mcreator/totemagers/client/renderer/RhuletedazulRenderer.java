/*
 * Client renderer that draws RhuletedazulEntity through GeckoLib with a new RhuletedazulModel, and
 * sets the inherited f_114477_ float to 0.5.
 */
package net.mcreator.totemagers.client.renderer;

import net.mcreator.totemagers.entity.*;
import net.mcreator.totemagers.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class RhuletedazulRenderer extends GeoEntityRenderer<RhuletedazulEntity> {
	public RhuletedazulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RhuletedazulModel());
		this.f_114477_ = 0.5f;
	}
}
