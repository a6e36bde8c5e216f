package com.tg.pattysmoreblocks.common.blocks.fence;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A fence gate of the mod, the vanilla gate with its own drop.
 */
public class PattysFenceGate extends FenceGateBlock {
    public PattysFenceGate(BlockBehaviour.Properties properties) {
        super(properties);
    }

    // always drops the block itself
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        return Collections.singletonList(new ItemStack(this));
    }
}
