/*
 * Sword built on SculkTier.INSTANCE with 3 and -2.4f as its two constructor values.
 */
package net.mcreator.deepdarkchaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SwordsculkItem extends SwordItem {
	public SwordsculkItem() {
		super(SculkTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}
}
