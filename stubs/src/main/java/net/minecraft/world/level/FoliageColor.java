// A stand-in for the host (Minecraft 1.20.1 / Forge 47), not the host itself.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 0x48B518;
	}
}
