/*
 * Renders SlendermanEntity through GeckoLib, with a new SlendermanModel naming its texture,
 * geometry and animation files.
 */
package net.mcreator.slendermanascend.client.renderer;

import net.mcreator.slendermanascend.entity.SlendermanEntity;
import net.mcreator.slendermanascend.entity.model.SlendermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlendermanRenderer extends GeoEntityRenderer<SlendermanEntity> {
	public SlendermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlendermanModel());
	}
}
