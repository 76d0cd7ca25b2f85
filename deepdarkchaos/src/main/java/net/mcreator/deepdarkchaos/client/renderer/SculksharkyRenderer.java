/*
 * Renderer for SculksharkyEntity. It bakes a Modelmodelpq from that model's layer key through the
 * render context and passes 0.5 as the shadow radius.
 */
package net.mcreator.deepdarkchaos.client.renderer;

import net.mcreator.deepdarkchaos.client.model.Modelmodelpq;
import net.mcreator.deepdarkchaos.entity.SculksharkyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculksharkyRenderer extends MobRenderer<SculksharkyEntity, Modelmodelpq<SculksharkyEntity>> {
	public SculksharkyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodelpq(context.m_174023_(Modelmodelpq.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculksharkyEntity entity) {
		// Each call builds a new location, split at the colon into the deepdark_chaos namespace
		// and the texture path.
		return new ResourceLocation("deepdark_chaos:textures/entities/sculksharky.png");
	}
}
