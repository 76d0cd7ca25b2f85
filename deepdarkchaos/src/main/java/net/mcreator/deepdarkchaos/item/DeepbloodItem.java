/*
 * Creates the bucket item for the DEEPBLOOD fluid holder, passing Items.f_42446_ to m_41495_, 1 to
 * m_41487_ and a COMMON rarity.
 */
package net.mcreator.deepdarkchaos.item;

import net.mcreator.deepdarkchaos.init.DeepdarkChaosModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DeepbloodItem extends BucketItem {
	public DeepbloodItem() {
		super(DeepdarkChaosModFluids.DEEPBLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
