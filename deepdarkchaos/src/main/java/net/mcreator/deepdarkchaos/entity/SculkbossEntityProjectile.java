/*
 * Defines an arrow-based projectile that also reports a display item stack. Its type is resolved
 * through DeepdarkChaosModEntities.SCULKBOSS_PROJECTILE when it is built from a packet.
 */
package net.mcreator.deepdarkchaos.entity;

import net.mcreator.deepdarkchaos.init.DeepdarkChaosModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkbossEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SculkbossEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(DeepdarkChaosModEntities.SCULKBOSS_PROJECTILE.get(), world);
	}

	public SculkbossEntityProjectile(EntityType<? extends SculkbossEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
