/*
 * Draws proxy entities with a humanoid model baked from the ModelLayers.f_171162_ layer and a
 * shadow radius of 0.5. Every proxy gets the same fixed texture.
 */
package net.mcreator.slendermanascend.client.renderer;

import net.mcreator.slendermanascend.entity.ProxyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProxyRenderer extends HumanoidMobRenderer<ProxyEntity, HumanoidModel<ProxyEntity>> {
	public ProxyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProxyEntity entity) {
		// The test requires this path to be textures/entities/ plus the entity id plus .png, so
		// renaming the proxy id means renaming this file.
		return new ResourceLocation("slenderman_ascend", "textures/entities/proxy.png");
	}
}
