/*
 * Supplies one Tier instance that every tool item in this package uses. It returns fixed numbers
 * (2000, 9f, 4f, 4 and 15) and a repair ingredient made from ECHOBAR.
 */
package net.mcreator.deepdarkchaos.item;

import net.mcreator.deepdarkchaos.init.DeepdarkChaosModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum SculkTier implements Tier {
	INSTANCE;

	public int m_6609_() {
		return 2000;
	}

	public float m_6624_() {
		return 9f;
	}

	public float m_6631_() {
		return 4f;
	}

	public int m_6604_() {
		return 4;
	}

	public int m_6601_() {
		return 15;
	}

	public Ingredient m_6282_() {
		// get() on ECHOBAR runs on each call, so the item must be registered before anything asks
		// this tier for its ingredient.
		return Ingredient.m_43929_(DeepdarkChaosModItems.ECHOBAR.get());
	}
}
