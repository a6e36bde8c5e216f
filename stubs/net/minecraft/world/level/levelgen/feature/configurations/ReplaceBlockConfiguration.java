// Stand-in for Minecraft 1.17.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

public class ReplaceBlockConfiguration implements FeatureConfiguration {
    public final List<OreConfiguration.TargetBlockState> targetStates;

    public ReplaceBlockConfiguration(List<OreConfiguration.TargetBlockState> targetStates) {
        this.targetStates = targetStates;
    }
}
