/*
 * Entry class loaded for the mod id deepdark_chaos. Its constructor takes the mod event bus from
 * the loading context and hands it to each of the mod's seven registry holders, so that their
 * entries are registered when that bus runs.
 */
package net.mcreator.deepdarkchaos;

import net.mcreator.deepdarkchaos.init.DeepdarkChaosModBlocks;
import net.mcreator.deepdarkchaos.init.DeepdarkChaosModEntities;
import net.mcreator.deepdarkchaos.init.DeepdarkChaosModFluidTypes;
import net.mcreator.deepdarkchaos.init.DeepdarkChaosModFluids;
import net.mcreator.deepdarkchaos.init.DeepdarkChaosModItems;
import net.mcreator.deepdarkchaos.init.DeepdarkChaosModSounds;
import net.mcreator.deepdarkchaos.init.DeepdarkChaosModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deepdark_chaos")
public class DeepdarkChaosMod {
	public DeepdarkChaosMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All seven holders are attached here in a fixed sequence, with sounds first and fluid
		// types last; any new registry needs a matching call in this constructor.
		DeepdarkChaosModSounds.REGISTRY.register(bus);
		DeepdarkChaosModBlocks.REGISTRY.register(bus);
		DeepdarkChaosModItems.REGISTRY.register(bus);
		DeepdarkChaosModEntities.REGISTRY.register(bus);
		DeepdarkChaosModTabs.REGISTRY.register(bus);
		DeepdarkChaosModFluids.REGISTRY.register(bus);
		DeepdarkChaosModFluidTypes.REGISTRY.register(bus);
	}
}
