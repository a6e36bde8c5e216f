// Stand-in for Minecraft 1.17.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** A feature with its configuration; each placement call gives a new one that records it. */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
    public final F feature;
    public final FC config;
    public final String placement;

    ConfiguredFeature(F feature, FC config, String placement) {
        this.feature = feature;
        this.config = config;
        this.placement = placement;
    }

    /**
     * Each call here only appends its text to the placement string, unlike Minecraft, which wraps
     * the feature in a new decorated feature.
     */
    private ConfiguredFeature<?, ?> placed(String call) {
        return new ConfiguredFeature<>(feature, config, placement + "." + call);
    }

    public ConfiguredFeature<?, ?> m_158250_(VerticalAnchor bottom, VerticalAnchor top) {
        return placed("rangeTriangle(" + bottom + ", " + top + ")");
    }

    public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
        return placed("rangeUniform(" + bottom + ", " + top + ")");
    }

    public ConfiguredFeature<?, ?> m_64152_() {
        return placed("squared()");
    }

    public ConfiguredFeature<?, ?> m_158243_(IntProvider count) {
        return placed("count(" + count + ")");
    }

    public ConfiguredFeature<?, ?> m_64158_(int count) {
        return placed("count(" + count + ")");
    }

    @Override
    public String toString() {
        return feature + placement;
    }
}
