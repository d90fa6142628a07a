/*
 * Tells GeckoLib which animation, geometry and texture files draw this entity. It uses the fixed
 * rojo animation and geometry that the azul, verde and dorado models also use, while the texture
 * is chosen per entity.
 */
package net.mcreator.totemagers.entity.model;

import net.mcreator.totemagers.entity.RhuletedrojoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RhuletedrojoModel extends AnimatedGeoModel<RhuletedrojoEntity> {
	@Override
	public ResourceLocation getAnimationResource(RhuletedrojoEntity entity) {
		return new ResourceLocation("totemagers", "animations/rojo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RhuletedrojoEntity entity) {
		return new ResourceLocation("totemagers", "geo/rojo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RhuletedrojoEntity entity) {
		// The texture follows getTexture() on every call. A value of "x" gives
		// totemagers:textures/entities/x.png.
		return new ResourceLocation("totemagers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
