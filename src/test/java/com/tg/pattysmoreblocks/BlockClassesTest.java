/*
 * Checks the block classes on the instances BlockInit registers, not on new objects. The tests
 * cover drop lists built with a loot context over a new ServerLevel, light levels per state, face
 * culling against neighbours, damage from walking, and placement facing. All tests read through
 * the RegistryObjects, so the mod must be loaded first.
 */
package com.tg.pattysmoreblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tg.pattysmoreblocks.core.init.BlockInit;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

/** What the mod's block classes do, through the blocks as BlockInit registers them. */
class BlockClassesTest {
    /**
     * Reading LoadedMod.CLIENT runs LoadedMod's static initializer, which loads the mod once
     * before any BlockInit object is resolved.
     */
    private static final StandInLauncher.Loaded LOADED = LoadedMod.CLIENT;

    /**
     * Calls the drop override of the state's block directly, with a loot context over a fresh
     * ServerLevel.
     */
    private static List<ItemStack> drops(BlockState state) {
        return state.m_60734_().m_7381_(state, new LootContext.Builder(new ServerLevel()));
    }

    /**
     * Passes only when there is exactly one stack, its item is the block's own item, and its count
     * matches.
     */
    private static void assertDrops(BlockState state, Block item, int count) {
        List<ItemStack> drops = drops(state);
        assertEquals(1, drops.size());
        assertSame(item.m_5456_(), drops.get(0).m_41720_());
        assertEquals(count, drops.get(0).m_41613_());
    }

    @Test
    void blocksDropThemselvesAndOresTheirYield() {
        assertDrops(BlockInit.OAK_BRICKS_STAIRS.get().m_49966_(), BlockInit.OAK_BRICKS_STAIRS.get(), 1);
        assertDrops(BlockInit.LANTERN_RED.get().m_49966_(), BlockInit.LANTERN_RED.get(), 1);
        BlockState slab = BlockInit.ASPHALT_SLAB.get().m_49966_();
        assertDrops(slab, BlockInit.ASPHALT_SLAB.get(), 1);
        // The default slab drops 1. Setting f_56353_ to DOUBLE makes PattysSlabBlock's ternary
        // give 2, which shows the count follows the slab type.
        assertDrops(slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), BlockInit.ASPHALT_SLAB.get(), 2);

        // The colour is random, so only the item's class and the count of one are checked.
        List<ItemStack> dye = drops(BlockInit.DYE_ORE_NETHER.get().m_49966_());
        assertEquals(1, dye.size());
        assertInstanceOf(DyeItem.class, dye.get(0).m_41720_());
        assertEquals(1, dye.get(0).m_41613_());
        List<ItemStack> pearl = drops(BlockInit.ENDER_PEARL_ORE.get().m_49966_());
        assertEquals(1, pearl.size());
        assertSame(Items.f_42584_, pearl.get(0).m_41720_());
    }

    @Test
    void lampsLightOnlyWhenLitAndLanternsAlways() {
        BlockState lamp = BlockInit.BLUE_REDSTONE_LAMP.get().m_49966_();
        // The lamp gives 0 by default and 15 with f_61443_ true. The lantern and ceiling light
        // give 15 in their default state through the constant light function, while a plain dye
        // block gives 0.
        assertEquals(0, lamp.m_60791_());
        assertEquals(15, lamp.m_61124_(BlockStateProperties.f_61443_, true).m_60791_());
        assertEquals(15, BlockInit.LANTERN_RED.get().m_49966_().m_60791_());
        assertEquals(15, BlockInit.CEILING_LIGHT_WHITE.get().m_49966_().m_60791_());
        assertEquals(0, BlockInit.DYE_BLOCK_RED.get().m_49966_().m_60791_());
    }

    @Test
    void glassHidesOnlyTheFaceAgainstItsOwnBlock() {
        BlockState glassStairs = BlockInit.GLASS_STAIRS.get().m_49966_();
        // GlassStairBlock answers true for a neighbour of its own block without asking super, but
        // a red glass stair beside it gives false.
        assertTrue(glassStairs.m_60734_().m_6104_(glassStairs, glassStairs, Direction.EAST));
        assertFalse(glassStairs.m_60734_().m_6104_(glassStairs, BlockInit.GLASS_RED_STAIRS.get().m_49966_(), Direction.EAST));
        BlockState reinforced = BlockInit.REINFORCED_GLASS.get().m_49966_();
        // True against itself proves REINFORCED_GLASS has ignoreSimilarity false, since true would
        // force false every time. Here the answer is super's: true against itself and false
        // against Blocks.f_50058_.
        assertTrue(reinforced.m_60734_().m_6104_(reinforced, reinforced, Direction.UP));
        assertFalse(reinforced.m_60734_().m_6104_(reinforced, Blocks.f_50058_.m_49966_(), Direction.UP));
    }

    @Test
    void magmaCreamStairsHurtAWalkingEntityButNotASneakingOne() {
        Level level = new ServerLevel();
        BlockState stairs = BlockInit.MAGMA_CREAM_STAIRS.get().m_49966_();
        LivingEntity walker = new LivingEntity(level);
        // The walker drops from 20 to 19 health after 1.0 damage. After m_20260_(true), m_20161_
        // holds for the sneaker, the damage branch is skipped, and it stays at 20.
        stairs.m_60734_().m_141947_(level, new BlockPos(0, 64, 0), stairs, walker);
        assertEquals(19.0F, walker.m_21223_());
        LivingEntity sneaker = new LivingEntity(level);
        sneaker.m_20260_(true);
        stairs.m_60734_().m_141947_(level, new BlockPos(0, 64, 0), stairs, sneaker);
        assertEquals(20.0F, sneaker.m_21223_());
    }

    @Test
    void theAsphaltCentreFacesThePlacersDirection() {
        Player player = new Player(new ServerLevel());
        // Yaw 90 makes the context report WEST and yaw -90 makes it report EAST, and the block
        // stores each unchanged.
        player.m_146922_(90.0F);
        BlockState placed = BlockInit.ASPHALT_CENTER.get().m_5573_(new BlockPlaceContext(player));
        assertEquals(Direction.WEST, placed.m_61143_(HorizontalDirectionalBlock.f_54117_));
        player.m_146922_(-90.0F);
        placed = BlockInit.ASPHALT_CENTER.get().m_5573_(new BlockPlaceContext(player));
        assertEquals(Direction.EAST, placed.m_61143_(HorizontalDirectionalBlock.f_54117_));
    }
}
