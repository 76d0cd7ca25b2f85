/*
 * Plain block with sound SoundType.f_222472_ and the pair 5f, 6f, plus the extra call m_60955_.
 */
package net.mcreator.deepdarkchaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WardenStatueBlock extends Block {
	public WardenStatueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222472_).m_60913_(5f, 6f).m_60955_());
	}
}
