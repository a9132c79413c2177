// Stand-in for Forge's mod loading (Minecraft 1.18.2 with Forge 40): the start of the stand-in host.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Finds the mod through META-INF/mods.toml and its @Mod class, subscribes every @Mod.EventBusSubscriber class
 * (client ones too, as a client does), constructs the mod, fires the registry events, common and client setup
 * and the loading of the one overworld biome modelled, then prints what the mod registered.
 */
public class StandInLoader {
	public static final ResourceLocation PLAINS = new ResourceLocation("plains");
	public static final BiomeGenerationSettingsBuilder PLAINS_GENERATION = new BiomeGenerationSettingsBuilder();
	public static String modId;
	/** The registries whose events fire, in this order. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES,
			ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES);

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			print(registry.getRegistryName().toString(), registry.getEntries());
		print(Registry.f_122861_.name, Registry.f_122861_.entries);
		System.out.println(PLAINS + " underground ores: " + PLAINS_GENERATION.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size() + " placed features");
	}

	private static void print(String registry, Map<ResourceLocation, ?> entries) {
		List<String> names = entries.keySet().stream().filter(key -> key.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
		System.out.println(registry + " (" + names.size() + "): " + String.join(", ", names));
	}

	/** Loads the mod once per JVM; a second call does nothing. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL modsToml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(modsToml.toURI())));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : classesBeside(Path.of(modsToml.toURI()).getParent().getParent())) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.queuedWork.forEach(Runnable::run);
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(PLAINS, PLAINS_GENERATION));
	}

	/** Every class compiled into the folder that holds mods.toml, loaded without running its static initialisers. */
	private static List<Class<?>> classesBeside(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
