/*
 * Renderer for W4rd3rEntity. It bakes a Modelpng2 from that model's layer key through the render
 * context and passes 0.5 as the shadow radius.
 */
package net.mcreator.deepdarkchaos.client.renderer;

import net.mcreator.deepdarkchaos.client.model.Modelpng2;
import net.mcreator.deepdarkchaos.entity.W4rd3rEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class W4rd3rRenderer extends MobRenderer<W4rd3rEntity, Modelpng2<W4rd3rEntity>> {
	public W4rd3rRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpng2(context.m_174023_(Modelpng2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(W4rd3rEntity entity) {
		// Each call builds a new location, split at the colon into the deepdark_chaos namespace
		// and the texture path.
		return new ResourceLocation("deepdark_chaos:textures/entities/w_4rd_3r.png");
	}
}
