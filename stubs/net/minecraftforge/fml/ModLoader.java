// Host stand-in (Minecraft 1.18.2 / Forge): the loader that finds, constructs and starts the mod, then opens one world.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.lwjgl.glfw.GLFW;

public class ModLoader {
	private static ModLoader instance;
	public final String modId;
	public final Object mod;
	public final RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final Biome biome = new Biome("plains", 0.8f);
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayer player;
	public final LocalPlayer clientPlayer;

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static synchronized ModLoader load() {
		if (instance == null)
			instance = new ModLoader();
		return instance;
	}

	private ModLoader() {
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			for (Class<?> c : scan(root)) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Dist sides on the annotation are not checked here; Forge registers a subscriber
				// only when the running dist is among them.
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
				Mod annotation = c.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = c;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
			ForgeRegistry.setActiveNamespace(modId);
			mod = modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : registries())
				modBus.post(new RegistryEvent.Register<>((ForgeRegistry<?>) registry));
			modBus.post(capabilities);
			modBus.post(attributes);
			modBus.post(new FMLCommonSetupEvent());
			// Common and client setup both fire in one process here; Forge fires client setup only
			// on the physical client.
			modBus.post(new FMLClientSetupEvent());
			layers.registerLayerDefinition(ModelLayers.f_171150_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
			modBus.post(layers);
			EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderersEvent);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
			renderersEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			modBus.post(new ParticleFactoryRegisterEvent());
			modBus.post(new ColorHandlerEvent.Block(blockColors));
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.generation));
			for (var dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
				server.addLevel(new ServerLevel(server, dimension, biome));
			ServerLevel overworld = server.m_129783_();
			BlockPos spawn = overworld.m_8900_();
			player = new ServerPlayer(server, overworld);
			player.m_7678_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5, 0, 0);
			overworld.m_7967_(player);
			server.getPlayers().add(player);
			Minecraft minecraft = Minecraft.m_91087_();
			minecraft.setServer(server);
			minecraft.f_91073_ = new ClientLevel(Level.f_46428_, biome);
			clientPlayer = new LocalPlayer(minecraft.f_91073_);
			clientPlayer.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), 0, 0);
			minecraft.f_91073_.m_7967_(clientPlayer);
			minecraft.f_91074_ = clientPlayer;
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	public static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS);
	}

	private static List<Class<?>> scan(Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				try {
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					throw new IllegalStateException("Cannot load " + name, e);
				}
			}
		}
		return classes;
	}

	public void pressKey(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
	}

	public static void main(String[] args) {
		ModLoader loader = load();
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : registries())
			print(registry.getRegistryName().m_135815_(), registry.getEntries().stream().map(e -> e.getKey()).filter(k -> k.m_135827_().equals(loader.modId)).toList());
		print("screens", MenuScreens.SCREENS.keySet().stream().map(t -> t.getRegistryName()).toList());
		print("renderers", loader.renderers.entrySet().stream().map(e -> e.getKey().getRegistryName() + " -> " + e.getValue().getClass().getSimpleName()).toList());
		print("model layers", loader.layers.layers.keySet().stream().map(ModelLayerLocation::toString).toList());
		print("particle providers", Minecraft.m_91087_().f_91061_.providers.keySet().stream().map(t -> t.getRegistryName()).toList());
		print("key mappings", ClientRegistry.KEY_MAPPINGS.stream().map(k -> k.m_90860_() + " = " + k.getKey().m_84873_()).toList());
		print("brewing recipes", BrewingRecipeRegistry.getRecipes().stream().map(r -> r.getClass().getSimpleName()).toList());
		print("capabilities", loader.capabilities.registered.stream().map(Class::getName).toList());
		print("entity attributes", loader.attributes.attributes.keySet().stream().map(t -> t.getRegistryName()).toList());
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			print("network messages on " + channel.getName(), channel.getMessages().keySet().stream().map(Class::getSimpleName).toList());
		System.out.println("World: " + loader.server.m_129880_(Level.f_46428_).m_46472_() + " with player at " + loader.player.m_142538_());
	}

	private static void print(String title, List<?> entries) {
		System.out.println(title + " (" + entries.size() + "): " + entries);
	}
}
