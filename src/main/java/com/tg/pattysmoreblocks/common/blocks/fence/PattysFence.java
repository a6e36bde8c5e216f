package com.tg.pattysmoreblocks.common.blocks.fence;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A fence of the mod, the vanilla fence with its own drop.
 */
public class PattysFence extends FenceBlock {
    public PattysFence(BlockBehaviour.Properties properties) {
        super(properties);
    }

    // always drops the block itself
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        return Collections.singletonList(new ItemStack(this));
    }
}
