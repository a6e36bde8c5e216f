/*
 * A Block subclass whose only change from the plain block is its drop list. The constructor passes
 * the properties straight through, and the override builds a fresh single-item stack on each call.
 */
package com.tg.pattysmoreblocks.common.blocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A plain full block of the mod.
 */
public class PattysBlock extends Block {
    public PattysBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    // always drops the block itself
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The state and the builder are never read, so nothing in the loot context changes this
        // one-item stack.
        return Collections.singletonList(new ItemStack(this));
    }
}
