/*
 * Defines an arrow-based projectile that also supplies an item stack for display through
 * ItemSupplier. Its packet constructor resolves the type from
 * DeepdarkChaosModEntities.JOHN_PROJECTILE.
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

public class JohnEntityProjectile extends AbstractArrow implements ItemSupplier {
	public JohnEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(DeepdarkChaosModEntities.JOHN_PROJECTILE.get(), world);
	}

	public JohnEntityProjectile(EntityType<? extends JohnEntityProjectile> type, Level world) {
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
