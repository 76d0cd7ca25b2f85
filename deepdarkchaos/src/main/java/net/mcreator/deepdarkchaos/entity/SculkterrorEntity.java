/*
 * Declares an EnderMan subtype that spawns on the ground using Monster::m_219013_, with its type
 * resolved through DeepdarkChaosModEntities.SCULKTERROR. Its attribute builder comes from a static
 * method named m_32541_ rather than createAttributes. The builder starts from Mob.m_21552_(), not
 * from an EnderMan factory.
 */
package net.mcreator.deepdarkchaos.entity;

import net.mcreator.deepdarkchaos.init.DeepdarkChaosModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SculkterrorEntity extends EnderMan {
	public SculkterrorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the world argument is used; the holder supplies the type.
		this(DeepdarkChaosModEntities.SCULKTERROR.get(), world);
	}

	public SculkterrorEntity(EntityType<SculkterrorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DeepdarkChaosModEntities.SCULKTERROR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder m_32541_() {
		// Sets 0.3, 40, 2, 7 and 64 in order. Each reassignment of builder keeps the chain on the
		// returned object.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
