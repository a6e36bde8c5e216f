package com.tg.pattysmoreblocks.common.blocks.ores;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * The ender pearl ore of the overworld, the nether and the end.
 */
public class PattysEnderOreBlock extends OreBlock {
    public PattysEnderOreBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    // drops one ender pearl
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        return Collections.singletonList(new ItemStack(Items.f_42584_));
    }
}
