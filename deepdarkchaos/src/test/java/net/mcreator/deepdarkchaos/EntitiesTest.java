/*
 * Checks every registered entity type against the settings it is expected to be built with, and
 * checks which levels the mod's spawn rules accept. Expectations are chosen by registry id. A type
 * counts as a projectile when the entity it creates is an AbstractArrow. The first test also
 * confirms that direct creation and the client-spawn path give the same class. The second test
 * counts the non-projectile types, checks their attribute suppliers and spawn placement kinds,
 * then runs the placement check on two hand-built levels.
 */
package net.mcreator.deepdarkchaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.deepdarkchaos.init.DeepdarkChaosModBlocks;
import net.mcreator.deepdarkchaos.init.DeepdarkChaosModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Shared by both tests only as the level new entities are created in; nothing is ever placed
	 * in it.
	 */
	private static final Level LEVEL = new Level(Level.f_46428_, null, false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test of this class; the registry iteration and the mod's registry
		// holders used below rely on it having run.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void typesKeepTheirBuilderSettingsAndCreateTheirOwnClass() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			Entity entity = type.m_20615_(LEVEL);
			// An empty spawn message is enough here, because the check is only that the client
			// path yields the same type and class as direct creation.
			Entity fromClient = type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL);
			assertSame(type, entity.m_6095_(), id);
			assertSame(type, fromClient.m_6095_(), id);
			assertSame(entity.getClass(), fromClient.getClass(), id);
			// Projectiles are recognised by class, not by id, so any new AbstractArrow type
			// automatically falls under the projectile expectations below.
			boolean projectile = entity instanceof AbstractArrow;
			if (projectile)
				assertSame(Items.f_42412_, ((ItemSupplier) entity).m_7846_().m_41720_());
			// Three-way pick: projectiles expect MISC, sculksharky expects
			// UNDERGROUND_WATER_CREATURE and every other mob expects MONSTER.
			assertEquals(projectile ? MobCategory.MISC : id.equals("sculksharky") ? MobCategory.UNDERGROUND_WATER_CREATURE : MobCategory.MONSTER, type.m_20674_(), id);
			// Expected true only for mobs other than john and chomper; false for those two and for
			// every projectile.
			assertEquals(!projectile && !id.equals("john") && !id.equals("chomper"), type.m_20672_(), id);
			// Worked values: a projectile gives 0.5, wardenseyes 2, sculkboss 3 and any other mob
			// 0.6. The next check reuses this value, except that 0.6 pairs with 1.8, so
			// wardenseyes expects 2 and 2 while john expects 0.6 and 1.8.
			float size = projectile ? 0.5f : id.equals("wardenseyes") ? 2f : id.equals("sculkboss") ? 3f : 0.6f;
			assertEquals(size, type.m_20678_(), id);
			assertEquals(size == 0.6f ? 1.8f : size, type.m_20679_(), id);
			// Only sculkterror expects 100; every other type, projectiles included, expects 64.
			assertEquals(id.equals("sculkterror") ? 100 : 64, type.m_20681_(), id);
			assertEquals(projectile ? 1 : 3, type.m_20682_(), id);
			assertTrue(type.m_20683_(), id);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void mobsGetAttributesAndSpawnPlacements() {
		// The boss's value for this attribute is the ceiling for every non-projectile type; the
		// boss itself passes because an equal value is allowed.
		double bossHealth = DefaultAttributes.m_22297_(DeepdarkChaosModEntities.SCULKBOSS.get()).m_22245_(Attributes.f_22276_);
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Unchecked cast: projectile types pass through here too, and the test expects null
			// for them rather than an exception.
			AttributeSupplier attributes = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type);
			// A throwaway entity is created only to classify the type. Projectiles must have no
			// attributes and no placement restriction, and they are left out of the count.
			if (type.m_20615_(LEVEL) instanceof AbstractArrow) {
				assertNull(attributes);
				assertSame(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type));
				continue;
			}
			mobs++;
			// These four attributes must be strictly positive; the one checked next may be zero.
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22277_))
				assertTrue(attributes.m_22245_(attribute) > 0);
			assertTrue(attributes.m_22245_(Attributes.f_22284_) >= 0);
			assertTrue(attributes.m_22245_(Attributes.f_22276_) <= bossHealth);
			// Only sculksharky is placed in water; every other mob must be on the ground.
			boolean shark = type == DeepdarkChaosModEntities.SCULKSHARKY.get();
			assertSame(shark ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
		// Ten mobs, matching the ten spawn eggs in ItemsTest and the ten model classes in
		// RenderingTest.
		assertEquals(10, mobs);
		// Two fresh levels keep the cases apart: one has ECHOSHARDORE just below pos, at y 39, and
		// the other has the Blocks.f_49990_ state at pos itself.
		BlockPos pos = new BlockPos(0, 40, 0);
		Level ground = new Level(Level.f_46428_, null, false);
		ground.m_7731_(pos.m_121945_(Direction.DOWN), DeepdarkChaosModBlocks.ECHOSHARDORE.get().m_49966_(), 3);
		Level water = new Level(Level.f_46428_, null, false);
		water.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		// Same position and a null random each time: sculkterror passes over the ore, while
		// sculksharky fails there and passes in the water level.
		assertTrue(SpawnPlacements.m_217074_(DeepdarkChaosModEntities.SCULKTERROR.get(), ground, MobSpawnType.NATURAL, pos, null));
		assertFalse(SpawnPlacements.m_217074_(DeepdarkChaosModEntities.SCULKSHARKY.get(), ground, MobSpawnType.NATURAL, pos, null));
		assertTrue(SpawnPlacements.m_217074_(DeepdarkChaosModEntities.SCULKSHARKY.get(), water, MobSpawnType.NATURAL, pos, null));
	}
}
