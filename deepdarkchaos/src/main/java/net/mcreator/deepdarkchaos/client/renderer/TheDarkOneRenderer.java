/*
 * Renderer for TheDarkOneEntity. It bakes a Modelscarym from that model's layer key through the
 * render context and passes 0.5 as the shadow radius.
 */
package net.mcreator.deepdarkchaos.client.renderer;

import net.mcreator.deepdarkchaos.client.model.Modelscarym;
import net.mcreator.deepdarkchaos.entity.TheDarkOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheDarkOneRenderer extends MobRenderer<TheDarkOneEntity, Modelscarym<TheDarkOneEntity>> {
	public TheDarkOneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscarym(context.m_174023_(Modelscarym.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheDarkOneEntity entity) {
		// Each call builds a new location, split at the colon into the deepdark_chaos namespace
		// and the texture path.
		return new ResourceLocation("deepdark_chaos:textures/entities/the_dark_one.png");
	}
}
