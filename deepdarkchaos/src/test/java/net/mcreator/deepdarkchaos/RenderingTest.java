/*
 * Checks the client rendering registered for each entity type and the models behind it. The first
 * test walks the entity registry. Projectiles must have a ThrownItemRenderer, and every mob a
 * MobRenderer whose model class matches its id and whose texture names an existing png. The second
 * test gathers each MobRenderer's model plus a hand-built ModelCustomModel989. It compares the
 * corners each model draws with those its registered layer draws when baked afresh, and requires
 * the drawn layers to be exactly the registered set.
 */
package net.mcreator.deepdarkchaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.deepdarkchaos.client.model.ModelCustomModel989;
import net.mcreator.deepdarkchaos.client.model.Modelchomper2;
import net.mcreator.deepdarkchaos.client.model.Modeley2;
import net.mcreator.deepdarkchaos.client.model.Modeleye;
import net.mcreator.deepdarkchaos.client.model.Modeljhon;
import net.mcreator.deepdarkchaos.client.model.Modelmodelpq;
import net.mcreator.deepdarkchaos.client.model.Modelpng2;
import net.mcreator.deepdarkchaos.client.model.Modelscarym;
import net.mcreator.deepdarkchaos.client.model.Modelsculkterrormodeltrue;
import net.mcreator.deepdarkchaos.client.model.Modelvillager;
import net.mcreator.deepdarkchaos.client.model.Modelwendigo;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeGetsItsRendererModelAndTexture() {
		// Ten pairs, the most Map.of takes; the keys are the registry ids produced by the key
		// lookup in the loop.
		Map<String, Class<?>> models = Map.of("sculkterror", Modelsculkterrormodeltrue.class, "w_4rd_3r", Modelpng2.class, "sculksharky", Modelmodelpq.class, "sculkwendigo",
				Modelwendigo.class, "wardenseyes", Modeleye.class, "john", Modeljhon.class, "chomper", Modelchomper2.class, "sculkboss", Modeley2.class, "sculk_villager",
				Modelvillager.class, "the_dark_one", Modelscarym.class);
		// Entities are created here only so that each renderer can be asked for its texture.
		Level level = new Level(Level.f_46428_, null, true);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			EntityRenderer renderer = ModLoader.RENDERERS.get(type);
			Entity entity = type.m_20615_(level);
			// Projectiles only need the renderer type; the model and texture checks apply to mobs
			// alone.
			if (entity instanceof AbstractArrow) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, id);
				continue;
			}
			MobRenderer mob = assertInstanceOf(MobRenderer.class, renderer, id);
			// An id missing from the map gives null, which never matches a real class, so every
			// new mob must be added to the map.
			assertSame(models.get(id), mob.m_7200_().getClass(), id);
			// For the id john, this expects deepdark_chaos:textures/entities/john.png as the
			// location and assets/deepdark_chaos/textures/entities/john.png as a classpath file.
			String texture = "textures/entities/" + id + ".png";
			assertEquals("deepdark_chaos:" + texture, mob.m_5478_(entity).toString());
			assertNotNull(getClass().getClassLoader().getResource("assets/deepdark_chaos/" + texture), texture);
		}
	}

	@Test
	void eachRegisteredModelDrawsEveryCubeOfItsLayer() throws Exception {
		List<EntityModel<?>> models = new ArrayList<>();
		ModLoader.RENDERERS.values().forEach(r -> {
			if (r instanceof MobRenderer<?, ?> mob)
				models.add(mob.m_7200_());
		});
		// Added by hand so that its layer is drawn and counted like the layers of the renderers'
		// models.
		models.add(new ModelCustomModel989<>(ModLoader.LAYERS.get(ModelCustomModel989.LAYER_LOCATION).m_171564_()));
		Set<ModelLayerLocation> drawn = new HashSet<>();
		for (EntityModel<?> model : models) {
			// Each model class must expose a public static LAYER_LOCATION; if it does not,
			// getField throws and the test fails.
			ModelLayerLocation layer = (ModelLayerLocation) model.getClass().getField("LAYER_LOCATION").get(null);
			// A two-slot array lets the lambdas count: slot 0 counts the freshly baked layer and
			// slot 1 the model's own render.
			int[] corners = new int[2];
			// The part sends eight corners for each box and then recurses into its children; the
			// value the lambda returns is never used.
			ModLoader.LAYERS.get(layer).m_171564_().m_104306_(new PoseStack(), (x, y, z) -> {
				corners[0]++;
				return null;
			}, 0, 0, 1, 1, 1, 1);
			model.m_7695_(new PoseStack(), (x, y, z) -> {
				corners[1]++;
				return null;
			}, 0, 0, 1, 1, 1, 1);
			// The model must draw something, and exactly as many corners as its layer. For
			// example, a layer with three boxes gives 24, so skipping a part or drawing one twice
			// fails.
			assertTrue(corners[0] > 0, layer.toString());
			assertEquals(corners[0], corners[1], layer.toString());
			drawn.add(layer);
		}
		// The set of drawn layers must equal the registered layers. Duplicates collapse in the
		// set, and eleven fits the ten mob models plus the hand-added one each having their own
		// layer.
		assertEquals(ModLoader.LAYERS.keySet(), drawn);
		assertEquals(11, drawn.size());
	}
}
