// A stand-in for the host (Minecraft 1.20.1 / Forge 47), not the host itself.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Does for the mod on the class path what Forge does when it loads a mod, once per JVM, and keeps what came of it. */
public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TABS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	private static Path root;
	private static String modId;

	public static synchronized void load(Dist dist) throws Exception {
		if (root != null)
			return;
		// Unlike Forge, which finds mod files through its own locators, this reads the first
		// mods.toml on the class path and only the first modId in it.
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// opened before
			}
		}
		Path found = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(found)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = found.relativize(file).toString().replace('/', '.');
				// Classes are loaded uninitialised by this class's loader rather than by Forge's
				// transforming loader, so no transformers or mixins apply.
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		root = found;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers are registered, with no modid check; Forge also hooks the
			// Forge-bus ones to its global bus and skips those of other mods.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(c);
		}
		ForgeRegistries.BLOCKS.getRegistryKey();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Queued work runs right after the event on this thread, whereas Forge runs it on the main
		// thread after parallel dispatch.
		setup.runEnqueuedWork();
		bus.post(new EntityAttributeCreationEvent());
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			bus.post(tab);
			TABS.put(tab.getTabKey(), tab.getEntries());
		}
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			bus.post(layers);
			layers.layers.forEach((location, definition) -> LAYERS.put(location, definition.get()));
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
			renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			bus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
			bus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
			bus.post(new FMLClientSetupEvent());
		}
	}

	/** The folder or jar root that holds the loaded mod. */
	public static Path root() {
		if (root == null)
			throw new IllegalStateException("No mod loaded");
		return root;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		// Forge's ModLoader has no such entry point; this one loads as the client and prints what
		// each registry, tab and entity renderer received.
		load(Dist.CLIENT);
		System.out.println("Loaded mod " + modId + " from " + root.toUri());
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println("Registry " + registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size() + " " + registry.getKeys());
		List<ResourceLocation> blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof BlockItem).map(ForgeRegistries.ITEMS::getKey).toList();
		System.out.println("Block items: " + blockItems.size() + " " + blockItems);
		TABS.forEach((key, items) -> {
			if (!items.isEmpty())
				System.out.println("Tab " + key.m_135782_() + ": " + items.stream().map(i -> ForgeRegistries.ITEMS.getKey(i.m_5456_())).toList());
		});
		Level level = new Level(Level.f_46428_, null, true);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			AttributeSupplier attributes = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type);
			if (attributes != null)
				System.out.println("Mob " + id + ": attributes " + attributes + ", spawn placement " + SpawnPlacements.m_21752_(type));
			EntityRenderer renderer = RENDERERS.get(type);
			if (renderer == null) {
				System.out.println("Entity " + id + ": NO RENDERER");
				continue;
			}
			ResourceLocation texture = renderer.m_5478_((Entity) type.m_20615_(level));
			boolean inJar = ModLoader.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			String model = renderer instanceof MobRenderer mob ? mob.m_7200_().getClass().getSimpleName() : "none";
			System.out.println("Entity " + id + ": renderer " + renderer.getClass().getSimpleName() + ", model " + model + ", texture " + texture + (inJar ? " (in jar)" : " (not in jar)"));
		}
		for (ServerLevel serverLevel : new MinecraftServer().m_129785_())
			System.out.println("Server level " + serverLevel.m_46472_().m_135782_());
	}
}
