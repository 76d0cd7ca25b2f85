/*
 * Renderer for JohnEntity. It bakes a Modeljhon from that model's layer key through the render
 * context and passes 0.5 as the shadow radius.
 */
package net.mcreator.deepdarkchaos.client.renderer;

import net.mcreator.deepdarkchaos.client.model.Modeljhon;
import net.mcreator.deepdarkchaos.entity.JohnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JohnRenderer extends MobRenderer<JohnEntity, Modeljhon<JohnEntity>> {
	public JohnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljhon(context.m_174023_(Modeljhon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JohnEntity entity) {
		// Each call builds a new location, split at the colon into the deepdark_chaos namespace
		// and the texture path.
		return new ResourceLocation("deepdark_chaos:textures/entities/john.png");
	}
}
