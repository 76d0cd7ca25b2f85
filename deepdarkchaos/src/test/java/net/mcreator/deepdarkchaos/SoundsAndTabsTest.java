/*
 * Checks sound registrations against the mod's sounds.json and its sound files, then checks the
 * items the mod adds to creative tabs. The sound test reads the json as one string and matches
 * each registered event's entry with regular expressions, so it depends on the file's exact
 * spacing. The tab test compares each recorded tab's items, in order, with the expected lists.
 */
package net.mcreator.deepdarkchaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.mcreator.deepdarkchaos.init.DeepdarkChaosModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoundsAndTabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachSoundEventHasItsOwnSoundFile() throws Exception {
		String json;
		// If the json is missing, in is null and readAllBytes throws, which fails the test; the
		// stream is closed either way.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/deepdark_chaos/sounds.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Each event's own location must equal the key it is registered under.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			String name = id.m_135815_();
			// (?s) lets .* run across lines. For the event final, text such as "final": {
			// "sounds": [ { "name": "deepdark_chaos:final" matches, and so does the same text
			// without the inner { "name": part. Exactly one space must follow each colon.
			assertTrue(json.matches("(?s).*\"" + name + "\": \\{\\s*\"sounds\": \\[\\s*(\\{\\s*\"name\": )?\"" + id + "\".*"), name);
			// Each event also needs an ogg file named after it under assets/deepdark_chaos/sounds.
			assertNotNull(getClass().getClassLoader().getResource("assets/deepdark_chaos/sounds/" + name + ".ogg"), name);
		}
		// The final sound's entry must have stream true directly after its name.
		assertTrue(json.matches("(?s).*\"name\": \"deepdark_chaos:final\",\\s*\"stream\": true.*"));
	}

	@Test
	void fourVanillaTabsHoldTheModsItemsInOrder() {
		Map<ResourceKey<CreativeModeTab>, List<RegistryObject<?>>> expected = Map.of(CreativeModeTabs.f_256869_,
				List.of(DeepdarkChaosModItems.WARDENSSWORD, DeepdarkChaosModItems.DEEPDARKDIMENSION, DeepdarkChaosModItems.SCULKPICK, DeepdarkChaosModItems.SCULKSHOVEL,
						DeepdarkChaosModItems.SCULKHOE, DeepdarkChaosModItems.SCULKAXE, DeepdarkChaosModItems.STICK),
				CreativeModeTabs.f_256797_, List.of(DeepdarkChaosModItems.WARDENSSWORD, DeepdarkChaosModItems.SWORDSCULK, DeepdarkChaosModItems.DEEPDARKGUTLET, DeepdarkChaosModItems.STICK),
				CreativeModeTabs.f_256968_, List.of(DeepdarkChaosModItems.WARDENSSWORD, DeepdarkChaosModItems.HEARTREMAINS, DeepdarkChaosModItems.HREARTOFTHEWVRDVR, DeepdarkChaosModItems.ECHOBAR),
				CreativeModeTabs.f_256731_, List.of(DeepdarkChaosModItems.SCULKTERROR_SPAWN_EGG, DeepdarkChaosModItems.W_4RD_3R_SPAWN_EGG, DeepdarkChaosModItems.SCULKSHARKY_SPAWN_EGG,
						DeepdarkChaosModItems.SCULKWENDIGO_SPAWN_EGG, DeepdarkChaosModItems.WARDENSEYES_SPAWN_EGG, DeepdarkChaosModItems.JOHN_SPAWN_EGG, DeepdarkChaosModItems.CHOMPER_SPAWN_EGG));
		// Eight tabs are recorded, but only four vanilla tabs are expected to hold items.
		// getOrDefault makes the other tabs expect an empty list, and list equality makes the
		// order count.
		assertEquals(8, ModLoader.TABS.size());
		ModLoader.TABS.forEach((tab, items) -> assertEquals(expected.getOrDefault(tab, List.of()).stream().map(RegistryObject::get).toList(), items.stream().map(ItemLike::m_5456_).toList(),
				tab.toString()));
	}
}
