/*
 * Binds a renderer factory to each of the fifteen entity types from DeepdarkChaosModEntities when
 * the client collects entity renderers. The ten mob types get their own renderer classes, and the
 * five MISC types all share the vanilla ThrownItemRenderer.
 */
package net.mcreator.deepdarkchaos.init;

import net.mcreator.deepdarkchaos.client.renderer.ChomperRenderer;
import net.mcreator.deepdarkchaos.client.renderer.JohnRenderer;
import net.mcreator.deepdarkchaos.client.renderer.SculkVillagerRenderer;
import net.mcreator.deepdarkchaos.client.renderer.SculkbossRenderer;
import net.mcreator.deepdarkchaos.client.renderer.SculksharkyRenderer;
import net.mcreator.deepdarkchaos.client.renderer.SculkterrorRenderer;
import net.mcreator.deepdarkchaos.client.renderer.SculkwendigoRenderer;
import net.mcreator.deepdarkchaos.client.renderer.TheDarkOneRenderer;
import net.mcreator.deepdarkchaos.client.renderer.W4rd3rRenderer;
import net.mcreator.deepdarkchaos.client.renderer.WardenseyesRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepdarkChaosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are stored as factories and called later with the renderer
		// context. Calling get() is valid here because this event comes after entity registration.
		event.registerEntityRenderer(DeepdarkChaosModEntities.SCULKTERROR.get(), SculkterrorRenderer::new);
		event.registerEntityRenderer(DeepdarkChaosModEntities.W_4RD_3R.get(), W4rd3rRenderer::new);
		event.registerEntityRenderer(DeepdarkChaosModEntities.SCULKSHARKY.get(), SculksharkyRenderer::new);
		event.registerEntityRenderer(DeepdarkChaosModEntities.SCULKWENDIGO.get(), SculkwendigoRenderer::new);
		event.registerEntityRenderer(DeepdarkChaosModEntities.WARDENSEYES.get(), WardenseyesRenderer::new);
		// ThrownItemRenderer's type bound requires the entity class to implement ItemSupplier, so
		// each type given this renderer has to supply the item it is drawn as.
		event.registerEntityRenderer(DeepdarkChaosModEntities.WARDENSEYES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeepdarkChaosModEntities.YYY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeepdarkChaosModEntities.AMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeepdarkChaosModEntities.JOHN.get(), JohnRenderer::new);
		event.registerEntityRenderer(DeepdarkChaosModEntities.JOHN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeepdarkChaosModEntities.CHOMPER.get(), ChomperRenderer::new);
		event.registerEntityRenderer(DeepdarkChaosModEntities.SCULKBOSS.get(), SculkbossRenderer::new);
		event.registerEntityRenderer(DeepdarkChaosModEntities.SCULKBOSS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeepdarkChaosModEntities.SCULK_VILLAGER.get(), SculkVillagerRenderer::new);
		// Each of the fifteen registered types has exactly one line here, and a newly added type
		// needs its own entry.
		event.registerEntityRenderer(DeepdarkChaosModEntities.THE_DARK_ONE.get(), TheDarkOneRenderer::new);
	}
}
