/*
 * Checks that the two deepblood fluids, their fluid type, the liquid block, the bucket and the
 * client textures all point at one another. Both fluid variants must answer every cross-reference
 * in the same way, so a link to the wrong object fails whichever variant is asked. The client
 * textures are then checked twice, by exact id and by a matching png on the classpath.
 */
package net.mcreator.deepdarkchaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.deepdarkchaos.init.DeepdarkChaosModBlocks;
import net.mcreator.deepdarkchaos.init.DeepdarkChaosModFluidTypes;
import net.mcreator.deepdarkchaos.init.DeepdarkChaosModFluids;
import net.mcreator.deepdarkchaos.init.DeepdarkChaosModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void deepbloodWorksAsOne() {
		// assertInstanceOf returns its argument already cast, so each line both confirms the Forge
		// class and supplies the typed reference used below.
		FlowingFluid source = assertInstanceOf(ForgeFlowingFluid.Source.class, DeepdarkChaosModFluids.DEEPBLOOD.get());
		FlowingFluid flowing = assertInstanceOf(ForgeFlowingFluid.Flowing.class, DeepdarkChaosModFluids.FLOWING_DEEPBLOOD.get());
		// Source and flowing must agree on every link: the same source and flowing fluids, fluid
		// type, bucket and block, and the same render type for their default state.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			ForgeFlowingFluid forgeFluid = (ForgeFlowingFluid) fluid;
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(DeepdarkChaosModFluidTypes.DEEPBLOOD_TYPE.get(), forgeFluid.getFluidType());
			assertSame(DeepdarkChaosModItems.DEEPBLOOD_BUCKET.get(), fluid.m_6859_());
			// The block made from the fluid's default state must be the DEEPBLOOD block, whichever
			// variant builds it.
			assertSame(DeepdarkChaosModBlocks.DEEPBLOOD.get(), forgeFluid.m_5804_(fluid.m_76145_()).m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		// The block holds the source variant, not the flowing one.
		assertSame(source, ((LiquidBlock) DeepdarkChaosModBlocks.DEEPBLOOD.get()).getFluid());
		BucketItem bucket = (BucketItem) DeepdarkChaosModItems.DEEPBLOOD_BUCKET.get();
		assertSame(source, bucket.getFluid());
		// For the same call the bucket must report 1, while the disc in ItemsTest reports 64.
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
		List<IClientFluidTypeExtensions> client = new ArrayList<>();
		// initializeClient hands its extensions to a consumer, and collecting them lets the test
		// read the first one; if none is registered, get(0) throws and the test fails.
		DeepdarkChaosModFluidTypes.DEEPBLOOD_TYPE.get().initializeClient(client::add);
		// Both texture ids must resolve to files; for example,
		// deepdark_chaos:block/deepblood_still is looked up as
		// assets/deepdark_chaos/textures/block/deepblood_still.png.
		for (ResourceLocation texture : List.of(client.get(0).getStillTexture(), client.get(0).getFlowingTexture()))
			assertNotNull(getClass().getClassLoader().getResource("assets/deepdark_chaos/textures/" + texture.m_135815_() + ".png"), texture.toString());
		// The exact ids are pinned as well, so a renamed texture fails here even if a file with
		// the new name exists.
		assertEquals("deepdark_chaos:block/deepblood_still", client.get(0).getStillTexture().toString());
		assertEquals("deepdark_chaos:block/deepblood_flow", client.get(0).getFlowingTexture().toString());
	}
}
