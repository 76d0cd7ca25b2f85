/*
 * Checks that each registered block has the expected base class and settings, and that each one
 * paired with a BlockItem points back to itself. It also checks that the sculk wood leaves take
 * their colour from the foliage colour handlers. The mod is loaded once for the client side before
 * any test runs.
 */
package net.mcreator.deepdarkchaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.deepdarkchaos.init.DeepdarkChaosModBlocks;
import net.mcreator.deepdarkchaos.init.DeepdarkChaosModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so both tests share the same loaded registries and colour
		// handlers.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachBlockIsOfItsKindWithABlockItemOfItsOwn() {
		// Suffixes are matched against the end of each id's m_135815_() string. None of these
		// suffixes ends with another, so list order does not change which entry matches. Ids that
		// match none default to plain Block.
		List<Map.Entry<String, Class<?>>> kinds = List.of(Map.entry("_stairs", StairBlock.class), Map.entry("_slab", SlabBlock.class), Map.entry("_fence_gate", FenceGateBlock.class),
				Map.entry("_fence", FenceBlock.class), Map.entry("_pressure_plate", PressurePlateBlock.class), Map.entry("_button", ButtonBlock.class), Map.entry("_log", RotatedPillarBlock.class),
				Map.entry("_wood", RotatedPillarBlock.class), Map.entry("_leaves", LeavesBlock.class), Map.entry("deepblood", LiquidBlock.class));
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Class<?> kind = kinds.stream().filter(k -> id.m_135815_().endsWith(k.getKey())).map(Map.Entry::getValue).findFirst().orElse(Block.class);
			// Compares the direct superclass, so each block must be a class that extends its kind
			// by exactly one level. For example, an id ending in "_stairs" must be a direct
			// StairBlock subclass.
			assertSame(kind, block.getClass().getSuperclass(), id.toString());
			if (block instanceof FenceGateBlock gate)
				assertSame(WoodType.f_61830_, gate.type);
			if (block instanceof PressurePlateBlock plate)
				assertTrue(plate.sensitivity == PressurePlateBlock.Sensitivity.EVERYTHING && plate.type == BlockSetType.f_271198_);
			// Buttons must use BlockSetType.f_271198_, stay pressed for 30 ticks and accept
			// arrows.
			if (block instanceof ButtonBlock button)
				assertTrue(button.type == BlockSetType.f_271198_ && button.ticksToStayPressed == 30 && button.arrowsCanPress);
			// Only items registered under the same id as the block are counted, and each must
			// resolve back to that exact block.
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				assertSame(block, item.m_40614_());
				blockItems++;
			}
		}
		// 27 blocks are registered in the other test; subtracting the portal and the deepblood
		// liquid, which have no item, leaves these 25 block items.
		assertEquals(25, blockItems);
		assertNull(ForgeRegistries.ITEMS.getValue(DeepdarkChaosModBlocks.DEEPDARKDIMENSION_PORTAL.getId()));
		assertNull(ForgeRegistries.ITEMS.getValue(DeepdarkChaosModBlocks.DEEPBLOOD.getId()));
		// REDVINES must have f_60443_ false, while the planks must have it true.
		assertFalse(DeepdarkChaosModBlocks.REDVINES.get().f_60443_);
		assertTrue(DeepdarkChaosModBlocks.SCULK_WOOD_PLANKS.get().f_60443_);
	}

	@Test
	void sculkWoodLeavesTakeTheFoliageColour() {
		// Uses the default state, so the colour must not depend on block state properties.
		BlockState leaves = DeepdarkChaosModBlocks.SCULK_WOOD_LEAVES.get().m_49966_();
		BlockPos pos = new BlockPos(1, 2, 3);
		// The getter returns 0x123456 only at the queried position, so getting that value back
		// shows the handler reads the getter at exactly that position.
		assertEquals(0x123456, ModLoader.BLOCK_COLORS.m_92577_(leaves, p -> p.equals(pos) ? 0x123456 : 0, pos, 0));
		// With no getter and no position, the handler must fall back to FoliageColor.m_46113_().
		assertEquals(FoliageColor.m_46113_(), ModLoader.BLOCK_COLORS.m_92577_(leaves, null, null, 0));
		assertEquals(FoliageColor.m_46113_(), ModLoader.ITEM_COLORS.m_92676_(new ItemStack(DeepdarkChaosModItems.SCULK_WOOD_LEAVES.get()), 0));
		// SOULS_LEAVES must return -1 under the same null call.
		assertEquals(-1, ModLoader.BLOCK_COLORS.m_92577_(DeepdarkChaosModBlocks.SOULS_LEAVES.get().m_49966_(), null, null, 0));
	}
}
