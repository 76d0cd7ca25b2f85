/*
 * Registers the two deepblood fluid variants, a source and a flowing form built from
 * DeepbloodFluid, under the deepdark_chaos namespace, and on the client gives both the same render
 * layer during client setup.
 */
package net.mcreator.deepdarkchaos.init;

import net.mcreator.deepdarkchaos.fluid.DeepbloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepdarkChaosModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "deepdark_chaos");
	/**
	 * The suppliers put off construction until REGISTRY fires its registration, so get() on these
	 * fields only works after that point.
	 */
	public static final RegistryObject<FlowingFluid> DEEPBLOOD = REGISTRY.register("deepblood", () -> new DeepbloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DEEPBLOOD = REGISTRY.register("flowing_deepblood", () -> new DeepbloodFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer; setting it only on the source would leave flowing
			// deepblood with the default layer.
			ItemBlockRenderTypes.setRenderLayer(DEEPBLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DEEPBLOOD.get(), RenderType.m_110466_());
		}
	}
}
