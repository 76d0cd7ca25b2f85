// A stand-in for the host (Minecraft 1.20.1 / Forge 47), not the host itself.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	public abstract Item m_6859_();

	public FluidState m_76145_() {
		// A new state on every call here; Minecraft returns the same default state each time.
		return new FluidState(this);
	}
}
