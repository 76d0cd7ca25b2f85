/*
 * Shovel built on SculkTier.INSTANCE with 1.5f and -3f as its two constructor values.
 */
package net.mcreator.deepdarkchaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SculkshovelItem extends ShovelItem {
	public SculkshovelItem() {
		super(SculkTier.INSTANCE, 1.5f, -3f, new Item.Properties());
	}
}
