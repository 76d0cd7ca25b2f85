// A stand-in for the host (Minecraft 1.20.1 / Forge 47), not the host itself.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, UNDERGROUND_WATER_CREATURE, MISC
}
