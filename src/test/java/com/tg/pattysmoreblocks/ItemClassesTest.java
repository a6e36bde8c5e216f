/*
 * Exercises the three special block items through the registered blocks. It checks the angel
 * block's placement and stack use on server and client levels, the charcoal block's burn time
 * against a plain block item, and the nether star block's m_5812_ against a plain one.
 */
package com.tg.pattysmoreblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tg.pattysmoreblocks.core.init.BlockInit;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

/** What the mod's item classes do, through the items as ItemBlockRegistry registers them. */
class ItemClassesTest {
    /**
     * Reading LoadedMod.CLIENT runs LoadedMod's static initializer, so the mod is loaded before
     * BlockInit is read.
     */
    private static final StandInLauncher.Loaded LOADED = LoadedMod.CLIENT;

    /** A player standing at (0.5, 64, 0.5), looking level towards +z, five angel blocks in hand. */
    private static Player playerWithAngelBlocks(Level level) {
        Player player = new Player(level);
        player.m_6034_(0.5D, 64.0D, 0.5D);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BlockInit.ANGEL_BLOCK.get(), 5));
        return player;
    }

    @Test
    void theAngelBlockIsPlacedInFrontOfThePlayerOnceAndUsesOneUp() {
        Level level = new ServerLevel();
        Player player = playerWithAngelBlocks(level);
        Item angel = BlockInit.ANGEL_BLOCK.get().m_5456_();
        // From the eyes at x 0.5 and z 0.5, two blocks along +z reach z 2.5. Flooring gives x 0
        // and z 2, and eye height above y 64 lands in row 65, hence (0, 65, 2).
        BlockPos front = new BlockPos(0, 65, 2);

        // On a ServerLevel f_46443_ is false, so the use places the block, returns CONSUME and
        // shrinks the stack from 5 to 4.
        assertEquals(InteractionResult.CONSUME, angel.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
        assertSame(BlockInit.ANGEL_BLOCK.get(), level.m_8055_(front).m_60734_());
        assertEquals(4, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());

        // A second use aims at the now-filled spot, so m_46859_ fails, the result is FAIL and the
        // count stays at 4.
        assertEquals(InteractionResult.FAIL, angel.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
        assertEquals(4, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
    }

    @Test
    void theAngelBlockIsPlacedByTheServerOnlyAndKeptByAnInstantBuilder() {
        Level client = new Level(true);
        Player player = playerWithAngelBlocks(client);
        Item angel = BlockInit.ANGEL_BLOCK.get().m_5456_();
        // On a client level nothing is placed or used up, yet the result is SUCCESS because
        // m_19092_ receives f_46443_ true.
        assertEquals(InteractionResult.SUCCESS, angel.m_7203_(client, player, InteractionHand.MAIN_HAND).m_19089_());
        assertSame(Blocks.f_50016_, client.m_8055_(new BlockPos(0, 65, 2)).m_60734_());
        assertEquals(5, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());

        Level server = new ServerLevel();
        Player builder = playerWithAngelBlocks(server);
        // With f_35937_ set, the server still places the block but skips the shrink, so the stack
        // keeps all 5.
        builder.m_150110_().f_35937_ = true;
        angel.m_7203_(server, builder, InteractionHand.MAIN_HAND);
        assertSame(BlockInit.ANGEL_BLOCK.get(), server.m_8055_(new BlockPos(0, 65, 2)).m_60734_());
        assertEquals(5, builder.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
    }

    @Test
    void theCharcoalBlockBurnsAndAPlainBlockItemDoesNot() {
        ItemStack charcoal = new ItemStack(BlockInit.CHARCOAL_BLOCK.get());
        // The charcoal block gives 16000 for this recipe type, while the plain BLAZE_BLOCK item
        // gives no positive burn time for the same type.
        assertEquals(16000, charcoal.m_41720_().getBurnTime(charcoal, RecipeType.f_44108_));
        ItemStack plain = new ItemStack(BlockInit.BLAZE_BLOCK.get());
        assertTrue(plain.m_41720_().getBurnTime(plain, RecipeType.f_44108_) <= 0);
    }

    @Test
    void theNetherStarBlockShimmersAndAPlainBlockItemDoesNot() {
        ItemStack star = new ItemStack(BlockInit.NETHER_STAR_BLOCK.get());
        assertTrue(star.m_41720_().m_5812_(star));
        ItemStack plain = new ItemStack(BlockInit.REINFORCED_OBSIDIAN.get());
        assertFalse(plain.m_41720_().m_5812_(plain));
    }
}
