// Stand-in for Minecraft 1.17.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
    public final List<OreConfiguration.TargetBlockState> targetStates;
    public final int size;

    public OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) {
        this.targetStates = targetStates;
        this.size = size;
    }

    public static OreConfiguration.TargetBlockState m_161021_(RuleTest target, BlockState state) {
        return new OreConfiguration.TargetBlockState(target, state);
    }

    /** A block that the rule matches is replaced with the state. */
    public static class TargetBlockState {
        public final RuleTest target;
        public final BlockState state;

        TargetBlockState(RuleTest target, BlockState state) {
            this.target = target;
            this.state = state;
        }
    }

    public static final class Predicates {
        public static final RuleTest f_161028_ = new RuleTest() {
            // This stub matches a fixed set of four blocks, unlike Minecraft, which tests a block
            // tag here that data packs can change.
            private final Set<Block> replaceable = Set.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);

            @Override
            public boolean m_7715_(BlockState state, Random random) {
                return replaceable.contains(state.m_60734_());
            }
        };
        public static final RuleTest f_67856_ = new BlockMatchTest(Blocks.f_50134_);
    }
}
