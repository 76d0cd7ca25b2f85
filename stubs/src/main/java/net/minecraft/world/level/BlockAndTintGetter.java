// A stand-in for the host (Minecraft 1.20.1 / Forge 47), not the host itself.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/** The stand-in's tint source: the foliage colour of the biome at a position. */
public interface BlockAndTintGetter {
	int getFoliageColor(BlockPos pos);
}
