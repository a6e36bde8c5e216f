package com.tg.pattysmoreblocks.common.blocks.light;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A coloured ceiling light: it copies a coloured block that gives no light and gives light 15 itself.
 */
public class CeilingLightBlock extends Block {
    public CeilingLightBlock(BlockBehaviour.Properties properties) {
        super(properties.m_60953_(state -> 15));
    }

    // always drops the block itself
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        return Collections.singletonList(new ItemStack(this));
    }
}
