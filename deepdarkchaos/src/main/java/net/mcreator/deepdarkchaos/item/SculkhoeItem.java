/*
 * Hoe built on SculkTier.INSTANCE with 0 and -3f as its two constructor values.
 */
package net.mcreator.deepdarkchaos.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SculkhoeItem extends HoeItem {
	public SculkhoeItem() {
		super(SculkTier.INSTANCE, 0, -3f, new Item.Properties());
	}
}
