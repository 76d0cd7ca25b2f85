/*
 * Renderer for SculkwendigoEntity. It bakes a Modelwendigo from that model's layer key through the
 * render context and passes 0.5 as the shadow radius.
 */
package net.mcreator.deepdarkchaos.client.renderer;

import net.mcreator.deepdarkchaos.client.model.Modelwendigo;
import net.mcreator.deepdarkchaos.entity.SculkwendigoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkwendigoRenderer extends MobRenderer<SculkwendigoEntity, Modelwendigo<SculkwendigoEntity>> {
	public SculkwendigoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwendigo(context.m_174023_(Modelwendigo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkwendigoEntity entity) {
		// Each call builds a new location, split at the colon into the deepdark_chaos namespace
		// and the texture path.
		return new ResourceLocation("deepdark_chaos:textures/entities/sculkwendigo.png");
	}
}
