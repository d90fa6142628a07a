/*
 * Tells GeckoLib which animation, geometry and texture files draw this entity. It reuses the fixed
 * rojo animation and geometry shared with the other Rhuleted models, while the texture is chosen
 * per entity.
 */
package net.mcreator.totemagers.entity.model;

import net.mcreator.totemagers.entity.RhuletedazulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RhuletedazulModel extends AnimatedGeoModel<RhuletedazulEntity> {
	@Override
	public ResourceLocation getAnimationResource(RhuletedazulEntity entity) {
		return new ResourceLocation("totemagers", "animations/rojo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RhuletedazulEntity entity) {
		return new ResourceLocation("totemagers", "geo/rojo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RhuletedazulEntity entity) {
		// The texture follows getTexture() on every call. A value of "x" gives
		// totemagers:textures/entities/x.png.
		return new ResourceLocation("totemagers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
