/*
 * Loads the mod on the client side and checks how many entries it puts in each Forge registry: 27
 * blocks, 52 items, 15 entity types, 2 fluids, 1 fluid type and 12 sounds. It also checks that the
 * echobar id resolves to the same item as its holder.
 */
package net.mcreator.deepdarkchaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.deepdarkchaos.init.DeepdarkChaosModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DeepdarkChaosModTest {
	@Test
	void loaderBuildsTheModThroughItsOwnRegisters() throws Exception {
		ModLoader.load(Dist.CLIENT);
		assertEquals(27, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(52, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(15, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		// Two fluids match DeepbloodFluid's Source and Flowing variants, which share the single
		// fluid type counted on the next line.
		assertEquals(2, ForgeRegistries.FLUIDS.getKeys().size());
		assertEquals(1, ForgeRegistries.FLUID_TYPES.get().getKeys().size());
		assertEquals(12, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// assertSame requires the very instance held by ECHOBAR, not just an equal item.
		assertSame(DeepdarkChaosModItems.ECHOBAR.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("deepdark_chaos", "echobar")));
	}
}
