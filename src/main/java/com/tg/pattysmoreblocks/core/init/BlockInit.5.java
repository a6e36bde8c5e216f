package com.tg.pattysmoreblocks.core.init;
import com.tg.pattysmoreblocks.common.blocks.PattysBlock;
import com.tg.pattysmoreblocks.common.blocks.PattysWall;
import com.tg.pattysmoreblocks.common.blocks.fence.PattysFence;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the dye, stonebrick, clay, concrete and wool blocks, walls and fences.
 */
public class BlockInit {
    /**
     * Static fields initialize in textual order, so this must stay above every register call;
     * moved lower, the calls below would run against a null register. Entries are created only
     * once this register is attached to the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pattysmoreblocks");

    /**
     * The lambda is deferred, so the block is built during registry loading rather than when this
     * class loads. The string is the registry id under "pattysmoreblocks". It must be unique and
     * lowercase, and it is what worlds, models and recipes refer to. Renaming it orphans placed
     * blocks, while renaming the Java field does not.
     */
    public static final RegistryObject<Block> DYE_BLOCK_BLACK = BLOCKS.register("dye_block_black", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));

    public static final RegistryObject<Block> DYE_BLOCK_RED = BLOCKS.register("dye_block_red", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));

    public static final RegistryObject<Block> DYE_BLOCK_GREEN = BLOCKS.register("dye_block_green", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));

    public static final RegistryObject<Block> DYE_BLOCK_BROWN = BLOCKS.register("dye_block_brown", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));

    public static final RegistryObject<Block> DYE_BLOCK_BLUE = BLOCKS.register("dye_block_blue", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));

    public static final RegistryObject<Block> DYE_BLOCK_PURPLE = BLOCKS.register("dye_block_purple", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));

    public static final RegistryObject<Block> DYE_BLOCK_CYAN = BLOCKS.register("dye_block_cyan", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));

    /**
     * The id says light_gray while the field says SILVER. Lookups by id must use
     * "dye_block_light_gray". The matching fence at line 86 is registered as "dye_silver_fence",
     * so the two ids do not follow one pattern.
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
     * These take their properties from the same Blocks fields as the black, red and green dye
     * blocks above, so the pairs behave alike apart from their id and model.
     */
    public static final RegistryObject<Block> STONEBRICK_BLACK = BLOCKS.register("stonebrick_black", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));

    public static final RegistryObject<Block> STONEBRICK_RED = BLOCKS.register("stonebrick_red", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));

    public static final RegistryObject<Block> STONEBRICK_GREEN = BLOCKS.register("stonebrick_green", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));

    /**
     * Each concrete wall shares its source field with the dye block of the same colour (light
     * blue, magenta, orange, white), not with a separate concrete source.
     */
    public static final RegistryObject<Block> CONCRETE_LIGHT_BLUE_WALL = BLOCKS.register("concrete_light_blue_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));
    /**
     * The field name is spelled MAGNETA but the id is "magenta". Code must use the field spelling,
     * and assets must use the id spelling.
     */
    public static final RegistryObject<Block> CONCRETE_MAGNETA_WALL = BLOCKS.register("concrete_magenta_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));
    public static final RegistryObject<Block> CONCRETE_ORANGE_WALL = BLOCKS.register("concrete_orange_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));
    public static final RegistryObject<Block> CONCRETE_WHITE_WALL = BLOCKS.register("concrete_white_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    /**
     * The clay walls count down through consecutive Blocks fields in the same colour order as the
     * dye blocks. Inserting or reordering a colour means checking that each field still matches
     * the colour in the id.
     */
    public static final RegistryObject<Block> CLAY_BLACK_WALL = BLOCKS.register("clay_black_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)));
    public static final RegistryObject<Block> CLAY_RED_WALL = BLOCKS.register("clay_red_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)));
    public static final RegistryObject<Block> CLAY_GREEN_WALL = BLOCKS.register("clay_green_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50300_)));
    public static final RegistryObject<Block> CLAY_BROWN_WALL = BLOCKS.register("clay_brown_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)));
    public static final RegistryObject<Block> CLAY_BLUE_WALL = BLOCKS.register("clay_blue_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50298_)));
    public static final RegistryObject<Block> CLAY_PURPLE_WALL = BLOCKS.register("clay_purple_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)));
    public static final RegistryObject<Block> CLAY_CYAN_WALL = BLOCKS.register("clay_cyan_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50296_)));
    public static final RegistryObject<Block> CLAY_SILVER_WALL = BLOCKS.register("clay_silver_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)));
    public static final RegistryObject<Block> CLAY_GRAY_WALL = BLOCKS.register("clay_gray_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)));
    public static final RegistryObject<Block> CLAY_PINK_WALL = BLOCKS.register("clay_pink_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)));
    public static final RegistryObject<Block> CLAY_LIME_WALL = BLOCKS.register("clay_lime_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50292_)));
    public static final RegistryObject<Block> CLAY_YELLOW_WALL = BLOCKS.register("clay_yellow_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50291_)));
    public static final RegistryObject<Block> CLAY_LIGHT_BLUE_WALL = BLOCKS.register("clay_light_blue_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50290_)));
    public static final RegistryObject<Block> CLAY_MAGNETA_WALL = BLOCKS.register("clay_magenta_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)));
    public static final RegistryObject<Block> CLAY_ORANGE_WALL = BLOCKS.register("clay_orange_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50288_)));
    public static final RegistryObject<Block> CLAY_WHITE_WALL = BLOCKS.register("clay_white_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)));

    /**
     * Calling get() is only valid inside the lambda. At class-load time the RegistryObject is not
     * yet bound to a block, so hoisting the call out of the supplier fails. This works because
     * entries from one DeferredRegister are built in the order they were registered, so the dye
     * blocks above already exist when this runs. Any fence must be registered after the block it
     * reads from.
     */
    public static final RegistryObject<Block> DYE_BLACK_FENCE = BLOCKS.register("dye_black_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BLACK.get())));
    public static final RegistryObject<Block> DYE_RED_FENCE = BLOCKS.register("dye_red_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_RED.get())));
    public static final RegistryObject<Block> DYE_GREEN_FENCE = BLOCKS.register("dye_green_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_GREEN.get())));
    public static final RegistryObject<Block> DYE_BROWN_FENCE = BLOCKS.register("dye_brown_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BROWN.get())));
    public static final RegistryObject<Block> DYE_BLUE_FENCE = BLOCKS.register("dye_blue_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BLUE.get())));
    public static final RegistryObject<Block> DYE_PURPLE_FENCE = BLOCKS.register("dye_purple_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_PURPLE.get())));
    public static final RegistryObject<Block> DYE_CYAN_FENCE = BLOCKS.register("dye_cyan_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_CYAN.get())));
    public static final RegistryObject<Block> DYE_SILVER_FENCE = BLOCKS.register("dye_silver_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_SILVER.get())));
    public static final RegistryObject<Block> DYE_GRAY_FENCE = BLOCKS.register("dye_gray_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_GRAY.get())));
    public static final RegistryObject<Block> DYE_PINK_FENCE = BLOCKS.register("dye_pink_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_PINK.get())));
    public static final RegistryObject<Block> DYE_LIME_FENCE = BLOCKS.register("dye_lime_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_LIME.get())));
    public static final RegistryObject<Block> DYE_YELLOW_FENCE = BLOCKS.register("dye_yellow_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_YELLOW.get())));
    public static final RegistryObject<Block> DYE_LIGHT_BLUE_FENCE = BLOCKS.register("dye_light_blue_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_LIGHT_BLUE.get())));
    public static final RegistryObject<Block> DYE_MAGNETA_FENCE = BLOCKS.register("dye_magenta_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_MAGENTA.get())));
    public static final RegistryObject<Block> DYE_ORANGE_FENCE = BLOCKS.register("dye_orange_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_ORANGE.get())));
    public static final RegistryObject<Block> DYE_WHITE_FENCE = BLOCKS.register("dye_white_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_WHITE.get())));

    /**
     * This has the same ordering rule as the dye fences: each STONEBRICK_* block a fence reads
     * through get() must be registered earlier in this class, or that get() has nothing bound when
     * the fence is built.
     */
    public static final RegistryObject<Block> STONEBRICK_BLACK_FENCE = BLOCKS.register("stonebrick_black_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_BLACK.get())));
    public static final RegistryObject<Block> STONEBRICK_RED_FENCE = BLOCKS.register("stonebrick_red_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_RED.get())));
    public static final RegistryObject<Block> STONEBRICK_GREEN_FENCE = BLOCKS.register("stonebrick_green_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_GREEN.get())));
    public static final RegistryObject<Block> STONEBRICK_BROWN_FENCE = BLOCKS.register("stonebrick_brown_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_BROWN.get())));
    public static final RegistryObject<Block> STONEBRICK_BLUE_FENCE = BLOCKS.register("stonebrick_blue_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_BLUE.get())));
    public static final RegistryObject<Block> STONEBRICK_PURPLE_FENCE = BLOCKS.register("stonebrick_purple_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_PURPLE.get())));
    public static final RegistryObject<Block> STONEBRICK_CYAN_FENCE = BLOCKS.register("stonebrick_cyan_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_CYAN.get())));
    public static final RegistryObject<Block> STONEBRICK_SILVER_FENCE = BLOCKS.register("stonebrick_silver_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_SILVER.get())));
    public static final RegistryObject<Block> STONEBRICK_GRAY_FENCE = BLOCKS.register("stonebrick_gray_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_GRAY.get())));
    public static final RegistryObject<Block> STONEBRICK_PINK_FENCE = BLOCKS.register("stonebrick_pink_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_PINK.get())));
    public static final RegistryObject<Block> STONEBRICK_LIME_FENCE = BLOCKS.register("stonebrick_lime_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_LIME.get())));
    public static final RegistryObject<Block> STONEBRICK_YELLOW_FENCE = BLOCKS.register("stonebrick_yellow_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_YELLOW.get())));
    public static final RegistryObject<Block> STONEBRICK_LIGHT_BLUE_FENCE = BLOCKS.register("stonebrick_light_blue_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_LIGHT_BLUE.get())));
    public static final RegistryObject<Block> STONEBRICK_MAGNETA_FENCE = BLOCKS.register("stonebrick_magenta_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_MAGENTA.get())));
    public static final RegistryObject<Block> STONEBRICK_ORANGE_FENCE = BLOCKS.register("stonebrick_orange_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_ORANGE.get())));
    public static final RegistryObject<Block> STONEBRICK_WHITE_FENCE = BLOCKS.register("stonebrick_white_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_WHITE.get())));

    /**
     * Wool fences take their properties straight from vanilla Blocks fields, which are already
     * populated, so they need no get() and do not depend on the order of the entries above.
     */
    public static final RegistryObject<Block> WOOL_BLACK_FENCE = BLOCKS.register("wool_black_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)));
    public static final RegistryObject<Block> WOOL_RED_FENCE = BLOCKS.register("wool_red_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)));
    public static final RegistryObject<Block> WOOL_GREEN_FENCE = BLOCKS.register("wool_green_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)));
    public static final RegistryObject<Block> WOOL_BROWN_FENCE = BLOCKS.register("wool_brown_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)));
    public static final RegistryObject<Block> WOOL_BLUE_FENCE = BLOCKS.register("wool_blue_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)));
    public static final RegistryObject<Block> WOOL_PURPLE_FENCE = BLOCKS.register("wool_purple_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)));
    public static final RegistryObject<Block> WOOL_CYAN_FENCE = BLOCKS.register("wool_cyan_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)));
    public static final RegistryObject<Block> WOOL_SILVER_FENCE = BLOCKS.register("wool_silver_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)));
}
