// A stand-in for the host (Minecraft 1.20.1 / Forge 47), not the host itself.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Attack damage and speed are dropped here; Minecraft turns them into attack attribute
		// modifiers.
		super(tier, properties);
	}
}
