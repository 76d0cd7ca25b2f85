/*
 * Renderer for SculkVillagerEntity. It bakes a Modelvillager from that model's layer key through
 * the render context and passes 0.5 as the shadow radius.
 */
package net.mcreator.deepdarkchaos.client.renderer;

import net.mcreator.deepdarkchaos.client.model.Modelvillager;
import net.mcreator.deepdarkchaos.entity.SculkVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkVillagerRenderer extends MobRenderer<SculkVillagerEntity, Modelvillager<SculkVillagerEntity>> {
	public SculkVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvillager(context.m_174023_(Modelvillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkVillagerEntity entity) {
		// Each call builds a new location, split at the colon into the deepdark_chaos namespace
		// and the texture path.
		return new ResourceLocation("deepdark_chaos:textures/entities/sculk_villager.png");
	}
}
