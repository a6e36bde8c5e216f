package com.tg.pattysmoreblocks.common.blocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.AbstractGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Glass that is as hard as reinforced obsidian.
 */
public class ReinforcedGlassBlock extends AbstractGlassBlock {
    // true draws the faces against another reinforced glass too
    private final boolean ignoreSimilarity;

    public ReinforcedGlassBlock(BlockBehaviour.Properties properties, boolean ignoreSimilarity) {
        super(properties);
        this.ignoreSimilarity = ignoreSimilarity;
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState adjacent, Direction side) {
        return !ignoreSimilarity && super.m_6104_(state, adjacent, side);
    }

    // always drops the block itself
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        return Collections.singletonList(new ItemStack(this));
    }
}
