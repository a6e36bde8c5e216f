package com.tg.pattysmoreblocks.common.blocks.items;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

/**
 * The angel block's item: used in the air, it places the block in front of the player.
 */
public class AngelBlockItem extends BlockItem {
    public AngelBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    // places the block two blocks along the look direction from the player's eyes, if that spot is
    // empty; the server places it, and the stack loses one unless the player builds instantly
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        Vec3 target = player.m_146892_().m_82549_(player.m_20154_().m_82490_(2.0D));
        BlockPos pos = new BlockPos(target.f_82479_, target.f_82480_, target.f_82481_);
        if (!level.m_46859_(pos)) {
            return InteractionResultHolder.m_19100_(stack);
        }
        if (!level.f_46443_) {
            level.m_46597_(pos, m_40614_().m_49966_());
            if (!player.m_150110_().f_35937_) {
                stack.m_41774_(1);
            }
        }
        return InteractionResultHolder.m_19092_(stack, level.f_46443_);
    }
}
