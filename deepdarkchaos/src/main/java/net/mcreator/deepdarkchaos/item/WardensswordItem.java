/*
 * Sword on SculkTier.INSTANCE with 5 and -2.4f, plus m_41486_() applied to its properties.
 */
package net.mcreator.deepdarkchaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class WardensswordItem extends SwordItem {
	public WardensswordItem() {
		super(SculkTier.INSTANCE, 5, -2.4f, new Item.Properties().m_41486_());
	}
}
