/*
 * Supplies GeckoLib with resource locations for the page-8 Slenderman variant, sharing the same
 * animation and geometry files as the other Slenderman models and picking the texture per entity.
 */
package net.mcreator.slendermanascend.entity.model;

import net.mcreator.slendermanascend.entity.SlendermanPage8Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlendermanPage8Model extends GeoModel<SlendermanPage8Entity> {
	@Override
	public ResourceLocation getAnimationResource(SlendermanPage8Entity entity) {
		return new ResourceLocation("slenderman_ascend", "animations/slender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlendermanPage8Entity entity) {
		return new ResourceLocation("slenderman_ascend", "geo/slender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlendermanPage8Entity entity) {
		// getTexture() supplies the file name without extension, so "slender" becomes
		// textures/entities/slender.png in the slenderman_ascend namespace.
		return new ResourceLocation("slenderman_ascend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
