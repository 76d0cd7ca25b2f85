/*
 * Drives the deepdark portal end to end on a MinecraftServer. The DEEPDARKDIMENSION item, used on
 * a block's top face, puts the portal block above it; used on a side whose neighbour is occupied,
 * it is refused. The portal block then moves an entity from the overworld to the deepdark level
 * and back, updating each level's entity collection. A level built with the third argument true
 * leaves the entity where it is. All steps share one server, the same levels and one entity, so
 * their order matters.
 */
package net.mcreator.deepdarkchaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.deepdarkchaos.block.DeepdarkdimensionPortalBlock;
import net.mcreator.deepdarkchaos.init.DeepdarkChaosModBlocks;
import net.mcreator.deepdarkchaos.init.DeepdarkChaosModEntities;
import net.mcreator.deepdarkchaos.init.DeepdarkChaosModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class PortalTest {
	@Test
	void theItemLightsThePortalWhichMovesEntitiesThereAndBack() throws Exception {
		// Loaded inside the test, because this class has no @BeforeAll.
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		// DeepdarkdimensionPortalBlock.DIMENSION must name a level this server knows, or the
		// portal has nowhere to send the entity.
		ServerLevel deepdark = server.m_129880_(DeepdarkdimensionPortalBlock.DIMENSION);
		assertNotNull(deepdark);
		Item lighter = DeepdarkChaosModItems.DEEPDARKDIMENSION.get();
		Block portal = DeepdarkChaosModBlocks.DEEPDARKDIMENSION_PORTAL.get();
		Block ore = DeepdarkChaosModBlocks.ECHOSHARDORE.get();
		BlockPos ground = new BlockPos(0, 64, 0);
		// ground is at y 64, so the portal is expected at y 65.
		BlockPos above = ground.m_121945_(Direction.UP);
		// Using the item on the top face of ground must succeed and put the portal block in the
		// space above.
		assertEquals(InteractionResult.SUCCESS, lighter.m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertSame(portal, overworld.m_8055_(above).m_60734_());
		// With ore placed east of ground, using the item on the east face must fail and leave the
		// ore in place.
		BlockPos beside = ground.m_121945_(Direction.EAST);
		overworld.m_7731_(beside, ore.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, lighter.m_6225_(new UseOnContext(overworld, ground, Direction.EAST)));
		assertSame(ore, overworld.m_8055_(beside).m_60734_());

		Entity entity = DeepdarkChaosModEntities.JOHN.get().m_20615_(overworld);
		overworld.m_7967_(entity);
		// A separate level built with the third argument true gets the call first. The entity must
		// stay in the overworld, so the real trip below still starts from there.
		portal.m_7892_(portal.m_49966_(), new Level(Level.f_46428_, server, true), above, entity);
		assertSame(overworld, entity.m_9236_());
		// Called with the overworld, the portal moves the entity into deepdark; the membership
		// checks confirm that it left the overworld's entities and joined deepdark's.
		portal.m_7892_(portal.m_49966_(), overworld, above, entity);
		assertSame(deepdark, entity.m_9236_());
		assertTrue(deepdark.entities.contains(entity));
		assertFalse(overworld.entities.contains(entity));
		// The same call from deepdark sends the entity back; only the level passed changes, and it
		// decides the direction.
		portal.m_7892_(portal.m_49966_(), deepdark, above, entity);
		assertSame(overworld, entity.m_9236_());
	}
}
