/*
 * Declares a Villager subtype that is spawned on the ground and set up like the other mobs. Unlike
 * the monsters, its spawn rule passes Mob::m_217057_ as the predicate, and its attribute factory
 * is named m_35503_ instead of createAttributes.
 */
package net.mcreator.deepdarkchaos.entity;

import net.mcreator.deepdarkchaos.init.DeepdarkChaosModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SculkVillagerEntity extends Villager {
	public SculkVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is read from
		// DeepdarkChaosModEntities.SCULK_VILLAGER, which must already be registered.
		this(DeepdarkChaosModEntities.SCULK_VILLAGER.get(), world);
	}

	public SculkVillagerEntity(EntityType<SculkVillagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the Mob::m_217057_ predicate where the monster classes use Monster::m_219013_.
		SpawnPlacements.m_21754_(DeepdarkChaosModEntities.SCULK_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder m_35503_() {
		// The five values set on the Mob.m_21552_() builder are 0.45, 20, 0, 3 and 16. Here the
		// third attribute is explicitly set to 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.45);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
