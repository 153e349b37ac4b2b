/*
 * Renders SlendermanPage8Entity through GeckoLib. SlendermanPage8Model supplies the texture,
 * geometry and animation files, and each renderer gets its own model instance.
 */
package net.mcreator.slendermanascend.client.renderer;

import net.mcreator.slendermanascend.entity.SlendermanPage8Entity;
import net.mcreator.slendermanascend.entity.model.SlendermanPage8Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlendermanPage8Renderer extends GeoEntityRenderer<SlendermanPage8Entity> {
	public SlendermanPage8Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlendermanPage8Model());
	}
}
