// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Unlike the game, this bakes nothing and returns the layer.
		 */
		public ModelLayers m_174023_(ModelLayers layer) {
			return layer;
		}
	}
}
