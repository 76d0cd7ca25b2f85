/*
 * Liquid block for the DEEPBLOOD fluid. The fluid is passed as a supplier, so the registry lookup
 * happens only when the supplier is called, not while this constructor runs.
 */
package net.mcreator.deepdarkchaos.block;

import net.mcreator.deepdarkchaos.init.DeepdarkChaosModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepbloodBlock extends LiquidBlock {
	public DeepbloodBlock() {
		super(() -> DeepdarkChaosModFluids.DEEPBLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_222994_());
	}
}
