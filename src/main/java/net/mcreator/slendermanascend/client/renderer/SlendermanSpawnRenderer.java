/*
 * Renders SlendermanSpawnEntity through GeckoLib. SlendermanSpawnModel, made fresh for each
 * renderer, names its texture, geometry and animation resources.
 */
package net.mcreator.slendermanascend.client.renderer;

import net.mcreator.slendermanascend.entity.SlendermanSpawnEntity;
import net.mcreator.slendermanascend.entity.model.SlendermanSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlendermanSpawnRenderer extends GeoEntityRenderer<SlendermanSpawnEntity> {
	public SlendermanSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlendermanSpawnModel());
	}
}
