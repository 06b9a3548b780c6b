/*
 * Renders PolarBear31Entity the same way the dead bear renderer does: a humanoid body model, an
 * armor layer built from two more humanoid models, and one shared bear texture.
 */
package net.mcreator.usefulpolarbears.client.renderer;

import net.mcreator.usefulpolarbears.entity.PolarBear31Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PolarBear31Renderer extends HumanoidMobRenderer<PolarBear31Entity, HumanoidModel<PolarBear31Entity>> {
	public PolarBear31Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes this renderer plus an inner and an outer armor model, and each
		// model is baked here from its own context layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PolarBear31Entity entity) {
		// This fixed path in the useful_polar_bears namespace is the same as the dead bear's
		// texture, so both mobs look alike.
		return new ResourceLocation("useful_polar_bears:textures/polarbear.png");
	}
}
