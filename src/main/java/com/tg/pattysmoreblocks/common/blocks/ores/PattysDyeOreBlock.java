/*
 * An OreBlock whose drop list replaces the block with one dye item, in a colour picked at random
 * on each call.
 */
package com.tg.pattysmoreblocks.common.blocks.ores;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * The dye ore of the overworld, the nether and the end.
 */
public class PattysDyeOreBlock extends OreBlock {
    public PattysDyeOreBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    // drops one dye of a random colour
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        DyeColor[] colors = DyeColor.values();
        // nextInt(colors.length) returns 0 to length - 1, so each of the 16 DyeColor values is
        // equally likely. For example, a roll of 3 picks the fourth colour.
        DyeColor color = colors[builder.m_78962_().f_46441_.nextInt(colors.length)];
        // DyeItem.m_41082_ turns the chosen colour into its dye item, giving a stack of one.
        return Collections.singletonList(new ItemStack(DyeItem.m_41082_(color)));
    }
}
