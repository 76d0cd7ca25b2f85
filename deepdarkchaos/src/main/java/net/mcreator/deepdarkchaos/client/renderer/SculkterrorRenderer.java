/*
 * Renderer for SculkterrorEntity. It bakes a Modelsculkterrormodeltrue from that model's layer key
 * through the render context and passes 0.5 as the shadow radius.
 */
package net.mcreator.deepdarkchaos.client.renderer;

import net.mcreator.deepdarkchaos.client.model.Modelsculkterrormodeltrue;
import net.mcreator.deepdarkchaos.entity.SculkterrorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkterrorRenderer extends MobRenderer<SculkterrorEntity, Modelsculkterrormodeltrue<SculkterrorEntity>> {
	public SculkterrorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsculkterrormodeltrue(context.m_174023_(Modelsculkterrormodeltrue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkterrorEntity entity) {
		// Each call builds a new location, split at the colon into the deepdark_chaos namespace
		// and the texture path.
		return new ResourceLocation("deepdark_chaos:textures/entities/sculkterror.png");
	}
}
