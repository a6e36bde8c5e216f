package com.tg.pattysmoreblocks.common.blocks.stairs;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Glass stairs: like glass, no face is drawn against a neighbour of the same block.
 */
public class GlassStairBlock extends PattysStairs {
    public GlassStairBlock(Supplier<BlockState> supplier, BlockBehaviour.Properties builder) {
        super(supplier, builder);
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState adjacent, Direction side) {
        return adjacent.m_60713_(this) || super.m_6104_(state, adjacent, side);
    }
}
