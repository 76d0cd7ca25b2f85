/*
 * Pickaxe built on SculkTier.INSTANCE with 1 and -2.8f as its two constructor values.
 */
package net.mcreator.deepdarkchaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SculkpickItem extends PickaxeItem {
	public SculkpickItem() {
		super(SculkTier.INSTANCE, 1, -2.8f, new Item.Properties());
	}
}
