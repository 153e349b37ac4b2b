/*
 * Supplies GeckoLib with resource locations for the spawned Slenderman variant, reusing the shared
 * slender animation and geometry files and picking the texture per entity.
 */
package net.mcreator.slendermanascend.entity.model;

import net.mcreator.slendermanascend.entity.SlendermanSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlendermanSpawnModel extends GeoModel<SlendermanSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlendermanSpawnEntity entity) {
		return new ResourceLocation("slenderman_ascend", "animations/slender.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlendermanSpawnEntity entity) {
		return new ResourceLocation("slenderman_ascend", "geo/slender.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlendermanSpawnEntity entity) {
		// The texture is resolved on each call, so a change in getTexture() swaps the texture
		// without any other change to the model.
		return new ResourceLocation("slenderman_ascend", "textures/entities/" + entity.getTexture() + ".png");
	}
}
