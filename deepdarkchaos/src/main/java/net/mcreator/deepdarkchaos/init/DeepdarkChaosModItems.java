/*
 * Declares the items of the deepdark_chaos namespace in one deferred register. There are three
 * kinds: standalone items built by their own classes, spawn eggs tied to entity types from
 * DeepdarkChaosModEntities, and block items made by the block helper from entries of
 * DeepdarkChaosModBlocks. Fields are set top to bottom when the class loads, and each one only
 * queues a supplier. Items are built later, when REGISTRY fires registration, and the block
 * suppliers call get() at that point, so those blocks must be registered by then.
 */
package net.mcreator.deepdarkchaos.init;

import net.mcreator.deepdarkchaos.item.DeepbloodItem;
import net.mcreator.deepdarkchaos.item.DeepdarkdimensionItem;
import net.mcreator.deepdarkchaos.item.DeepdarkgutletItem;
import net.mcreator.deepdarkchaos.item.EchobarItem;
import net.mcreator.deepdarkchaos.item.FinalbossmusicItem;
import net.mcreator.deepdarkchaos.item.GoldengembucketItem;
import net.mcreator.deepdarkchaos.item.HeartremainsItem;
import net.mcreator.deepdarkchaos.item.HreartofthewvrdvrItem;
import net.mcreator.deepdarkchaos.item.PewItem;
import net.mcreator.deepdarkchaos.item.PoiuItem;
import net.mcreator.deepdarkchaos.item.SculkaxeItem;
import net.mcreator.deepdarkchaos.item.SculkhoeItem;
import net.mcreator.deepdarkchaos.item.SculkpickItem;
import net.mcreator.deepdarkchaos.item.SculkshovelItem;
import net.mcreator.deepdarkchaos.item.StickItem;
import net.mcreator.deepdarkchaos.item.SwordsculkItem;
import net.mcreator.deepdarkchaos.item.WardensswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepdarkChaosModItems {
	/**
	 * REGISTRY has to stay the first field: every later initializer calls REGISTRY.register or
	 * block(), and a field declared above it would see null and fail while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deepdark_chaos");
	public static final RegistryObject<Item> WARDENSSWORD = REGISTRY.register("wardenssword", () -> new WardensswordItem());
	/**
	 * Block items go through block(), which takes the name from the block's id, so there is no
	 * separate name string to keep in step here.
	 */
	public static final RegistryObject<Item> ECHOSHARDORE = block(DeepdarkChaosModBlocks.ECHOSHARDORE);
	public static final RegistryObject<Item> E_CHOSHARDBLOCK = block(DeepdarkChaosModBlocks.E_CHOSHARDBLOCK);
	public static final RegistryObject<Item> DEEPDARKDIMENSION = REGISTRY.register("deepdarkdimension", () -> new DeepdarkdimensionItem());
	public static final RegistryObject<Item> SWORDSCULK = REGISTRY.register("swordsculk", () -> new SwordsculkItem());
	public static final RegistryObject<Item> SCULKPICK = REGISTRY.register("sculkpick", () -> new SculkpickItem());
	public static final RegistryObject<Item> SCULKSHOVEL = REGISTRY.register("sculkshovel", () -> new SculkshovelItem());
	public static final RegistryObject<Item> SCULKHOE = REGISTRY.register("sculkhoe", () -> new SculkhoeItem());
	public static final RegistryObject<Item> SCULKAXE = REGISTRY.register("sculkaxe", () -> new SculkaxeItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject as a supplier, so the entity type is
	 * only looked up when needed. The two ints are the egg's background and highlight colours as
	 * packed ARGB; -16777216 is 0xFF000000 in two's complement, which is full alpha with zero red,
	 * green and blue.
	 */
	public static final RegistryObject<Item> SCULKTERROR_SPAWN_EGG = REGISTRY.register("sculkterror_spawn_egg", () -> new ForgeSpawnEggItem(DeepdarkChaosModEntities.SCULKTERROR, -16777216, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> W_4RD_3R_SPAWN_EGG = REGISTRY.register("w_4rd_3r_spawn_egg", () -> new ForgeSpawnEggItem(DeepdarkChaosModEntities.W_4RD_3R, -16777216, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> HEARTREMAINS = REGISTRY.register("heartremains", () -> new HeartremainsItem());
	public static final RegistryObject<Item> HREARTOFTHEWVRDVR = REGISTRY.register("hreartofthewvrdvr", () -> new HreartofthewvrdvrItem());
	public static final RegistryObject<Item> SCULKSHARKY_SPAWN_EGG = REGISTRY.register("sculksharky_spawn_egg", () -> new ForgeSpawnEggItem(DeepdarkChaosModEntities.SCULKSHARKY, -16764109, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> SCULKWENDIGO_SPAWN_EGG = REGISTRY.register("sculkwendigo_spawn_egg", () -> new ForgeSpawnEggItem(DeepdarkChaosModEntities.SCULKWENDIGO, -132927, -15434612, new Item.Properties()));
	public static final RegistryObject<Item> ECHOBAR = REGISTRY.register("echobar", () -> new EchobarItem());
	public static final RegistryObject<Item> WARDENSEYES_SPAWN_EGG = REGISTRY.register("wardenseyes_spawn_egg", () -> new ForgeSpawnEggItem(DeepdarkChaosModEntities.WARDENSEYES, -1, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> DEEPDARKGUTLET = REGISTRY.register("deepdarkgutlet", () -> new DeepdarkgutletItem());
	public static final RegistryObject<Item> POIU = REGISTRY.register("poiu", () -> new PoiuItem());
	public static final RegistryObject<Item> PEW = REGISTRY.register("pew", () -> new PewItem());
	/**
	 * -1 has all 32 bits set (0xFFFFFFFF) and is passed for both colours, so both layers of this
	 * egg get the same value.
	 */
	public static final RegistryObject<Item> JOHN_SPAWN_EGG = REGISTRY.register("john_spawn_egg", () -> new ForgeSpawnEggItem(DeepdarkChaosModEntities.JOHN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHOMPER_SPAWN_EGG = REGISTRY.register("chomper_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepdarkChaosModEntities.CHOMPER, -52, -16724788, new Item.Properties()));
	/**
	 * Registered under the plain name stick in the deepdark_chaos namespace, so its id is
	 * deepdark_chaos:stick and does not clash with the stick in the minecraft namespace.
	 */
	public static final RegistryObject<Item> STICK = REGISTRY.register("stick", () -> new StickItem());
	public static final RegistryObject<Item> SCULKBOSS_SPAWN_EGG = REGISTRY.register("sculkboss_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepdarkChaosModEntities.SCULKBOSS, -65281, -6750055, new Item.Properties()));
	/**
	 * The bucket's registry name is deepblood_bucket while its class is DeepbloodItem; the name
	 * string, not the class, decides the item id.
	 */
	public static final RegistryObject<Item> DEEPBLOOD_BUCKET = REGISTRY.register("deepblood_bucket", () -> new DeepbloodItem());
	public static final RegistryObject<Item> GOLDENGEMBUCKET = REGISTRY.register("goldengembucket", () -> new GoldengembucketItem());
	public static final RegistryObject<Item> FINALBOSSMUSIC = REGISTRY.register("finalbossmusic", () -> new FinalbossmusicItem());
	/**
	 * Each wood set, sculk wood here and souls below, needs one block() call per block variant; a
	 * variant left out gets no BlockItem from this register.
	 */
	public static final RegistryObject<Item> SCULK_WOOD_WOOD = block(DeepdarkChaosModBlocks.SCULK_WOOD_WOOD);
	public static final RegistryObject<Item> SCULK_WOOD_LOG = block(DeepdarkChaosModBlocks.SCULK_WOOD_LOG);
	public static final RegistryObject<Item> SCULK_WOOD_PLANKS = block(DeepdarkChaosModBlocks.SCULK_WOOD_PLANKS);
	public static final RegistryObject<Item> SCULK_WOOD_LEAVES = block(DeepdarkChaosModBlocks.SCULK_WOOD_LEAVES);
	public static final RegistryObject<Item> SCULK_WOOD_STAIRS = block(DeepdarkChaosModBlocks.SCULK_WOOD_STAIRS);
	public static final RegistryObject<Item> SCULK_WOOD_SLAB = block(DeepdarkChaosModBlocks.SCULK_WOOD_SLAB);
	public static final RegistryObject<Item> SCULK_WOOD_FENCE = block(DeepdarkChaosModBlocks.SCULK_WOOD_FENCE);
	public static final RegistryObject<Item> SCULK_WOOD_FENCE_GATE = block(DeepdarkChaosModBlocks.SCULK_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> SCULK_WOOD_PRESSURE_PLATE = block(DeepdarkChaosModBlocks.SCULK_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SCULK_WOOD_BUTTON = block(DeepdarkChaosModBlocks.SCULK_WOOD_BUTTON);
	public static final RegistryObject<Item> SCULK_VILLAGER_SPAWN_EGG = REGISTRY.register("sculk_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepdarkChaosModEntities.SCULK_VILLAGER, -16737895, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> WARDEN_STATUE = block(DeepdarkChaosModBlocks.WARDEN_STATUE);
	public static final RegistryObject<Item> SOULS_WOOD = block(DeepdarkChaosModBlocks.SOULS_WOOD);
	public static final RegistryObject<Item> SOULS_LOG = block(DeepdarkChaosModBlocks.SOULS_LOG);
	public static final RegistryObject<Item> SOULS_PLANKS = block(DeepdarkChaosModBlocks.SOULS_PLANKS);
	public static final RegistryObject<Item> SOULS_LEAVES = block(DeepdarkChaosModBlocks.SOULS_LEAVES);
	public static final RegistryObject<Item> SOULS_STAIRS = block(DeepdarkChaosModBlocks.SOULS_STAIRS);
	public static final RegistryObject<Item> SOULS_SLAB = block(DeepdarkChaosModBlocks.SOULS_SLAB);
	public static final RegistryObject<Item> SOULS_FENCE = block(DeepdarkChaosModBlocks.SOULS_FENCE);
	public static final RegistryObject<Item> SOULS_FENCE_GATE = block(DeepdarkChaosModBlocks.SOULS_FENCE_GATE);
	public static final RegistryObject<Item> SOULS_PRESSURE_PLATE = block(DeepdarkChaosModBlocks.SOULS_PRESSURE_PLATE);
	public static final RegistryObject<Item> SOULS_BUTTON = block(DeepdarkChaosModBlocks.SOULS_BUTTON);
	public static final RegistryObject<Item> REDVINES = block(DeepdarkChaosModBlocks.REDVINES);
	public static final RegistryObject<Item> THE_DARK_ONE_SPAWN_EGG = REGISTRY.register("the_dark_one_spawn_egg",
			() -> new ForgeSpawnEggItem(DeepdarkChaosModEntities.THE_DARK_ONE, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> LOVE_PAPA_CLAYTON = block(DeepdarkChaosModBlocks.LOVE_PAPA_CLAYTON);

	/**
	 * Registers a BlockItem under the string that m_135815_ returns for the given block's id,
	 * using default Item.Properties. getId() is available before registration, but block.get() is
	 * not, so get() sits inside the supplier; calling it eagerly would throw while the class
	 * loads. For example, block(DeepdarkChaosModBlocks.SOULS_LOG) queues an item whose supplier
	 * wraps the SOULS_LOG block once blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
