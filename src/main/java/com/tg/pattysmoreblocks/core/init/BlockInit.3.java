package com.tg.pattysmoreblocks.core.init;

import com.tg.pattysmoreblocks.common.blocks.PattysBlock;
import com.tg.pattysmoreblocks.common.blocks.PattysSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the mod's block registrations. Every entry is a lazy supplier, so loading this class
 * builds no block. Registry names must be unique within the namespace; a repeated name is rejected
 * when it is registered. Names must also be lowercase letters, digits and the characters allowed
 * in a resource location.
 */
public class BlockInit
{

    /**
     * The namespace string becomes the prefix of every registry name below, as in
     * "pattysmoreblocks:stonebrick_black". It has to match the mod id, or resources under that
     * namespace won't line up with these blocks. No supplier in this class runs until BLOCKS is
     * attached to the mod event bus. Until then, get() on any field here has no block to return.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pattysmoreblocks");

    /**
     * Every supplier must return a new instance on each call, not a shared one, because the
     * registry takes ownership of the object it receives. The stonebrick blocks take their
     * properties from the same vanilla fields as the concrete slabs further down, colour for
     * colour.
     */
    public static final RegistryObject<Block> STONEBRICK_BLACK = BLOCKS.register("stonebrick_black", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
    public static final RegistryObject<Block> STONEBRICK_RED = BLOCKS.register("stonebrick_red", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
    public static final RegistryObject<Block> STONEBRICK_GREEN = BLOCKS.register("stonebrick_green", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
    public static final RegistryObject<Block> STONEBRICK_BROWN = BLOCKS.register("stonebrick_brown", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
    public static final RegistryObject<Block> STONEBRICK_BLUE = BLOCKS.register("stonebrick_blue", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
    public static final RegistryObject<Block> STONEBRICK_PURPLE = BLOCKS.register("stonebrick_purple", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
    public static final RegistryObject<Block> STONEBRICK_CYAN = BLOCKS.register("stonebrick_cyan", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
    /**
     * The field is named SILVER, but the registry name is "stonebrick_light_gray". Only the string
     * reaches saved worlds, models, loot tables and language keys. Renaming the field is harmless,
     * but changing the string breaks every existing block of this kind.
     */
    public static final RegistryObject<Block> STONEBRICK_SILVER = BLOCKS.register("stonebrick_light_gray", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
    public static final RegistryObject<Block> STONEBRICK_GRAY = BLOCKS.register("stonebrick_gray", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));
    public static final RegistryObject<Block> STONEBRICK_PINK = BLOCKS.register("stonebrick_pink", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));
    public static final RegistryObject<Block> STONEBRICK_LIME = BLOCKS.register("stonebrick_lime", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));
    public static final RegistryObject<Block> STONEBRICK_YELLOW = BLOCKS.register("stonebrick_yellow", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));
    public static final RegistryObject<Block> STONEBRICK_LIGHT_BLUE = BLOCKS.register("stonebrick_light_blue", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));
    public static final RegistryObject<Block> STONEBRICK_MAGENTA = BLOCKS.register("stonebrick_magenta", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));
    public static final RegistryObject<Block> STONEBRICK_ORANGE = BLOCKS.register("stonebrick_orange", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));
    public static final RegistryObject<Block> STONEBRICK_WHITE = BLOCKS.register("stonebrick_white", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    /**
     * Each slab's supplier calls get() on the matching stonebrick entry above it. It works only
     * because DeferredRegister creates and registers entries in the order they were declared, so a
     * base block already holds its value when its slab is built. Keep every slab declared below
     * its base block; moving one above would make get() fail during registration.
     */
    public static final RegistryObject<Block> STONEBRICK_BLACK_SLAB = BLOCKS.register("stonebrick_black_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_BLACK.get())));
    public static final RegistryObject<Block> STONEBRICK_RED_SLAB = BLOCKS.register("stonebrick_red_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_RED.get())));
    public static final RegistryObject<Block> STONEBRICK_GREEN_SLAB = BLOCKS.register("stonebrick_green_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_GREEN.get())));
    public static final RegistryObject<Block> STONEBRICK_BROWN_SLAB = BLOCKS.register("stonebrick_brown_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_BROWN.get())));
    public static final RegistryObject<Block> STONEBRICK_BLUE_SLAB = BLOCKS.register("stonebrick_blue_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_BLUE.get())));
    public static final RegistryObject<Block> STONEBRICK_PURPLE_SLAB = BLOCKS.register("stonebrick_purple_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_PURPLE.get())));
    public static final RegistryObject<Block> STONEBRICK_CYAN_SLAB = BLOCKS.register("stonebrick_cyan_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_CYAN.get())));
    /**
     * This slab's registry name says "silver" while its base block's says "light_gray". Both
     * strings are already in use by worlds and resources, so neither can be brought in line with
     * the other without breaking placed blocks.
     */
    public static final RegistryObject<Block> STONEBRICK_SILVER_SLAB = BLOCKS.register("stonebrick_silver_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_SILVER.get())));
    public static final RegistryObject<Block> STONEBRICK_GRAY_SLAB = BLOCKS.register("stonebrick_gray_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_GRAY.get())));
    public static final RegistryObject<Block> STONEBRICK_PINK_SLAB = BLOCKS.register("stonebrick_pink_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_PINK.get())));
    public static final RegistryObject<Block> STONEBRICK_LIME_SLAB = BLOCKS.register("stonebrick_lime_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_LIME.get())));
    public static final RegistryObject<Block> STONEBRICK_YELLOW_SLAB = BLOCKS.register("stonebrick_yellow_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_YELLOW.get())));
    public static final RegistryObject<Block> STONEBRICK_LIGHT_BLUE_SLAB = BLOCKS.register("stonebrick_light_blue_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_LIGHT_BLUE.get())));
    /**
     * The field reads MAGNETA while the registry name reads "magenta". Code refers to the field
     * and saved data to the string, so each has to stay as it is on its own side.
     */
    public static final RegistryObject<Block> STONEBRICK_MAGNETA_SLAB = BLOCKS.register("stonebrick_magenta_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_MAGENTA.get())));
    public static final RegistryObject<Block> STONEBRICK_ORANGE_SLAB = BLOCKS.register("stonebrick_orange_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_ORANGE.get())));
    public static final RegistryObject<Block> STONEBRICK_WHITE_SLAB = BLOCKS.register("stonebrick_white_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_WHITE.get())));

    /**
     * The wool slabs copy straight from vanilla Blocks fields, so they don't depend on declaration
     * order. Colours follow the same sequence as the other groups, which keeps the sixteen entries
     * of each family aligned line for line.
     */
    public static final RegistryObject<Block> WOOL_BLACK_SLAB = BLOCKS.register("wool_black_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)));
    public static final RegistryObject<Block> WOOL_RED_SLAB = BLOCKS.register("wool_red_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)));
    public static final RegistryObject<Block> WOOL_GREEN_SLAB = BLOCKS.register("wool_green_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)));
    public static final RegistryObject<Block> WOOL_BROWN_SLAB = BLOCKS.register("wool_brown_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)));
    public static final RegistryObject<Block> WOOL_BLUE_SLAB = BLOCKS.register("wool_blue_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)));
    public static final RegistryObject<Block> WOOL_PURPLE_SLAB = BLOCKS.register("wool_purple_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)));
    public static final RegistryObject<Block> WOOL_CYAN_SLAB = BLOCKS.register("wool_cyan_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)));
    public static final RegistryObject<Block> WOOL_SILVER_SLAB = BLOCKS.register("wool_silver_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)));
    public static final RegistryObject<Block> WOOL_GRAY_SLAB = BLOCKS.register("wool_gray_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)));
    public static final RegistryObject<Block> WOOL_PINK_SLAB = BLOCKS.register("wool_pink_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)));
    public static final RegistryObject<Block> WOOL_LIME_SLAB = BLOCKS.register("wool_lime_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)));
    public static final RegistryObject<Block> WOOL_YELLOW_SLAB = BLOCKS.register("wool_yellow_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)));
    public static final RegistryObject<Block> WOOL_LIGHT_BLUE_SLAB = BLOCKS.register("wool_light_blue_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)));
    public static final RegistryObject<Block> WOOL_MAGNETA_SLAB = BLOCKS.register("wool_magenta_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)));
    public static final RegistryObject<Block> WOOL_ORANGE_SLAB = BLOCKS.register("wool_orange_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)));
    public static final RegistryObject<Block> WOOL_WHITE_SLAB = BLOCKS.register("wool_white_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));

    /**
     * These slabs read from the same Blocks fields as the stonebrick blocks above. A property
     * change made there, through those fields, shows up in both families. Unlike the stonebrick
     * slabs, they don't depend on any entry in this class, so their position doesn't matter.
     */
    public static final RegistryObject<Block> CONCRETE_BLACK_SLAB = BLOCKS.register("concrete_black_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
    public static final RegistryObject<Block> CONCRETE_RED_SLAB = BLOCKS.register("concrete_red_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
    public static final RegistryObject<Block> CONCRETE_GREEN_SLAB = BLOCKS.register("concrete_green_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
    public static final RegistryObject<Block> CONCRETE_BROWN_SLAB = BLOCKS.register("concrete_brown_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
    public static final RegistryObject<Block> CONCRETE_BLUE_SLAB = BLOCKS.register("concrete_blue_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
    public static final RegistryObject<Block> CONCRETE_PURPLE_SLAB = BLOCKS.register("concrete_purple_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
    public static final RegistryObject<Block> CONCRETE_CYAN_SLAB = BLOCKS.register("concrete_cyan_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
    public static final RegistryObject<Block> CONCRETE_SILVER_SLAB = BLOCKS.register("concrete_silver_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
    public static final RegistryObject<Block> CONCRETE_GRAY_SLAB = BLOCKS.register("concrete_gray_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));
    public static final RegistryObject<Block> CONCRETE_PINK_SLAB = BLOCKS.register("concrete_pink_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));
    public static final RegistryObject<Block> CONCRETE_LIME_SLAB = BLOCKS.register("concrete_lime_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));
    public static final RegistryObject<Block> CONCRETE_YELLOW_SLAB = BLOCKS.register("concrete_yellow_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));
    public static final RegistryObject<Block> CONCRETE_LIGHT_BLUE_SLAB = BLOCKS.register("concrete_light_blue_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));
    public static final RegistryObject<Block> CONCRETE_MAGNETA_SLAB = BLOCKS.register("concrete_magenta_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));
    public static final RegistryObject<Block> CONCRETE_ORANGE_SLAB = BLOCKS.register("concrete_orange_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));
    public static final RegistryObject<Block> CONCRETE_WHITE_SLAB = BLOCKS.register("concrete_white_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    /**
     * The clay slabs also take vanilla Blocks fields, one per colour, in the same colour order as
     * the other groups. Registry names use "magenta" and "silver" exactly as the concrete and wool
     * slabs do.
     */
    public static final RegistryObject<Block> CLAY_BLACK_SLAB = BLOCKS.register("clay_black_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)));
    public static final RegistryObject<Block> CLAY_RED_SLAB = BLOCKS.register("clay_red_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)));
    public static final RegistryObject<Block> CLAY_GREEN_SLAB = BLOCKS.register("clay_green_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50300_)));
    public static final RegistryObject<Block> CLAY_BROWN_SLAB = BLOCKS.register("clay_brown_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)));
    public static final RegistryObject<Block> CLAY_BLUE_SLAB = BLOCKS.register("clay_blue_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50298_)));
    public static final RegistryObject<Block> CLAY_PURPLE_SLAB = BLOCKS.register("clay_purple_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)));
    public static final RegistryObject<Block> CLAY_CYAN_SLAB = BLOCKS.register("clay_cyan_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50296_)));
    public static final RegistryObject<Block> CLAY_SILVER_SLAB = BLOCKS.register("clay_silver_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)));
    public static final RegistryObject<Block> CLAY_GRAY_SLAB = BLOCKS.register("clay_gray_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)));
    public static final RegistryObject<Block> CLAY_PINK_SLAB = BLOCKS.register("clay_pink_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)));
    public static final RegistryObject<Block> CLAY_LIME_SLAB = BLOCKS.register("clay_lime_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50292_)));
    public static final RegistryObject<Block> CLAY_YELLOW_SLAB = BLOCKS.register("clay_yellow_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50291_)));
    public static final RegistryObject<Block> CLAY_LIGHT_BLUE_SLAB = BLOCKS.register("clay_light_blue_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50290_)));
    public static final RegistryObject<Block> CLAY_MAGNETA_SLAB = BLOCKS.register("clay_magenta_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)));
    public static final RegistryObject<Block> CLAY_ORANGE_SLAB = BLOCKS.register("clay_orange_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50288_)));
    public static final RegistryObject<Block> CLAY_WHITE_SLAB = BLOCKS.register("clay_white_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)));
}
