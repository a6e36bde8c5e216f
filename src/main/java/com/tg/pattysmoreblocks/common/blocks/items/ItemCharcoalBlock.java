package com.tg.pattysmoreblocks.common.blocks.items;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;

/**
 * The charcoal block's item: furnace fuel like a coal block.
 */
public class ItemCharcoalBlock extends BlockItem {
    public ItemCharcoalBlock(Block block, Item.Properties properties) {
        super(block, properties);
    }

    // burns for ten charcoal's worth
    @Override
    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
        return 16000;
    }
}
