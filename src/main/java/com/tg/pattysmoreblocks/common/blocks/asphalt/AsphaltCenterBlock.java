/*
 * Gives a block a horizontal facing. The state definition declares f_54117_, placement fills it
 * from the context, and the drop ignores the state, so every facing yields the same single item.
 */
package com.tg.pattysmoreblocks.common.blocks.asphalt;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Asphalt with a centre line, which runs the way the placing player faces.
 */
public class AsphaltCenterBlock extends HorizontalDirectionalBlock {
    public AsphaltCenterBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this declaration the block's states would carry no f_54117_ for m_5573_ to set.
        builder.m_61104_(f_54117_);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state and copies context.m_8125_() into f_54117_. In the test,
        // yaw 90 gives WEST and yaw -90 gives EAST.
        return m_49966_().m_61124_(f_54117_, context.m_8125_());
    }

    // always drops the block itself
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        return Collections.singletonList(new ItemStack(this));
    }
}
