/*
 * Renderer for ChomperEntity. It bakes a Modelchomper2 from that model's layer key through the
 * render context and passes 0.5 as the shadow radius.
 */
package net.mcreator.deepdarkchaos.client.renderer;

import net.mcreator.deepdarkchaos.client.model.Modelchomper2;
import net.mcreator.deepdarkchaos.entity.ChomperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChomperRenderer extends MobRenderer<ChomperEntity, Modelchomper2<ChomperEntity>> {
	public ChomperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchomper2(context.m_174023_(Modelchomper2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChomperEntity entity) {
		// Each call builds a new location, split at the colon into the deepdark_chaos namespace
		// and the texture path.
		return new ResourceLocation("deepdark_chaos:textures/entities/chomper.png");
	}
}
