// A stand-in for the host (Minecraft 1.20.1 / Forge 47), not the host itself.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
