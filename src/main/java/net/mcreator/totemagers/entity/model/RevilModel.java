/*
 * Tells GeckoLib which animation, geometry and texture files draw this entity. The animation and
 * geometry come from its own fixed revil files, and the texture is chosen per entity.
 */
package net.mcreator.totemagers.entity.model;

import net.mcreator.totemagers.entity.RevilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RevilModel extends AnimatedGeoModel<RevilEntity> {
	@Override
	public ResourceLocation getAnimationResource(RevilEntity entity) {
		return new ResourceLocation("totemagers", "animations/revil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevilEntity entity) {
		return new ResourceLocation("totemagers", "geo/revil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevilEntity entity) {
		// A getTexture() value of "x" yields totemagers:textures/entities/x.png, so the name must
		// be given without ".png".
		return new ResourceLocation("totemagers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
