// Stand-in for the game and Forge: the host's part of loading the mod.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Host {
	public static final EventBus MOD_BUS = new EventBus();
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_TYPES);
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	public static String namespace;
	public static ServerLevel level;
	public static ServerPlayer serverPlayer;
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The game's own sound that the mod looks up.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("music.game")).setRegistryName(new ResourceLocation("music.game")));
		// Every class compiled beside this one; only the mod's carry the annotations looked for.
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, Host.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null) {
				namespace = mod.value();
				type.getConstructor().newInstance();
			}
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// Setup events run one after another on this thread, while Forge dispatches them to mods
		// in parallel.
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// Each renderer is built from an empty context, where the game passes one that carries its
		// render managers and models.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));

		level = new ServerLevel(Level.f_46428_);
		serverPlayer = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level);
		// Only plains and the biomes listed with BiomeManager get a BiomeLoadingEvent, whereas
		// Forge fires it for every biome the game loads.
		List<ResourceLocation> biomes = new ArrayList<>(List.of(new ResourceLocation("plains")));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(entry -> biomes.add(entry.getKey().m_135782_()));
		for (ResourceLocation biome : biomes) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
			BIOMES.put(biome, generation);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Mod: " + namespace);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).map(Object::toString).toList();
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		BIOMES.forEach((biome, generation) -> {
			System.out.println("Biome " + biome + ":");
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				System.out.println("  " + step + ": " + generation.getFeatures(step).stream()
						.map(feature -> feature.get().f_65377_.getRegistryName().toString()).collect(Collectors.joining(", ")));
		});
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("Creative tab: " + tab.m_40783_());
	}
}
