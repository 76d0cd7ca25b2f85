/*
 * Declares the mod's block registry. Each constant pairs a registry name with a supplier that
 * builds one block instance when Forge runs block registration, and the returned handles give the
 * rest of the mod its blocks afterwards. A client-only nested handler forwards the block and item
 * color registration events to the sculk wood leaves block. The suppliers run only once REGISTRY
 * is registered on the mod event bus, so reading a handle before block registration yields no
 * block.
 */
package net.mcreator.deepdarkchaos.init;

import net.mcreator.deepdarkchaos.block.DeepbloodBlock;
import net.mcreator.deepdarkchaos.block.DeepdarkdimensionPortalBlock;
import net.mcreator.deepdarkchaos.block.EChoshardblockBlock;
import net.mcreator.deepdarkchaos.block.EchoshardoreBlock;
import net.mcreator.deepdarkchaos.block.LovePapaClaytonBlock;
import net.mcreator.deepdarkchaos.block.RedvinesBlock;
import net.mcreator.deepdarkchaos.block.SculkWoodButtonBlock;
import net.mcreator.deepdarkchaos.block.SculkWoodFenceBlock;
import net.mcreator.deepdarkchaos.block.SculkWoodFenceGateBlock;
import net.mcreator.deepdarkchaos.block.SculkWoodLeavesBlock;
import net.mcreator.deepdarkchaos.block.SculkWoodLogBlock;
import net.mcreator.deepdarkchaos.block.SculkWoodPlanksBlock;
import net.mcreator.deepdarkchaos.block.SculkWoodPressurePlateBlock;
import net.mcreator.deepdarkchaos.block.SculkWoodSlabBlock;
import net.mcreator.deepdarkchaos.block.SculkWoodStairsBlock;
import net.mcreator.deepdarkchaos.block.SculkWoodWoodBlock;
import net.mcreator.deepdarkchaos.block.SoulsButtonBlock;
import net.mcreator.deepdarkchaos.block.SoulsFenceBlock;
import net.mcreator.deepdarkchaos.block.SoulsFenceGateBlock;
import net.mcreator.deepdarkchaos.block.SoulsLeavesBlock;
import net.mcreator.deepdarkchaos.block.SoulsLogBlock;
import net.mcreator.deepdarkchaos.block.SoulsPlanksBlock;
import net.mcreator.deepdarkchaos.block.SoulsPressurePlateBlock;
import net.mcreator.deepdarkchaos.block.SoulsSlabBlock;
import net.mcreator.deepdarkchaos.block.SoulsStairsBlock;
import net.mcreator.deepdarkchaos.block.SoulsWoodBlock;
import net.mcreator.deepdarkchaos.block.WardenStatueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepdarkChaosModBlocks {
	/**
	 * The namespace string becomes the first half of every block id here, so each entry is stored
	 * as deepdark_chaos plus its name. Registering a second entry under a name already used in
	 * this register is refused by DeferredRegister.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deepdark_chaos");
	/**
	 * The lambda defers construction to the registry event, so each block class is instantiated
	 * once, at registration time, and not when this class loads.
	 */
	public static final RegistryObject<Block> ECHOSHARDORE = REGISTRY.register("echoshardore", () -> new EchoshardoreBlock());
	public static final RegistryObject<Block> E_CHOSHARDBLOCK = REGISTRY.register("e_choshardblock", () -> new EChoshardblockBlock());
	public static final RegistryObject<Block> DEEPDARKDIMENSION_PORTAL = REGISTRY.register("deepdarkdimension_portal", () -> new DeepdarkdimensionPortalBlock());
	public static final RegistryObject<Block> DEEPBLOOD = REGISTRY.register("deepblood", () -> new DeepbloodBlock());
	/**
	 * Start of the first wood set: ten consecutive entries, from wood through button, each backed
	 * by its own block class.
	 */
	public static final RegistryObject<Block> SCULK_WOOD_WOOD = REGISTRY.register("sculk_wood_wood", () -> new SculkWoodWoodBlock());
	public static final RegistryObject<Block> SCULK_WOOD_LOG = REGISTRY.register("sculk_wood_log", () -> new SculkWoodLogBlock());
	public static final RegistryObject<Block> SCULK_WOOD_PLANKS = REGISTRY.register("sculk_wood_planks", () -> new SculkWoodPlanksBlock());
	public static final RegistryObject<Block> SCULK_WOOD_LEAVES = REGISTRY.register("sculk_wood_leaves", () -> new SculkWoodLeavesBlock());
	public static final RegistryObject<Block> SCULK_WOOD_STAIRS = REGISTRY.register("sculk_wood_stairs", () -> new SculkWoodStairsBlock());
	public static final RegistryObject<Block> SCULK_WOOD_SLAB = REGISTRY.register("sculk_wood_slab", () -> new SculkWoodSlabBlock());
	public static final RegistryObject<Block> SCULK_WOOD_FENCE = REGISTRY.register("sculk_wood_fence", () -> new SculkWoodFenceBlock());
	public static final RegistryObject<Block> SCULK_WOOD_FENCE_GATE = REGISTRY.register("sculk_wood_fence_gate", () -> new SculkWoodFenceGateBlock());
	public static final RegistryObject<Block> SCULK_WOOD_PRESSURE_PLATE = REGISTRY.register("sculk_wood_pressure_plate", () -> new SculkWoodPressurePlateBlock());
	public static final RegistryObject<Block> SCULK_WOOD_BUTTON = REGISTRY.register("sculk_wood_button", () -> new SculkWoodButtonBlock());
	public static final RegistryObject<Block> WARDEN_STATUE = REGISTRY.register("warden_statue", () -> new WardenStatueBlock());
	/**
	 * This second wood set repeats the sculk wood set one for one. A new variant should add all
	 * ten entries to stay consistent.
	 */
	public static final RegistryObject<Block> SOULS_WOOD = REGISTRY.register("souls_wood", () -> new SoulsWoodBlock());
	public static final RegistryObject<Block> SOULS_LOG = REGISTRY.register("souls_log", () -> new SoulsLogBlock());
	public static final RegistryObject<Block> SOULS_PLANKS = REGISTRY.register("souls_planks", () -> new SoulsPlanksBlock());
	public static final RegistryObject<Block> SOULS_LEAVES = REGISTRY.register("souls_leaves", () -> new SoulsLeavesBlock());
	public static final RegistryObject<Block> SOULS_STAIRS = REGISTRY.register("souls_stairs", () -> new SoulsStairsBlock());
	public static final RegistryObject<Block> SOULS_SLAB = REGISTRY.register("souls_slab", () -> new SoulsSlabBlock());
	public static final RegistryObject<Block> SOULS_FENCE = REGISTRY.register("souls_fence", () -> new SoulsFenceBlock());
	public static final RegistryObject<Block> SOULS_FENCE_GATE = REGISTRY.register("souls_fence_gate", () -> new SoulsFenceGateBlock());
	public static final RegistryObject<Block> SOULS_PRESSURE_PLATE = REGISTRY.register("souls_pressure_plate", () -> new SoulsPressurePlateBlock());
	public static final RegistryObject<Block> SOULS_BUTTON = REGISTRY.register("souls_button", () -> new SoulsButtonBlock());
	public static final RegistryObject<Block> REDVINES = REGISTRY.register("redvines", () -> new RedvinesBlock());
	/**
	 * The registry name passed here differs from both the constant and the block class name.
	 * Anything that finds this block by id, such as models, loot tables or recipes, must use the
	 * string given to register, not the field name.
	 */
	public static final RegistryObject<Block> LOVE_PAPA_CLAYTON = REGISTRY.register("love_dale_ferris", () -> new LovePapaClaytonBlock());

	/**
	 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, which has no client
	 * color-handler events. It listens on the mod bus because color handlers are registered during
	 * mod loading.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Only the sculk wood leaves are passed to either color event here; the souls leaves block
		 * gets no color handler from this class.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SculkWoodLeavesBlock.blockColorLoad(event);
		}

		/**
		 * The item-side counterpart lets the leaves' item form receive a color handler alongside
		 * the placed block. Both methods need the same change if another tinted block is added.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			SculkWoodLeavesBlock.itemColorLoad(event);
		}
	}
}
