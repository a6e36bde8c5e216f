// Stand-in for Minecraft 1.17.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceBlockConfiguration;

/**
 * Unlike Minecraft's features, these carry only a name and place no blocks.
 */
public class Feature<FC extends FeatureConfiguration> {
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>("ore");
    public static final Feature<ReplaceBlockConfiguration> f_159732_ = new Feature<>("replace_single_block");
    private final String name;

    private Feature(String name) {
        this.name = name;
    }

    public ConfiguredFeature<FC, ?> m_65815_(FC config) {
        return new ConfiguredFeature<>(this, config, "");
    }

    @Override
    public String toString() {
        return name;
    }
}
