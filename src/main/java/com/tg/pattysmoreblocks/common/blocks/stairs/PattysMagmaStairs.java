package com.tg.pattysmoreblocks.common.blocks.stairs;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Magma cream stairs: as on a magma block, a living entity that walks on them without sneaking is
 * hurt.
 */
public class PattysMagmaStairs extends PattysStairs {
    public PattysMagmaStairs(Supplier<BlockState> supplier, BlockBehaviour.Properties builder) {
        super(supplier, builder);
    }

    @Override
    public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
        if (!entity.m_20161_() && entity instanceof LivingEntity) {
            entity.m_6469_(DamageSource.f_19309_, 1.0F);
        }
        super.m_141947_(level, pos, state, entity);
    }
}
