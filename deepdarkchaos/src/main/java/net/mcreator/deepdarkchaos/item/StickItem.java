/*
 * Plain item, COMMON rarity, with 64 passed to m_41487_.
 */
package net.mcreator.deepdarkchaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StickItem extends Item {
	public StickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
