// Stand-in for Forge 37, which no registry here serves: only what the mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** The features a loading biome will place, one mutable list per generation step. */
public class BiomeGenerationSettingsBuilder {
    private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features =
            new EnumMap<>(GenerationStep.Decoration.class);

    public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
        return features.computeIfAbsent(stage, step -> new ArrayList<>());
    }
}
