/*
 * Portal block that moves an entity inside it, on the server, between the level keyed
 * Level.f_46428_ and the level keyed DIMENSION. portalSpawn places the block, and m_7892_ decides
 * the direction of each transfer.
 */
package net.mcreator.deepdarkchaos.block;

import net.mcreator.deepdarkchaos.init.DeepdarkChaosModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepdarkdimensionPortalBlock extends Block {
	/**
	 * Key for the deepdark_chaos:deepdarkdimension level; it is compared with the entity's current
	 * level to choose the target.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("deepdark_chaos", "deepdarkdimension"));

	public DeepdarkdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60978_(-1f).m_60953_(s -> 15));
	}

	/**
	 * Places only the portal block's m_49966_ state at pos, with flag value 3; neighbouring blocks
	 * are left as they are.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, DeepdarkChaosModBlocks.DEEPDARKDIMENSION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Proceeds only when world.f_46443_ is false and entity.m_6072_() returns true.
		if (!world.f_46443_ && entity.m_6072_()) {
			// Example: an entity already in DIMENSION goes to Level.f_46428_; from any other
			// level, f_46428_ included, it goes to DIMENSION.
			ServerLevel level = world.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// A null level from the server skips the move, so the entity stays where it is.
			if (level != null)
				entity.m_5489_(level);
		}
	}
}
