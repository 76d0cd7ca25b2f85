/*
 * Declares a WaterAnimal subtype and is the only entity in this set that spawns with
 * SpawnPlacements.Type.IN_WATER. Its predicate is WaterAnimal::m_218282_ instead of a Monster one.
 * Its type is resolved through DeepdarkChaosModEntities.SCULKSHARKY, and createAttributes()
 * supplies its base values.
 */
package net.mcreator.deepdarkchaos.entity;

import net.mcreator.deepdarkchaos.init.DeepdarkChaosModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SculksharkyEntity extends WaterAnimal {
	public SculksharkyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the holder must be registered before the client receives a
		// spawn.
		this(DeepdarkChaosModEntities.SCULKSHARKY.get(), world);
	}

	public SculksharkyEntity(EntityType<SculksharkyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Keeps the MOTION_BLOCKING_NO_LEAVES heightmap that the ground mobs use, combined with
		// the in-water placement type.
		SpawnPlacements.m_21754_(DeepdarkChaosModEntities.SCULKSHARKY.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The first value, 0.8, is the highest first value among these entities; the rest are 25,
		// 1, 5 and 24.
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
