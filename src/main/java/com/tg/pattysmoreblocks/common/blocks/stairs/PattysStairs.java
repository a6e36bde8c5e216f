/*
 * Defines a stair block built on the vanilla StairBlock from a supplied base block state, whose
 * drop list ignores the loot context and holds one stack of the block itself.
 */
package com.tg.pattysmoreblocks.common.blocks.stairs;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

@SuppressWarnings("unused")
public class PattysStairs extends StairBlock {
    public PattysStairs(Supplier<BlockState> supplier, BlockBehaviour.Properties builder) {
        super(supplier, builder);
    }

    // always drops the stairs block itself
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The state and loot builder are unused, so the result never varies with how the block was
        // broken.
        return Collections.singletonList(new ItemStack(this));
    }
}
