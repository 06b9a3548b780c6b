/*
 * Draws the dead polar bear entity as a standard humanoid body with an armor layer on top, so it
 * takes the shape of a biped that can show worn armor, skinned with one fixed bear texture.
 */
package net.mcreator.usefulpolarbears.client.renderer;

import net.mcreator.usefulpolarbears.entity.DeadPolarBearEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeadPolarBearRenderer extends HumanoidMobRenderer<DeadPolarBearEntity, HumanoidModel<DeadPolarBearEntity>> {
	public DeadPolarBearRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that HumanoidMobRenderer takes, and the body model is
		// baked from a layer looked up through the context.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DeadPolarBearEntity entity) {
		// Every entity gets the same texture, and the argument is ignored.
		return new ResourceLocation("useful_polar_bears:textures/polarbear.png");
	}
}
