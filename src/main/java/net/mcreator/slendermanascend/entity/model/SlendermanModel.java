/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the Slenderman entity;
 * the animation and geometry files are fixed, while the texture is chosen per entity on each
 * lookup.
 */
package net.mcreator.slendermanascend.entity.model;

import net.mcreator.slendermanascend.entity.SlendermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlendermanModel extends GeoModel<SlendermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlendermanEntity entity) {
		return new ResourceLocation("slenderman_ascend", "animations/slender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlendermanEntity entity) {
		return new ResourceLocation("slenderman_ascend", "geo/slender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlendermanEntity entity) {
		// The path is built from getTexture(), so a value of "slender" resolves to
		// slenderman_ascend:textures/entities/slender.png; the value must name an existing PNG
		// without its extension.
		return new ResourceLocation("slenderman_ascend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
