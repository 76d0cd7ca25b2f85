/*
 * Plain block with sound SoundType.f_56740_, the value 0.2 given to m_60978_, and the calls
 * m_60910_ and m_60955_.
 */
package net.mcreator.deepdarkchaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedvinesBlock extends Block {
	public RedvinesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60910_().m_60955_());
	}
}
