/*
 * Plain block defined only by its properties: sound SoundType.f_222472_ and the pair 5f, 6f passed
 * to m_60913_.
 */
package net.mcreator.deepdarkchaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EChoshardblockBlock extends Block {
	public EChoshardblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222472_).m_60913_(5f, 6f));
	}
}
