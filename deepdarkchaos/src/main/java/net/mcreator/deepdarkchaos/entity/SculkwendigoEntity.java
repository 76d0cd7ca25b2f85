/*
 * Declares a Skeleton subtype that spawns on the ground under the Monster::m_219013_ predicate,
 * with its type resolved from DeepdarkChaosModEntities.SCULKWENDIGO. Its static builder method is
 * m_32166_. The builder starts from Mob.m_21552_(), so only the five attributes set there differ
 * from that base.
 */
package net.mcreator.deepdarkchaos.entity;

import net.mcreator.deepdarkchaos.init.DeepdarkChaosModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SculkwendigoEntity extends Skeleton {
	public SculkwendigoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet data is dropped; the type must already sit in the SCULKWENDIGO holder.
		this(DeepdarkChaosModEntities.SCULKWENDIGO.get(), world);
	}

	public SculkwendigoEntity(EntityType<SculkwendigoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DeepdarkChaosModEntities.SCULKWENDIGO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder m_32166_() {
		// The values, in call order, are 0.28, 35, 4, 6 and 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
