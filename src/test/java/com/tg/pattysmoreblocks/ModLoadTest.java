/*
 * Loads the mod through LoadedMod and checks the result through the game's registries. It covers
 * block and RegistryObject field counts, registration order of bases and variants, dye door map
 * colours, item tab counts, client render layers compared with a dedicated server in a child JVM,
 * and ore features with the per-biome lists. Helpers find blocks by their public BlockInit field
 * name through reflection.
 */
package com.tg.pattysmoreblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tg.pattysmoreblocks.common.blocks.items.AngelBlockItem;
import com.tg.pattysmoreblocks.common.blocks.items.ItemCharcoalBlock;
import com.tg.pattysmoreblocks.common.blocks.items.NetherStarBlockItem;
import com.tg.pattysmoreblocks.core.init.BlockInit;
import com.tg.pattysmoreblocks.core.world.OreGeneration;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The mod as the game loads it: blocks, items and tabs, render layers and ore generation. */
class ModLoadTest {
    private static final String MOD_ID = "pattysmoreblocks";
    private static final StandInLauncher.Loaded LOADED = LoadedMod.CLIENT;

    private static List<Block> modBlocks() {
        // Keeps only blocks whose registry namespace is the mod's, in the order getValues returns
        // them.
        return ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().getNamespace().equals(MOD_ID)).toList();
    }

    private static Block block(String field) throws ReflectiveOperationException {
        // Reads the public static field of that name, so a misspelt name throws
        // NoSuchFieldException instead of returning null.
        return (Block) ((RegistryObject<?>) BlockInit.class.getField(field).get(null)).get();
    }

    private static int registeredAt(String field) throws ReflectiveOperationException {
        // The index in modBlocks is used as the registration position, and indexOf gives -1 for a
        // block outside the mod.
        return modBlocks().indexOf(block(field));
    }

    @Test
    void everyBlockIsRegisteredUnderTheModAfterItsBase() throws ReflectiveOperationException {
        assertEquals(MOD_ID, LOADED.modId());
        assertEquals(666, modBlocks().size());
        int fields = 0;
        for (Field field : BlockInit.class.getFields()) {
            // Only fields declared exactly as RegistryObject are counted. Each must resolve to the
            // very object the registry holds under its name, and there must be 666 such fields.
            if (field.getType() == RegistryObject.class) {
                Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
                assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
                fields++;
            }
        }
        assertEquals(666, fields);
        // Registry path and field name can differ: ENDER_PEARL_BRICK is registered as ender_brick.
        assertEquals(new ResourceLocation(MOD_ID, "ender_brick"), block("ENDER_PEARL_BRICK").getRegistryName());
        assertTrue(registeredAt("ASPHALT") < registeredAt("ASPHALT_SLAB"));
        assertTrue(registeredAt("STONEBRICK_PURPLE") < registeredAt("STONEBRICK_PURPLE_FENCE_GATE"));
        assertTrue(registeredAt("OAK_BRICKS") < registeredAt("OAK_BRICKS_STAIRS"));
        assertTrue(registeredAt("DYE_BLOCK_ORANGE") < registeredAt("DYE_ORANGE_DOOR"));
    }

    @Test
    void everyDyeDoorHasItsOwnDyeBlocksMapColour() throws ReflectiveOperationException {
        for (String colour : List.of("BLACK", "RED", "GREEN", "BROWN", "BLUE", "PURPLE", "CYAN", "SILVER", "GRAY", "PINK",
                "LIME", "YELLOW", "LIGHT_BLUE", "MAGENTA", "ORANGE", "WHITE")) {
            // Pairs DYE_BLOCK_<colour> with DYE_<colour>_DOOR for all 16 names listed and requires
            // the identical m_60590_ object. The colour is the failure message.
            assertSame(block("DYE_BLOCK_" + colour).m_60590_(), block("DYE_" + colour + "_DOOR").m_60590_(), colour);
        }
    }

    @Test
    void everyBlockHasItsItemInOneOfFourTabs() throws ReflectiveOperationException {
        List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals(MOD_ID)).toList();
        assertEquals(666, items.size());
        Map<String, Integer> tabs = new LinkedHashMap<>();
        for (Item item : items) {
            // The cast throws if any mod item is not a BlockItem. Each item must carry its block's
            // registry name and be that block's m_5456_.
            Block block = ((BlockItem) item).m_40614_();
            assertEquals(block.getRegistryName(), item.getRegistryName());
            assertSame(item, block.m_5456_());
            // Keys each tab by its m_40783_ plus its icon item's path. The counts 202 + 144 + 272
            // + 48 add up to all 666 items.
            tabs.merge(item.m_41471_().m_40783_() + " " + item.m_41471_().m_40787_().m_41720_().getRegistryName().getPath(), 1, Integer::sum);
        }
        assertEquals(Map.of("Blocks reinforced_obsidian", 202, "Stairs bookshelf_stairs", 144, "Decoration clay_green_fence", 272,
                "Redstone blue_redstone_lamp", 48), tabs);
        assertInstanceOf(NetherStarBlockItem.class, block("NETHER_STAR_BLOCK").m_5456_());
        assertInstanceOf(ItemCharcoalBlock.class, block("CHARCOAL_BLOCK").m_5456_());
        assertInstanceOf(AngelBlockItem.class, block("ANGEL_BLOCK").m_5456_());
    }

    @Test
    void aClientSetsTheRenderLayersAndADedicatedServerNone() throws IOException, InterruptedException {
        Map<RenderType, Integer> layers = new LinkedHashMap<>();
        // Counts mod blocks by the render type of their default state on this client: 2 in
        // m_110463_ and 35 in m_110466_, with the magenta door among the latter.
        modBlocks().forEach(block -> layers.merge(ItemBlockRenderTypes.m_109282_(block.m_49966_()), 1, Integer::sum));
        assertEquals(2, layers.get(RenderType.m_110463_()));
        assertEquals(35, layers.get(RenderType.m_110466_()));
        assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109282_(BlockInit.DYE_MAGENTA_DOOR.get().m_49966_()));

        // This JVM already holds the client load from LoadedMod, so a child JVM with the same
        // classpath runs the launcher's main with the argument server.
        Process server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "net.minecraftforge.fml.loading.StandInLauncher", "server")
                .redirectErrorStream(true).start();
        // stderr is merged into stdout and read to the end before waitFor, so the child cannot
        // stall on a full pipe. The output then serves as every failure message.
        String output = new String(server.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, server.waitFor(), output);
        assertTrue(output.contains("loaded as dedicated server"), output);
        assertTrue(output.contains("items registered: 666"), output);
        assertTrue(output.contains("render layers set: 0 {}"), output);
    }

    @Test
    void oresAreRegisteredOnceAndEachBiomeGetsItsDimensionsOres() {
        // The six mod features in f_123861_ are two ores, dye and ender pearl, for each of three
        // dimensions.
        long registered = BuiltinRegistries.f_123861_.m_6566_().stream().filter(name -> name.getNamespace().equals(MOD_ID)).count();
        assertEquals(6, registered);
        assertEquals(List.of(feature("dye_ore"), feature("ender_pearl_ore")), OreGeneration.OVERWORLD_ORES);
        assertEquals(List.of(feature("dye_ore_nether"), feature("ender_pearl_ore_nether")), OreGeneration.NETHER_ORES);
        assertEquals(List.of(feature("dye_ore_end"), feature("ender_pearl_ore_end")), OreGeneration.END_ORES);

        Map<ResourceLocation, List<ConfiguredFeature<?, ?>>> biomes = LOADED.biomeOres();
        // The biome map comes from the loaded instance: plains and desert get the overworld list,
        // while nether_wastes and the_end get their own.
        assertEquals(OreGeneration.OVERWORLD_ORES, biomes.get(new ResourceLocation("minecraft", "plains")));
        assertEquals(OreGeneration.OVERWORLD_ORES, biomes.get(new ResourceLocation("minecraft", "desert")));
        assertEquals(OreGeneration.NETHER_ORES, biomes.get(new ResourceLocation("minecraft", "nether_wastes")));
        assertEquals(OreGeneration.END_ORES, biomes.get(new ResourceLocation("minecraft", "the_end")));
    }

    private static ConfiguredFeature<?, ?> feature(String name) {
        return BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation(MOD_ID, name));
    }

    @Test
    void theEndTestMatchesEndStoneAndNothingElse() {
        // A fixed seed feeds the rule test the same random input on every run.
        Random random = new Random(1);
        assertTrue(OreGeneration.END_TEST.m_7715_(Blocks.f_50259_.m_49966_(), random));
        // Other blocks must be rejected, including the mod's own end dye ore, and each block's
        // toString names the failing case.
        for (Block other : List.of(Blocks.f_50069_, Blocks.f_50134_, Blocks.f_50016_, BlockInit.DYE_ORE_END.get())) {
            assertFalse(OreGeneration.END_TEST.m_7715_(other.m_49966_(), random), other.toString());
        }
    }
}
