/*
 * Defines a music-disc item that plays the sound registered as deepdark_chaos:final, with epic
 * rarity.
 */
package net.mcreator.deepdarkchaos.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FinalbossmusicItem extends RecordItem {
	public FinalbossmusicItem() {
		// Arguments are comparator signal 15, a supplier that looks the sound up lazily from the
		// Forge registry, item properties, and disc length in ticks.
		super(15,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepdark_chaos:final")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC), 60860);
	}
}
