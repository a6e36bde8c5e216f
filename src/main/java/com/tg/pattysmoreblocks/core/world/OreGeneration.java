/*
 * Builds six ore features, registers each in the built-in configured-feature registry under the
 * mod's namespace, and sorts them into overworld, nether and end lists. When a biome loads, the
 * nested Forge-bus subscriber appends one of those lists to the biome's underground-ore step,
 * picked by the biome's category. The lists are shared static state, so registerOres must run
 * before biomes load; otherwise they are empty and nothing is added, and calling it twice would
 * put each feature in its list twice.
 */
package com.tg.pattysmoreblocks.core.world;

import com.tg.pattysmoreblocks.core.init.BlockInit;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceBlockConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@SuppressWarnings("SameParameterValue")
public class OreGeneration {
    /**
     * Filled only by registerOres and read by biomeLoading for every biome outside the nether and
     * end categories.
     */
    public static final List<ConfiguredFeature<?, ?>> OVERWORLD_ORES = new ArrayList<>();
    public static final List<ConfiguredFeature<?, ?>> END_ORES = new ArrayList<>();
    public static final List<ConfiguredFeature<?, ?>> NETHER_ORES = new ArrayList<>();

    /**
     * Matches a single block, so the end ores replace only that block rather than using the
     * predicate constants given to the other ores.
     */
    public static final RuleTest END_TEST = new BlockMatchTest(Blocks.f_50259_);



    public static void registerOres() {
        // Uses an OreConfiguration with one target, the dye ore's default state, and size 7,
        // followed by a height range built from anchors 0 and 30.
        ConfiguredFeature<?, ?> dyeOre = Feature.f_65731_
                .m_65815_(new OreConfiguration(List.of(
                                OreConfiguration.m_161021_(
                                        OreConfiguration.Predicates.f_161028_,
                                        BlockInit.DYE_ORE.get().m_49966_()
                                )
                        ), 7
                ))

                .m_158250_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30))
                .m_64152_();
        OVERWORLD_ORES.add(register("dye_ore",dyeOre));

        ConfiguredFeature<?, ?> dyeNetherOre = Feature.f_65731_
                .m_65815_(new OreConfiguration(List.of(
                                OreConfiguration.m_161021_(
                                        OreConfiguration.Predicates.f_67856_,
                                        BlockInit.DYE_ORE_NETHER.get().m_49966_()
                                )
                        ), 7
                ))
                .m_158250_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(150))
                .m_64152_();
        NETHER_ORES.add(register("dye_ore_nether",dyeNetherOre));

        ConfiguredFeature<?, ?> dyeEndOre = Feature.f_65731_
                .m_65815_(new OreConfiguration(List.of(
                        OreConfiguration.m_161021_(
                                END_TEST,
                                BlockInit.DYE_ORE_END.get().m_49966_()
                            )
                        ), 7
                ))


                .m_158250_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(75))
                .m_64152_();
        END_ORES.add(register("dye_ore_end",dyeEndOre));

        // Unlike the dye ores, the overworld and nether ender pearl ores use a different feature
        // with ReplaceBlockConfiguration, which takes targets but no size, and finish with a
        // uniform integer provider spanning 1 to 4 inclusive.
        ConfiguredFeature<?, ?> enderOre = Feature.f_159732_
                .m_65815_(new ReplaceBlockConfiguration(List.of(
                        OreConfiguration.m_161021_(
                                OreConfiguration.Predicates.f_161028_,
                                BlockInit.ENDER_PEARL_ORE.get().m_49966_()
                                )))
                ).m_158245_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(31))
                .m_64152_()
                .m_158243_(UniformInt.m_146622_(1, 4));
        OVERWORLD_ORES.add(register("ender_pearl_ore",enderOre));

        ConfiguredFeature<?, ?> enderNetherOre = Feature.f_159732_
                .m_65815_(new ReplaceBlockConfiguration(List.of(
                        OreConfiguration.m_161021_(
                                OreConfiguration.Predicates.f_67856_,
                                BlockInit.ENDER_PEARL_ORE_NETHER.get().m_49966_()
                            )))
                ).m_158245_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(100))
                .m_64152_()
                .m_158243_(UniformInt.m_146622_(1, 4));
        NETHER_ORES.add(register("ender_pearl_ore_nether",enderNetherOre));

        // The end variant instead uses the same feature and size-7 configuration as the dye ores,
        // with a fixed 8 in place of the uniform provider.
        ConfiguredFeature<?, ?> enderEndOre = Feature.f_65731_

                .m_65815_(new OreConfiguration(List.of(
                        OreConfiguration.m_161021_(
                                END_TEST,
                                BlockInit.ENDER_PEARL_ORE_END.get().m_49966_()
                                )), 7
                        )
                )
                .m_158245_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(52))
                .m_64152_()
                .m_64158_(8);
        END_ORES.add(register("ender_pearl_ore_end",enderEndOre));

    }

    /**
     * Subscribes on the Forge bus, not the mod bus, because BiomeLoadingEvent is posted there once
     * per biome.
     */
    @Mod.EventBusSubscriber(modid = "pattysmoreblocks", bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class ForgeBusSubscriber {

        @SubscribeEvent
        public static void biomeLoading(final BiomeLoadingEvent event) {
            // This is the biome's live feature list for the underground-ore step, so adding to it
            // changes that biome's generation directly; each entry is wrapped in a supplier
            // returning the already-built feature.
            List<Supplier<ConfiguredFeature<?, ?>>> features = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
            // Any category other than NETHER or THEEND falls to the default branch, so a NETHER
            // biome gets the two nether features while every other non-end biome gets the two
            // overworld ones.
            switch (event.getCategory()) {
                case NETHER -> NETHER_ORES.forEach(ore -> features.add(() -> ore));
                case THEEND -> END_ORES.forEach(ore -> features.add(() -> ore));
                default -> OVERWORLD_ORES.forEach(ore -> features.add(() -> ore));
            }
        }
    }

    /**
     * Returns what the registry call returns, keyed by the mod namespace and the given name, so
     * "dye_ore" becomes pattysmoreblocks:dye_ore.
     */
    private static <Config extends FeatureConfiguration> ConfiguredFeature<Config, ?> register(String name, ConfiguredFeature<Config, ?> configuredFeature) {
        return Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("pattysmoreblocks", name), configuredFeature);
    }
}
