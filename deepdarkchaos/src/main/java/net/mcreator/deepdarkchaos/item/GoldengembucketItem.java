/*
 * Plain item that passes 64 to m_41487_ and has RARE rarity.
 */
package net.mcreator.deepdarkchaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldengembucketItem extends Item {
	public GoldengembucketItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
