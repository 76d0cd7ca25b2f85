/*
 * Checks the item registrations. The six sculk tools must share one tier whose m_6282_ ingredient
 * accepts ECHOBAR but not STICK. The FINALBOSSMUSIC disc must carry fixed sound and values, and
 * eight plain items must each be their own direct subclass of Item. Each of the ten spawn eggs
 * must produce an entity of exactly its mob class. Tools and eggs are paired with their expected
 * classes in a Map.of, and each check casts the registered item to the vanilla type it must be.
 */
package net.mcreator.deepdarkchaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.deepdarkchaos.entity.ChomperEntity;
import net.mcreator.deepdarkchaos.entity.JohnEntity;
import net.mcreator.deepdarkchaos.entity.SculkVillagerEntity;
import net.mcreator.deepdarkchaos.entity.SculkbossEntity;
import net.mcreator.deepdarkchaos.entity.SculksharkyEntity;
import net.mcreator.deepdarkchaos.entity.SculkterrorEntity;
import net.mcreator.deepdarkchaos.entity.SculkwendigoEntity;
import net.mcreator.deepdarkchaos.entity.TheDarkOneEntity;
import net.mcreator.deepdarkchaos.entity.W4rd3rEntity;
import net.mcreator.deepdarkchaos.entity.WardenseyesEntity;
import net.mcreator.deepdarkchaos.init.DeepdarkChaosModItems;
import net.mcreator.deepdarkchaos.init.DeepdarkChaosModSounds;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void toolsShareTheSculkTierAndTheDiscPlaysFinal() {
		// The sword's tier is the reference; assertSame below requires the very same Tier instance
		// on every tool, not just an equal one.
		Tier tier = ((TieredItem) DeepdarkChaosModItems.SWORDSCULK.get()).m_43314_();
		Map<RegistryObject<Item>, Class<?>> tools = Map.of(DeepdarkChaosModItems.SWORDSCULK, SwordItem.class, DeepdarkChaosModItems.WARDENSSWORD, SwordItem.class,
				DeepdarkChaosModItems.SCULKPICK, PickaxeItem.class, DeepdarkChaosModItems.SCULKAXE, AxeItem.class, DeepdarkChaosModItems.SCULKSHOVEL, ShovelItem.class,
				DeepdarkChaosModItems.SCULKHOE, HoeItem.class);
		// assertInstanceOf checks each tool's class and returns the item, which is then cast so
		// its tier can be read.
		tools.forEach((tool, kind) -> assertSame(tier, ((TieredItem) assertInstanceOf(kind, tool.get())).m_43314_()));
		// The tier's ingredient must accept a stack of ECHOBAR and reject a stack of STICK.
		assertTrue(tier.m_6282_().test(new ItemStack(DeepdarkChaosModItems.ECHOBAR.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(DeepdarkChaosModItems.STICK.get())));
		// Every disc value is compared exactly, so any change to the disc's sound, 15, 60860, EPIC
		// or stack size 64 must be made here too.
		RecordItem disc = (RecordItem) DeepdarkChaosModItems.FINALBOSSMUSIC.get();
		assertSame(DeepdarkChaosModSounds.FINAL.get(), disc.m_43051_());
		assertEquals(15, disc.m_43049_());
		assertEquals(60860, disc.m_43036_());
		assertEquals(Rarity.EPIC, disc.m_41460_(new ItemStack(disc)));
		assertEquals(64, disc.m_41459_());
		// getSuperclass() equal to Item.class means each item's runtime class extends Item
		// directly. An item created as a plain new Item fails, since the superclass of Item is
		// Object, and so does an item extending a vanilla subclass.
		for (RegistryObject<Item> plain : List.of(DeepdarkChaosModItems.HEARTREMAINS, DeepdarkChaosModItems.HREARTOFTHEWVRDVR, DeepdarkChaosModItems.ECHOBAR, DeepdarkChaosModItems.DEEPDARKGUTLET,
				DeepdarkChaosModItems.POIU, DeepdarkChaosModItems.PEW, DeepdarkChaosModItems.STICK, DeepdarkChaosModItems.GOLDENGEMBUCKET))
			assertSame(Item.class, plain.get().getClass().getSuperclass());
	}

	@Test
	void eachSpawnEggCreatesItsOwnMob() {
		// A fresh level, used only as the place the entities are created in.
		Level level = new Level(Level.f_46428_, null, false);
		// Ten pairs is the most Map.of accepts; an eleventh egg would need Map.ofEntries.
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(DeepdarkChaosModItems.SCULKTERROR_SPAWN_EGG, SculkterrorEntity.class, DeepdarkChaosModItems.W_4RD_3R_SPAWN_EGG, W4rd3rEntity.class,
				DeepdarkChaosModItems.SCULKSHARKY_SPAWN_EGG, SculksharkyEntity.class, DeepdarkChaosModItems.SCULKWENDIGO_SPAWN_EGG, SculkwendigoEntity.class,
				DeepdarkChaosModItems.WARDENSEYES_SPAWN_EGG, WardenseyesEntity.class, DeepdarkChaosModItems.JOHN_SPAWN_EGG, JohnEntity.class, DeepdarkChaosModItems.CHOMPER_SPAWN_EGG,
				ChomperEntity.class, DeepdarkChaosModItems.SCULKBOSS_SPAWN_EGG, SculkbossEntity.class, DeepdarkChaosModItems.SCULK_VILLAGER_SPAWN_EGG, SculkVillagerEntity.class,
				DeepdarkChaosModItems.THE_DARK_ONE_SPAWN_EGG, TheDarkOneEntity.class);
		// The egg is asked for its type with a null argument. The created entity's class must be
		// exactly the mapped class, because assertSame on classes rejects subclasses.
		eggs.forEach((egg, mob) -> assertSame(mob, ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level).getClass()));
	}
}
