/*
 * Registers on the client the layer definitions for each of the eleven entity model classes
 * imported here. When the layer-definition event fires on the mod bus, each model's LAYER_LOCATION
 * is paired with its createBodyLayer factory.
 */
package net.mcreator.deepdarkchaos.init;

import net.mcreator.deepdarkchaos.client.model.ModelCustomModel989;
import net.mcreator.deepdarkchaos.client.model.Modelchomper2;
import net.mcreator.deepdarkchaos.client.model.Modeley2;
import net.mcreator.deepdarkchaos.client.model.Modeleye;
import net.mcreator.deepdarkchaos.client.model.Modeljhon;
import net.mcreator.deepdarkchaos.client.model.Modelmodelpq;
import net.mcreator.deepdarkchaos.client.model.Modelpng2;
import net.mcreator.deepdarkchaos.client.model.Modelscarym;
import net.mcreator.deepdarkchaos.client.model.Modelsculkterrormodeltrue;
import net.mcreator.deepdarkchaos.client.model.Modelvillager;
import net.mcreator.deepdarkchaos.client.model.Modelwendigo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * client rendering classes it refers to are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepdarkChaosModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference and called later by the game when it builds
		// layers. A model whose layer is never registered here has no definition to bake when its
		// renderer asks for its LAYER_LOCATION.
		event.registerLayerDefinition(Modelpng2.LAYER_LOCATION, Modelpng2::createBodyLayer);
		event.registerLayerDefinition(Modeleye.LAYER_LOCATION, Modeleye::createBodyLayer);
		event.registerLayerDefinition(Modelsculkterrormodeltrue.LAYER_LOCATION, Modelsculkterrormodeltrue::createBodyLayer);
		event.registerLayerDefinition(Modelvillager.LAYER_LOCATION, Modelvillager::createBodyLayer);
		event.registerLayerDefinition(Modelchomper2.LAYER_LOCATION, Modelchomper2::createBodyLayer);
		event.registerLayerDefinition(Modeley2.LAYER_LOCATION, Modeley2::createBodyLayer);
		event.registerLayerDefinition(Modelmodelpq.LAYER_LOCATION, Modelmodelpq::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel989.LAYER_LOCATION, ModelCustomModel989::createBodyLayer);
		event.registerLayerDefinition(Modelscarym.LAYER_LOCATION, Modelscarym::createBodyLayer);
		event.registerLayerDefinition(Modeljhon.LAYER_LOCATION, Modeljhon::createBodyLayer);
		event.registerLayerDefinition(Modelwendigo.LAYER_LOCATION, Modelwendigo::createBodyLayer);
	}
}
