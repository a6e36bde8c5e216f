/*
 * A BlockItem that differs from the plain one only by answering true to m_5812_ for any stack.
 */
package com.tg.pattysmoreblocks.common.blocks.items;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/**
 * The nether star block's item.
 */
public class NetherStarBlockItem extends BlockItem {
    public NetherStarBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    // shimmers like a nether star
    @Override
    public boolean m_5812_(ItemStack stack) {
        // The stack is never examined, so its count or contents cannot change the answer.
        return true;
    }
}
