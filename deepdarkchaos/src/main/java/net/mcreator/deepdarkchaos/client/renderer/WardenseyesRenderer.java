/*
 * Renderer for WardenseyesEntity. It bakes a Modeleye from that model's layer key through the
 * render context and passes 0.5 as the shadow radius.
 */
package net.mcreator.deepdarkchaos.client.renderer;

import net.mcreator.deepdarkchaos.client.model.Modeleye;
import net.mcreator.deepdarkchaos.entity.WardenseyesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WardenseyesRenderer extends MobRenderer<WardenseyesEntity, Modeleye<WardenseyesEntity>> {
	public WardenseyesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleye(context.m_174023_(Modeleye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WardenseyesEntity entity) {
		// Each call builds a new location, split at the colon into the deepdark_chaos namespace
		// and the texture path.
		return new ResourceLocation("deepdark_chaos:textures/entities/wardenseyes.png");
	}
}
