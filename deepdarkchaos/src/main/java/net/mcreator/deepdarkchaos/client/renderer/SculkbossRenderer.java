/*
 * Renderer for SculkbossEntity. It bakes a Modeley2 from that model's layer key through the render
 * context and passes 0.5 as the shadow radius.
 */
package net.mcreator.deepdarkchaos.client.renderer;

import net.mcreator.deepdarkchaos.client.model.Modeley2;
import net.mcreator.deepdarkchaos.entity.SculkbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkbossRenderer extends MobRenderer<SculkbossEntity, Modeley2<SculkbossEntity>> {
	public SculkbossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeley2(context.m_174023_(Modeley2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkbossEntity entity) {
		// Each call builds a new location, split at the colon into the deepdark_chaos namespace
		// and the texture path.
		return new ResourceLocation("deepdark_chaos:textures/entities/sculkboss.png");
	}
}
