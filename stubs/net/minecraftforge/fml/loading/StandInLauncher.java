// Stand-in for the game that loads a Forge 37 mod (Minecraft 1.17.1 and Forge are served by no
// registry here): it plays the game's part in loading the mod and no more.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Finds the mod through META-INF/mods.toml on the classpath, constructs its @Mod class, attaches
 * its event bus subscribers, fires the registry and setup events, then loads a few biomes.
 * Run with the argument "server" to load as a dedicated server.
 */
public final class StandInLauncher {
    /** Biomes loaded after setup, with their categories: overworld, nether and end. */
    public static final Map<ResourceLocation, Biome.BiomeCategory> BIOMES = new LinkedHashMap<>();

    static {
        BIOMES.put(new ResourceLocation("minecraft", "plains"), Biome.BiomeCategory.PLAINS);
        BIOMES.put(new ResourceLocation("minecraft", "desert"), Biome.BiomeCategory.DESERT);
        BIOMES.put(new ResourceLocation("minecraft", "nether_wastes"), Biome.BiomeCategory.NETHER);
        BIOMES.put(new ResourceLocation("minecraft", "the_end"), Biome.BiomeCategory.THEEND);
    }

    /** What a load left: the mod id, the side, and the ore features each biome got. */
    public record Loaded(String modId, Dist dist, Map<ResourceLocation, List<ConfiguredFeature<?, ?>>> biomeOres) {
    }

    private StandInLauncher() {
    }

    public static void main(String[] args) throws Exception {
        Dist dist = Arrays.asList(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        print(load(dist));
    }

    public static Loaded load(Dist dist) throws Exception {
        ClassLoader loader = StandInLauncher.class.getClassLoader();
        // Only the first META-INF/mods.toml on the classpath is read, so one mod loads, where
        // Forge loads every mod file it finds.
        URL modsToml = loader.getResource("META-INF/mods.toml");
        if (modsToml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the classpath");
        }
        String modId = modId(modsToml);
        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<>();
        for (String name : classNames(root)) {
            Class<?> type = Class.forName(name, false, loader);
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                modClass = type;
            }
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(dist)) {
                subscribers.add(type);
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
        }
        modClass.getDeclaredConstructor().newInstance();
        for (Class<?> subscriber : subscribers) {
            Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
            (bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
        }

        // Only the block and item registry events fire, blocks before items as in Forge;
        // registries of other types get no Register event here, unlike Forge, which fires one per
        // registry.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        // Common and client setup are the only lifecycle events posted; Forge also fires events
        // such as InterModEnqueueEvent, InterModProcessEvent and FMLLoadCompleteEvent.
        modBus.post(new FMLCommonSetupEvent());
        if (dist == Dist.CLIENT) {
            modBus.post(new FMLClientSetupEvent());
        }

        Map<ResourceLocation, List<ConfiguredFeature<?, ?>>> biomeOres = new LinkedHashMap<>();
        // Only these four biomes get a BiomeLoadingEvent, where the game fires one for each biome
        // it loads.
        BIOMES.forEach((name, category) -> {
            BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
            MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, category, generation));
            biomeOres.put(name, generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList());
        });
        return new Loaded(modId, dist, biomeOres);
    }

    private static String modId(URL modsToml) throws IOException {
        try (InputStream in = modsToml.openStream()) {
            // A regular expression takes the first modId = "..." line instead of a TOML parser, so
            // a second mod entry in the same file is never seen.
            Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!matcher.find()) {
                throw new IllegalStateException("mods.toml declares no modId");
            }
            return matcher.group(1);
        }
    }

    private static List<String> classNames(Path root) throws IOException {
        try (Stream<Path> files = Files.walk(root)) {
            return files.filter(file -> file.toString().endsWith(".class"))
                    .map(file -> root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), "."))
                    .map(name -> name.substring(0, name.length() - ".class".length()))
                    .sorted()
                    .toList();
        }
    }

    private static void print(Loaded loaded) {
        String modId = loaded.modId();
        List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream()
                .filter(block -> block.getRegistryName().getNamespace().equals(modId)).toList();
        List<Item> items = ForgeRegistries.ITEMS.getValues().stream()
                .filter(item -> item.getRegistryName().getNamespace().equals(modId)).toList();
        System.out.println(modId + " loaded as " + (loaded.dist() == Dist.CLIENT ? "client" : "dedicated server"));
        System.out.println("blocks registered: " + blocks.size());
        System.out.println("items registered: " + items.size());

        Map<CreativeModeTab, Integer> tabs = new LinkedHashMap<>();
        items.forEach(item -> tabs.merge(item.m_41471_(), 1, Integer::sum));
        tabs.forEach((tab, count) -> System.out.println("tab " + tab.m_40783_() + ": icon "
                + tab.m_40787_().m_41720_().getRegistryName() + ", " + count + " items"));

        Map<RenderType, Integer> layers = new LinkedHashMap<>();
        blocks.stream().map(block -> ItemBlockRenderTypes.m_109282_(block.m_49966_()))
                .filter(layer -> layer != RenderType.m_110451_())
                .forEach(layer -> layers.merge(layer, 1, Integer::sum));
        System.out.println("render layers set: " + layers.values().stream().mapToInt(Integer::intValue).sum() + " " + layers);

        BuiltinRegistries.f_123861_.m_6566_().stream().filter(name -> name.getNamespace().equals(modId))
                .forEach(name -> System.out.println("configured feature " + name + ": " + BuiltinRegistries.f_123861_.m_7745_(name)));
        loaded.biomeOres().forEach((biome, ores) -> System.out.println("biome " + biome + " (" + BIOMES.get(biome) + "): "
                + ores.stream().map(ore -> String.valueOf(BuiltinRegistries.f_123861_.m_6566_().stream()
                        .filter(name -> BuiltinRegistries.f_123861_.m_7745_(name) == ore).findFirst().orElse(null))).toList()));
    }
}
