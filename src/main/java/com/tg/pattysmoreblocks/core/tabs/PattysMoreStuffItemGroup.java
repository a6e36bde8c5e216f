/*
 * Creates four creative inventory tabs as static fields initialised with the class, each an
 * anonymous CreativeModeTab labelled by its constructor string, whose overridden method builds a
 * stack of one BlockInit block.
 */
package com.tg.pattysmoreblocks.core.tabs;

import com.tg.pattysmoreblocks.core.init.BlockInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PattysMoreStuffItemGroup {

    // adds a blocks tab
    public static CreativeModeTab tabPattysBlocks = new CreativeModeTab("Blocks") {
        @Override
        public ItemStack m_6976_() {
            // Builds a new stack on each call and looks up the block only then, not when the field
            // is initialised, so the registry entry is read lazily.
            return new ItemStack(BlockInit.REINFORCED_OBSIDIAN.get());
        }
    };

    // adds a stairs tab
    public static CreativeModeTab tabPattysStairs = new CreativeModeTab("Stairs") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(BlockInit.BOOKSHELF_STAIRS.get());
        }
    };

    // adds a decoration tab
    public static CreativeModeTab tabPattysDeco = new CreativeModeTab("Decoration") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(BlockInit.CLAY_GREEN_FENCE.get());
        }
    };

    // adds a redstone tab
    public static CreativeModeTab tabPattysRedstone = new CreativeModeTab("Redstone") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(BlockInit.BLUE_REDSTONE_LAMP.get());
        }
    };
}
