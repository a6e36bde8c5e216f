package com.tg.pattysmoreblocks.core.init;

import com.tg.pattysmoreblocks.common.blocks.PattysBlock;
import com.tg.pattysmoreblocks.common.blocks.fence.PattysFenceGate;
import com.tg.pattysmoreblocks.common.blocks.stairs.PattysStairs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block this mod registers. Each field is a RegistryObject handle, and the lambda
 * behind it runs only when Forge fires block registration. Calling get() on a handle before then
 * fails instead of returning a block. The mod id passed to DeferredRegister becomes the namespace
 * of every registry name below.
 */
public class BlockInit {

    //Handles
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pattysmoreblocks");

    //Blocks
    //Dye
    public static final RegistryObject<Block> DYE_BLOCK_BLACK = BLOCKS.register("dye_block_black",() -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
    /**
     * Saved worlds, models, loot tables and lang files key on the registry name string. Changing a
     * string here orphans blocks already placed under the old id, while the Java field can be
     * renamed freely. Each dye block builds its Properties with m_60926_ from a vanilla Blocks
     * field, and the concrete gate of the same colour further down uses that same field.
     */
    public static final RegistryObject<Block> DYE_BLOCK_RED = BLOCKS.register("dye_block_red",() -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
    public static final RegistryObject<Block> DYE_BLOCK_GREEN = BLOCKS.register("dye_block_green",() -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));

    //Stone Brick
    public static final RegistryObject<Block> STONEBRICK_PURPLE = BLOCKS.register("stonebrick_purple",() -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
    /**
     * The coloured stone bricks use the same Blocks fields as the concrete gates of matching
     * colour. For example, this entry and CONCRETE_CYAN_FENCE_GATE both pass f_50499_.
     */
    public static final RegistryObject<Block> STONEBRICK_CYAN = BLOCKS.register("stonebrick_cyan",() -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
    /**
     * The field says SILVER but the registry id says light_gray, while its gate's id says silver.
     * Asset and lang files have to follow each id string exactly as written, not the field name.
     */
    public static final RegistryObject<Block> STONEBRICK_SILVER = BLOCKS.register("stonebrick_light_gray",() -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
    public static final RegistryObject<Block> STONEBRICK_GRAY = BLOCKS.register("stonebrick_gray",() -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));
    public static final RegistryObject<Block> STONEBRICK_PINK = BLOCKS.register("stonebrick_pink",() -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));
    public static final RegistryObject<Block> STONEBRICK_LIME = BLOCKS.register("stonebrick_lime",() -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));
    public static final RegistryObject<Block> STONEBRICK_YELLOW = BLOCKS.register("stonebrick_yellow",() -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));
    public static final RegistryObject<Block> STONEBRICK_LIGHT_BLUE = BLOCKS.register("stonebrick_light_blue",() -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));
    public static final RegistryObject<Block> STONEBRICK_MAGENTA = BLOCKS.register("stonebrick_magenta",() -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));
    public static final RegistryObject<Block> STONEBRICK_ORANGE = BLOCKS.register("stonebrick_orange",() -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));
    public static final RegistryObject<Block> STONEBRICK_WHITE = BLOCKS.register("stonebrick_white",() -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    //Gates
    //Stone Brick
    public static final RegistryObject<Block> STONEBRICK_PURPLE_FENCE_GATE = BLOCKS.register("stonebrick_purple_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_PURPLE.get())));
    /**
     * Unlike the wool, concrete and clay gates, these build their Properties from this mod's own
     * bricks by calling get() inside the supplier. DeferredRegister runs suppliers in the order
     * they were registered, so each brick entry must stay above its gate. If a brick moved below
     * its gate, get() would run before the brick exists and registration would fail.
     */
    public static final RegistryObject<Block> STONEBRICK_CYAN_FENCE_GATE = BLOCKS.register("stonebrick_cyan_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_CYAN.get())));
    public static final RegistryObject<Block> STONEBRICK_SILVER_FENCE_GATE = BLOCKS.register("stonebrick_silver_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_SILVER.get())));
    public static final RegistryObject<Block> STONEBRICK_GRAY_FENCE_GATE = BLOCKS.register("stonebrick_gray_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_GRAY.get())));
    public static final RegistryObject<Block> STONEBRICK_PINK_FENCE_GATE = BLOCKS.register("stonebrick_pink_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_PINK.get())));
    public static final RegistryObject<Block> STONEBRICK_LIME_FENCE_GATE = BLOCKS.register("stonebrick_lime_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_LIME.get())));
    public static final RegistryObject<Block> STONEBRICK_YELLOW_FENCE_GATE = BLOCKS.register("stonebrick_yellow_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_YELLOW.get())));
    public static final RegistryObject<Block> STONEBRICK_LIGHT_BLUE_FENCE_GATE = BLOCKS.register("stonebrick_light_blue_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_LIGHT_BLUE.get())));
    /**
     * The field is spelled MAGNETA and the id magenta. Java code refers to this gate by the field
     * name, and the game refers to it by the id.
     */
    public static final RegistryObject<Block> STONEBRICK_MAGNETA_FENCE_GATE = BLOCKS.register("stonebrick_magenta_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_MAGENTA.get())));
    public static final RegistryObject<Block> STONEBRICK_ORANGE_FENCE_GATE = BLOCKS.register("stonebrick_orange_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_ORANGE.get())));
    public static final RegistryObject<Block> STONEBRICK_WHITE_FENCE_GATE = BLOCKS.register("stonebrick_white_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_WHITE.get())));

    //Wool
    public static final RegistryObject<Block> WOOL_BLACK_FENCE_GATE = BLOCKS.register("wool_black_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)));
    /**
     * Wool gates pass vanilla Blocks fields straight to m_60926_, one per colour, with no
     * dependency on any block registered here.
     */
    public static final RegistryObject<Block> WOOL_RED_FENCE_GATE = BLOCKS.register("wool_red_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)));
    public static final RegistryObject<Block> WOOL_GREEN_FENCE_GATE = BLOCKS.register("wool_green_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)));
    public static final RegistryObject<Block> WOOL_BROWN_FENCE_GATE = BLOCKS.register("wool_brown_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)));
    public static final RegistryObject<Block> WOOL_BLUE_FENCE_GATE = BLOCKS.register("wool_blue_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)));
    public static final RegistryObject<Block> WOOL_PURPLE_FENCE_GATE = BLOCKS.register("wool_purple_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)));
    public static final RegistryObject<Block> WOOL_CYAN_FENCE_GATE = BLOCKS.register("wool_cyan_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)));
    public static final RegistryObject<Block> WOOL_SILVER_FENCE_GATE = BLOCKS.register("wool_silver_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)));
    public static final RegistryObject<Block> WOOL_GRAY_FENCE_GATE = BLOCKS.register("wool_gray_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)));
    public static final RegistryObject<Block> WOOL_PINK_FENCE_GATE = BLOCKS.register("wool_pink_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)));
    public static final RegistryObject<Block> WOOL_LIME_FENCE_GATE = BLOCKS.register("wool_lime_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)));
    public static final RegistryObject<Block> WOOL_YELLOW_FENCE_GATE = BLOCKS.register("wool_yellow_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)));
    public static final RegistryObject<Block> WOOL_LIGHT_BLUE_FENCE_GATE = BLOCKS.register("wool_light_blue_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)));
    public static final RegistryObject<Block> WOOL_MAGNETA_FENCE_GATE = BLOCKS.register("wool_magenta_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)));
    public static final RegistryObject<Block> WOOL_ORANGE_FENCE_GATE = BLOCKS.register("wool_orange_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)));
    public static final RegistryObject<Block> WOOL_WHITE_FENCE_GATE = BLOCKS.register("wool_white_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));

    //Concrete
    public static final RegistryObject<Block> CONCRETE_BLACK_FENCE_GATE = BLOCKS.register("concrete_black_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
    /**
     * Concrete gates reuse the exact Blocks fields used above. Black, red and green match the
     * DYE_BLOCK entries, and purple through white match the STONEBRICK entries. Brown (f_50502_)
     * and blue (f_50501_) appear only in this group.
     */
    public static final RegistryObject<Block> CONCRETE_RED_FENCE_GATE = BLOCKS.register("concrete_red_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
    public static final RegistryObject<Block> CONCRETE_GREEN_FENCE_GATE = BLOCKS.register("concrete_green_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
    public static final RegistryObject<Block> CONCRETE_BROWN_FENCE_GATE = BLOCKS.register("concrete_brown_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
    public static final RegistryObject<Block> CONCRETE_BLUE_FENCE_GATE = BLOCKS.register("concrete_blue_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
    public static final RegistryObject<Block> CONCRETE_PURPLE_FENCE_GATE = BLOCKS.register("concrete_purple_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
    public static final RegistryObject<Block> CONCRETE_CYAN_FENCE_GATE = BLOCKS.register("concrete_cyan_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
    public static final RegistryObject<Block> CONCRETE_SILVER_FENCE_GATE = BLOCKS.register("concrete_silver_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
    public static final RegistryObject<Block> CONCRETE_GRAY_FENCE_GATE = BLOCKS.register("concrete_gray_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));
    public static final RegistryObject<Block> CONCRETE_PINK_FENCE_GATE = BLOCKS.register("concrete_pink_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));
    public static final RegistryObject<Block> CONCRETE_LIME_FENCE_GATE = BLOCKS.register("concrete_lime_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));
    public static final RegistryObject<Block> CONCRETE_YELLOW_FENCE_GATE = BLOCKS.register("concrete_yellow_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));
    public static final RegistryObject<Block> CONCRETE_LIGHT_BLUE_FENCE_GATE = BLOCKS.register("concrete_light_blue_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));
    public static final RegistryObject<Block> CONCRETE_MAGNETA_FENCE_GATE = BLOCKS.register("concrete_magenta_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));
    public static final RegistryObject<Block> CONCRETE_ORANGE_FENCE_GATE = BLOCKS.register("concrete_orange_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));
    public static final RegistryObject<Block> CONCRETE_WHITE_FENCE_GATE = BLOCKS.register("concrete_white_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    //Clay
    public static final RegistryObject<Block> CLAY_BLACK_FENCE_GATE = BLOCKS.register("clay_black_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)));
    /**
     * Clay gates use their own run of Blocks fields, f_50302_ down to f_50287_, one per colour in
     * the same colour order as the wool gates.
     */
    public static final RegistryObject<Block> CLAY_RED_FENCE_GATE = BLOCKS.register("clay_red_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)));
    public static final RegistryObject<Block> CLAY_GREEN_FENCE_GATE = BLOCKS.register("clay_green_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50300_)));
    public static final RegistryObject<Block> CLAY_BROWN_FENCE_GATE = BLOCKS.register("clay_brown_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)));
    public static final RegistryObject<Block> CLAY_BLUE_FENCE_GATE = BLOCKS.register("clay_blue_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50298_)));
    public static final RegistryObject<Block> CLAY_PURPLE_FENCE_GATE = BLOCKS.register("clay_purple_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)));
    public static final RegistryObject<Block> CLAY_CYAN_FENCE_GATE = BLOCKS.register("clay_cyan_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50296_)));
    public static final RegistryObject<Block> CLAY_SILVER_FENCE_GATE = BLOCKS.register("clay_silver_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)));
    public static final RegistryObject<Block> CLAY_GRAY_FENCE_GATE = BLOCKS.register("clay_gray_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)));
    public static final RegistryObject<Block> CLAY_PINK_FENCE_GATE = BLOCKS.register("clay_pink_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)));
    public static final RegistryObject<Block> CLAY_LIME_FENCE_GATE = BLOCKS.register("clay_lime_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50292_)));
    public static final RegistryObject<Block> CLAY_YELLOW_FENCE_GATE = BLOCKS.register("clay_yellow_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50291_)));
    public static final RegistryObject<Block> CLAY_LIGHT_BLUE_FENCE_GATE = BLOCKS.register("clay_light_blue_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50290_)));
    public static final RegistryObject<Block> CLAY_MAGNETA_FENCE_GATE = BLOCKS.register("clay_magenta_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)));
    public static final RegistryObject<Block> CLAY_ORANGE_FENCE_GATE = BLOCKS.register("clay_orange_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50288_)));
    public static final RegistryObject<Block> CLAY_WHITE_FENCE_GATE = BLOCKS.register("clay_white_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)));

    //Stairs
    //Dye
    public static final RegistryObject<Block> DYE_BLACK_STAIRS = BLOCKS.register("dye_black_stairs", () -> new PattysStairs(DYE_BLOCK_BLACK.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BLACK.get())));
    /**
     * The bound method reference evaluates DYE_BLOCK_RED.get() as soon as this supplier runs, so
     * the base block must already be registered. That holds because the dye blocks are registered
     * first. Only the m_49966_ call itself is deferred until PattysStairs makes it. Both
     * constructor arguments come from the same base block, so a stair and its base must stay
     * paired when editing.
     */
    public static final RegistryObject<Block> DYE_RED_STAIRS = BLOCKS.register("dye_red_stairs", () -> new PattysStairs(DYE_BLOCK_RED.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_RED.get())));
    /**
     * Like the stairs above, this entry depends on DYE_BLOCK_GREEN being registered earlier, both
     * for the bound reference and for m_60926_.
     */
    public static final RegistryObject<Block> DYE_GREEN_STAIRS = BLOCKS.register("dye_green_stairs", () -> new PattysStairs(DYE_BLOCK_GREEN.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_GREEN.get())));

}
