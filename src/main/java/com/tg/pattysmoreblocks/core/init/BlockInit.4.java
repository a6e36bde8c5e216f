package com.tg.pattysmoreblocks.core.init;

import com.tg.pattysmoreblocks.common.blocks.PattysBlock;
import com.tg.pattysmoreblocks.common.blocks.PattysWall;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the mod's dye blocks, stonebrick blocks and wall blocks.
 */
public class BlockInit
{
    /**
     * All blocks below live in the "pattysmoreblocks" namespace, and every id passed to register
     * must be unique within it. Entries reach the block registry only after this register is
     * attached to the mod event bus. Calling get() on any RegistryObject here before registration
     * has run throws instead of returning a block.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pattysmoreblocks");

    /**
     * The supplier is only stored here and runs later, during block registration, not when the
     * class loads. Each id becomes the block's saved name. Changing an id string after worlds
     * exist means blocks placed under the old id are no longer matched to this entry.
     */
    public static final RegistryObject<Block> DYE_BLOCK_BLACK = BLOCKS.register("dye_block_black", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
    public static final RegistryObject<Block> DYE_BLOCK_RED = BLOCKS.register("dye_block_red", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
    public static final RegistryObject<Block> DYE_BLOCK_GREEN = BLOCKS.register("dye_block_green", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
    public static final RegistryObject<Block> DYE_BLOCK_BROWN = BLOCKS.register("dye_block_brown", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
    public static final RegistryObject<Block> DYE_BLOCK_BLUE = BLOCKS.register("dye_block_blue", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
    public static final RegistryObject<Block> DYE_BLOCK_PURPLE = BLOCKS.register("dye_block_purple", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
    public static final RegistryObject<Block> DYE_BLOCK_CYAN = BLOCKS.register("dye_block_cyan", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
    /**
     * The field is named SILVER but the registry id is "dye_block_light_gray". Code refers to this
     * block through the field, while worlds, recipes and models refer to it through the id.
     * Renaming either one does not rename the other.
     */
    public static final RegistryObject<Block> DYE_BLOCK_SILVER = BLOCKS.register("dye_block_light_gray", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
    public static final RegistryObject<Block> DYE_BLOCK_GRAY = BLOCKS.register("dye_block_gray", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));
    public static final RegistryObject<Block> DYE_BLOCK_PINK = BLOCKS.register("dye_block_pink", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));
    public static final RegistryObject<Block> DYE_BLOCK_LIME = BLOCKS.register("dye_block_lime", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));
    public static final RegistryObject<Block> DYE_BLOCK_YELLOW = BLOCKS.register("dye_block_yellow", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));
    public static final RegistryObject<Block> DYE_BLOCK_LIGHT_BLUE = BLOCKS.register("dye_block_light_blue", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));
    public static final RegistryObject<Block> DYE_BLOCK_MAGENTA = BLOCKS.register("dye_block_magenta", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));
    public static final RegistryObject<Block> DYE_BLOCK_ORANGE = BLOCKS.register("dye_block_orange", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));
    public static final RegistryObject<Block> DYE_BLOCK_WHITE = BLOCKS.register("dye_block_white", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    /**
     * Each stonebrick block is built from the same Blocks field as the dye block of the same
     * colour, so the two share properties and differ only by id and assets.
     */
    public static final RegistryObject<Block> STONEBRICK_BLACK = BLOCKS.register("stonebrick_black", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
    public static final RegistryObject<Block> STONEBRICK_RED = BLOCKS.register("stonebrick_red", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
    public static final RegistryObject<Block> STONEBRICK_GREEN = BLOCKS.register("stonebrick_green", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));

    /**
     * Each wall's supplier calls get() on its base block, so the base must already be registered
     * when the supplier runs. Suppliers run in the order they were added to BLOCKS. Keep every
     * base block declared above its wall, or get() fails during registration. The wall shares the
     * base's properties, so changing the base changes the wall too.
     */
    public static final RegistryObject<Block> DYE_BLACK_WALL = BLOCKS.register("dye_black_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BLACK.get())));
    public static final RegistryObject<Block> DYE_RED_WALL = BLOCKS.register("dye_red_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_RED.get())));
    public static final RegistryObject<Block> DYE_GREEN_WALL = BLOCKS.register("dye_green_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_GREEN.get())));
    public static final RegistryObject<Block> DYE_BROWN_WALL = BLOCKS.register("dye_brown_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BROWN.get())));
    public static final RegistryObject<Block> DYE_BLUE_WALL = BLOCKS.register("dye_blue_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BLUE.get())));
    public static final RegistryObject<Block> DYE_PURPLE_WALL = BLOCKS.register("dye_purple_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_PURPLE.get())));
    public static final RegistryObject<Block> DYE_CYAN_WALL = BLOCKS.register("dye_cyan_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_CYAN.get())));
    /**
     * This wall's id uses "silver", while its base block's id uses "light_gray". Assets and
     * recipes keyed by id must use each spelling as it stands here.
     */
    public static final RegistryObject<Block> DYE_SILVER_WALL = BLOCKS.register("dye_silver_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_SILVER.get())));
    public static final RegistryObject<Block> DYE_GRAY_WALL = BLOCKS.register("dye_gray_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_GRAY.get())));
    public static final RegistryObject<Block> DYE_PINK_WALL = BLOCKS.register("dye_pink_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_PINK.get())));
    public static final RegistryObject<Block> DYE_LIME_WALL = BLOCKS.register("dye_lime_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_LIME.get())));
    public static final RegistryObject<Block> DYE_YELLOW_WALL = BLOCKS.register("dye_yellow_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_YELLOW.get())));
    public static final RegistryObject<Block> DYE_LIGHT_BLUE_WALL = BLOCKS.register("dye_light_blue_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_LIGHT_BLUE.get())));
    /**
     * The field is spelled MAGNETA while the id is "dye_magenta_wall". Code must use the field
     * name as written, and the id is what the game stores. The WOOL and STONEBRICK magenta walls
     * follow the same pattern.
     */
    public static final RegistryObject<Block> DYE_MAGNETA_WALL = BLOCKS.register("dye_magenta_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_MAGENTA.get())));
    public static final RegistryObject<Block> DYE_ORANGE_WALL = BLOCKS.register("dye_orange_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_ORANGE.get())));
    public static final RegistryObject<Block> DYE_WHITE_WALL = BLOCKS.register("dye_white_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_WHITE.get())));

    
    /**
     * Stonebrick walls take their properties from the mod's own stonebrick blocks rather than from
     * Blocks directly. Like the dye walls, each one depends on its base being registered earlier
     * in BLOCKS.
     */
    public static final RegistryObject<Block> STONEBRICK_BLACK_WALL = BLOCKS.register("stonebrick_black_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_BLACK.get())));
    public static final RegistryObject<Block> STONEBRICK_RED_WALL = BLOCKS.register("stonebrick_red_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_RED.get())));
    public static final RegistryObject<Block> STONEBRICK_GREEN_WALL = BLOCKS.register("stonebrick_green_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_GREEN.get())));
    public static final RegistryObject<Block> STONEBRICK_BROWN_WALL = BLOCKS.register("stonebrick_brown_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_BROWN.get())));
    public static final RegistryObject<Block> STONEBRICK_BLUE_WALL = BLOCKS.register("stonebrick_blue_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_BLUE.get())));
    public static final RegistryObject<Block> STONEBRICK_PURPLE_WALL = BLOCKS.register("stonebrick_purple_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_PURPLE.get())));
    public static final RegistryObject<Block> STONEBRICK_CYAN_WALL = BLOCKS.register("stonebrick_cyan_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_CYAN.get())));
    public static final RegistryObject<Block> STONEBRICK_SILVER_WALL = BLOCKS.register("stonebrick_silver_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_SILVER.get())));
    public static final RegistryObject<Block> STONEBRICK_GRAY_WALL = BLOCKS.register("stonebrick_gray_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_GRAY.get())));
    public static final RegistryObject<Block> STONEBRICK_PINK_WALL = BLOCKS.register("stonebrick_pink_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_PINK.get())));
    public static final RegistryObject<Block> STONEBRICK_LIME_WALL = BLOCKS.register("stonebrick_lime_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_LIME.get())));
    public static final RegistryObject<Block> STONEBRICK_YELLOW_WALL = BLOCKS.register("stonebrick_yellow_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_YELLOW.get())));
    public static final RegistryObject<Block> STONEBRICK_LIGHT_BLUE_WALL = BLOCKS.register("stonebrick_light_blue_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_LIGHT_BLUE.get())));
    public static final RegistryObject<Block> STONEBRICK_MAGNETA_WALL = BLOCKS.register("stonebrick_magenta_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_MAGENTA.get())));
    public static final RegistryObject<Block> STONEBRICK_ORANGE_WALL = BLOCKS.register("stonebrick_orange_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_ORANGE.get())));
    public static final RegistryObject<Block> STONEBRICK_WHITE_WALL = BLOCKS.register("stonebrick_white_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_WHITE.get())));

    /**
     * Wool walls are built straight from vanilla Blocks fields. They do not depend on any block in
     * this register, so their position in the list does not matter for get().
     */
    public static final RegistryObject<Block> WOOL_BLACK_WALL = BLOCKS.register("wool_black_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)));
    public static final RegistryObject<Block> WOOL_RED_WALL = BLOCKS.register("wool_red_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)));
    public static final RegistryObject<Block> WOOL_GREEN_WALL = BLOCKS.register("wool_green_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)));
    public static final RegistryObject<Block> WOOL_BROWN_WALL = BLOCKS.register("wool_brown_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)));
    public static final RegistryObject<Block> WOOL_BLUE_WALL = BLOCKS.register("wool_blue_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)));
    public static final RegistryObject<Block> WOOL_PURPLE_WALL = BLOCKS.register("wool_purple_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)));
    public static final RegistryObject<Block> WOOL_CYAN_WALL = BLOCKS.register("wool_cyan_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)));
    public static final RegistryObject<Block> WOOL_SILVER_WALL = BLOCKS.register("wool_silver_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)));
    public static final RegistryObject<Block> WOOL_GRAY_WALL = BLOCKS.register("wool_gray_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)));
    public static final RegistryObject<Block> WOOL_PINK_WALL = BLOCKS.register("wool_pink_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)));
    public static final RegistryObject<Block> WOOL_LIME_WALL = BLOCKS.register("wool_lime_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)));
    public static final RegistryObject<Block> WOOL_YELLOW_WALL = BLOCKS.register("wool_yellow_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)));
    public static final RegistryObject<Block> WOOL_LIGHT_BLUE_WALL = BLOCKS.register("wool_light_blue_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)));
    public static final RegistryObject<Block> WOOL_MAGNETA_WALL = BLOCKS.register("wool_magenta_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)));
    public static final RegistryObject<Block> WOOL_ORANGE_WALL = BLOCKS.register("wool_orange_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)));
    public static final RegistryObject<Block> WOOL_WHITE_WALL = BLOCKS.register("wool_white_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));

    
    /**
     * Concrete walls use the same Blocks fields as the dye blocks of matching colour, not the mod
     * blocks. They therefore have no registration-order dependency on anything in BLOCKS.
     */
    public static final RegistryObject<Block> CONCRETE_BLACK_WALL = BLOCKS.register("concrete_black_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
    public static final RegistryObject<Block> CONCRETE_RED_WALL = BLOCKS.register("concrete_red_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
    public static final RegistryObject<Block> CONCRETE_GREEN_WALL = BLOCKS.register("concrete_green_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
    public static final RegistryObject<Block> CONCRETE_BROWN_WALL = BLOCKS.register("concrete_brown_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
    public static final RegistryObject<Block> CONCRETE_BLUE_WALL = BLOCKS.register("concrete_blue_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
    public static final RegistryObject<Block> CONCRETE_PURPLE_WALL = BLOCKS.register("concrete_purple_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
    public static final RegistryObject<Block> CONCRETE_CYAN_WALL = BLOCKS.register("concrete_cyan_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
    public static final RegistryObject<Block> CONCRETE_SILVER_WALL = BLOCKS.register("concrete_silver_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
    public static final RegistryObject<Block> CONCRETE_GRAY_WALL = BLOCKS.register("concrete_gray_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));
    public static final RegistryObject<Block> CONCRETE_PINK_WALL = BLOCKS.register("concrete_pink_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));
    public static final RegistryObject<Block> CONCRETE_LIME_WALL = BLOCKS.register("concrete_lime_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));
    public static final RegistryObject<Block> CONCRETE_YELLOW_WALL = BLOCKS.register("concrete_yellow_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));

}
