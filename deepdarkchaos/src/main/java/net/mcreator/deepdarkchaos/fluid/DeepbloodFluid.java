/*
 * Wires the deepblood fluid's source and flowing variants to one shared PROPERTIES object. That
 * object links the fluid type, both fluids, the bucket item and the liquid block through
 * suppliers. Because every link is a lambda, the holders are only read when Forge calls them, so
 * the class can load before registration finishes.
 */
package net.mcreator.deepdarkchaos.fluid;

import net.mcreator.deepdarkchaos.init.DeepdarkChaosModBlocks;
import net.mcreator.deepdarkchaos.init.DeepdarkChaosModFluidTypes;
import net.mcreator.deepdarkchaos.init.DeepdarkChaosModFluids;
import net.mcreator.deepdarkchaos.init.DeepdarkChaosModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DeepbloodFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts the DEEPBLOOD block to LiquidBlock, which throws a
	 * ClassCastException when invoked if that block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DeepdarkChaosModFluidTypes.DEEPBLOOD_TYPE.get(), () -> DeepdarkChaosModFluids.DEEPBLOOD.get(), () -> DeepdarkChaosModFluids.FLOWING_DEEPBLOOD.get())
			.bucket(() -> DeepdarkChaosModItems.DEEPBLOOD_BUCKET.get()).block(() -> (LiquidBlock) DeepdarkChaosModBlocks.DEEPBLOOD.get());

	private DeepbloodFluid(ForgeFlowingFluid.Properties properties) {
		super(properties);
	}

	/**
	 * Source and Flowing extend Forge's classes directly and pass the same PROPERTIES, so both
	 * resolve to the same bucket and block.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
