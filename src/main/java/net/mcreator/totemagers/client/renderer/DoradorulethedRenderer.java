/*
 * Client renderer that draws DoradorulethedEntity through GeckoLib with a new DoradorulethedModel,
 * and sets the inherited f_114477_ float to 0.5.
 */
package net.mcreator.totemagers.client.renderer;

import net.mcreator.totemagers.entity.*;
import net.mcreator.totemagers.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class DoradorulethedRenderer extends GeoEntityRenderer<DoradorulethedEntity> {
	public DoradorulethedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DoradorulethedModel());
		this.f_114477_ = 0.5f;
	}
}
