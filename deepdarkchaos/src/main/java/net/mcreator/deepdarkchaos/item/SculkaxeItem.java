/*
 * Axe built on SculkTier.INSTANCE with 5f and -3f as its two constructor values.
 */
package net.mcreator.deepdarkchaos.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SculkaxeItem extends AxeItem {
	public SculkaxeItem() {
		super(SculkTier.INSTANCE, 5f, -3f, new Item.Properties());
	}
}
