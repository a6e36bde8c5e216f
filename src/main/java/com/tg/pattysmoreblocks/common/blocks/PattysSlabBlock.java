package com.tg.pattysmoreblocks.common.blocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A slab of the mod, the vanilla slab with its own drop.
 */
public class PattysSlabBlock extends SlabBlock {
    public PattysSlabBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    // drops itself, two slabs from a double slab
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        int count = state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1;
        return Collections.singletonList(new ItemStack(this, count));
    }
}
