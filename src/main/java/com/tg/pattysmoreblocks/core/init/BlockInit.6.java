package com.tg.pattysmoreblocks.core.init;
import com.tg.pattysmoreblocks.common.blocks.PattysBlock;
import com.tg.pattysmoreblocks.common.blocks.fence.PattysFence;
import com.tg.pattysmoreblocks.common.blocks.fence.PattysFenceGate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block this mod adds. Each entry is only a deferred request, so no Block object
 * exists until the registry event for blocks runs.
 */
public class BlockInit {
    /**
     * Entries are added to the game only once this register is attached to the mod event bus. The
     * namespace string becomes the prefix of every id below, so changing it renames every block
     * and breaks existing worlds that contain them.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pattysmoreblocks");

    /**
     * The string is the saved block id: it must stay lowercase and unique within this register,
     * and renaming it orphans blocks already placed in worlds. The supplier is called once at
     * registration time and must build a new instance each time, because a single Block object
     * cannot be registered twice.
     */
    public static final RegistryObject<Block> DYE_BLOCK_BLACK = BLOCKS.register("dye_block_black", () ->
            new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));

    public static final RegistryObject<Block> DYE_BLOCK_RED = BLOCKS.register("dye_block_red", () ->
            new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));

    public static final RegistryObject<Block> DYE_BLOCK_GREEN = BLOCKS.register("dye_block_green", () ->
            new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));

    public static final RegistryObject<Block> DYE_BLOCK_BROWN = BLOCKS.register("dye_block_brown", () ->
            new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));

    public static final RegistryObject<Block> DYE_BLOCK_BLUE = BLOCKS.register("dye_block_blue", () ->
            new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));

    public static final RegistryObject<Block> DYE_BLOCK_PURPLE = BLOCKS.register("dye_block_purple", () ->
            new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));

    public static final RegistryObject<Block> DYE_BLOCK_CYAN = BLOCKS.register("dye_block_cyan", () ->
            new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));

    /**
     * Registered as "dye_block_light_gray" despite the field name. Other code and data files
     * resolve the block by this string, not by the Java field, so keep the string when renaming
     * the field.
     */
    public static final RegistryObject<Block> DYE_BLOCK_SILVER = BLOCKS.register("dye_block_light_gray", () ->
            new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));

    public static final RegistryObject<Block> DYE_BLOCK_GRAY = BLOCKS.register("dye_block_gray", () ->
            new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));

    public static final RegistryObject<Block> DYE_BLOCK_PINK = BLOCKS.register("dye_block_pink", () ->
            new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));

    public static final RegistryObject<Block> DYE_BLOCK_LIME = BLOCKS.register("dye_block_lime", () ->
            new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));

    public static final RegistryObject<Block> DYE_BLOCK_YELLOW = BLOCKS.register("dye_block_yellow", () ->
            new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));

    public static final RegistryObject<Block> DYE_BLOCK_LIGHT_BLUE = BLOCKS.register("dye_block_light_blue", () ->
            new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));

    public static final RegistryObject<Block> DYE_BLOCK_MAGENTA = BLOCKS.register("dye_block_magenta", () ->
            new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));

    public static final RegistryObject<Block> DYE_BLOCK_ORANGE = BLOCKS.register("dye_block_orange", () ->
            new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));

    public static final RegistryObject<Block> DYE_BLOCK_WHITE = BLOCKS.register("dye_block_white", () ->
            new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    /**
     * These use the same source blocks as the matching dye blocks above (black, red, green). They
     * therefore start from the same properties and differ only in id and class.
     */
    public static final RegistryObject<Block> STONEBRICK_BLACK = BLOCKS.register("stonebrick_black", () ->
            new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));

    public static final RegistryObject<Block> STONEBRICK_RED = BLOCKS.register("stonebrick_red", () ->
            new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));

    public static final RegistryObject<Block> STONEBRICK_GREEN = BLOCKS.register("stonebrick_green", () ->
            new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));

    /**
     * Fences take their properties from a separate set of source blocks, not those used by the dye
     * blocks.
     */
    public static final RegistryObject<Block> WOOL_GRAY_FENCE = BLOCKS.register("wool_gray_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)));

    public static final RegistryObject<Block> WOOL_PINK_FENCE = BLOCKS.register("wool_pink_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)));

    public static final RegistryObject<Block> WOOL_LIME_FENCE = BLOCKS.register("wool_lime_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)));

    public static final RegistryObject<Block> WOOL_YELLOW_FENCE = BLOCKS.register("wool_yellow_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)));

    public static final RegistryObject<Block> WOOL_LIGHT_BLUE_FENCE = BLOCKS.register("wool_light_blue_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)));

    /**
     * The field spelling differs from the registered id "wool_magenta_fence". Only the string
     * matters to saved worlds and resource lookups.
     */
    public static final RegistryObject<Block> WOOL_MAGNETA_FENCE = BLOCKS.register("wool_magenta_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)));

    public static final RegistryObject<Block> WOOL_ORANGE_FENCE = BLOCKS.register("wool_orange_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)));

    public static final RegistryObject<Block> WOOL_WHITE_FENCE = BLOCKS.register("wool_white_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));

    /**
     * Each concrete fence uses the same source block as the dye block of the same colour. A change
     * to one source therefore affects both, and they cannot be tuned independently here.
     */
    public static final RegistryObject<Block> CONCRETE_BLACK_FENCE = BLOCKS.register("concrete_black_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));

    public static final RegistryObject<Block> CONCRETE_RED_FENCE = BLOCKS.register("concrete_red_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));

    public static final RegistryObject<Block> CONCRETE_GREEN_FENCE = BLOCKS.register("concrete_green_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));

    public static final RegistryObject<Block> CONCRETE_BROWN_FENCE = BLOCKS.register("concrete_brown_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));

    public static final RegistryObject<Block> CONCRETE_BLUE_FENCE = BLOCKS.register("concrete_blue_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));

    public static final RegistryObject<Block> CONCRETE_PURPLE_FENCE = BLOCKS.register("concrete_purple_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));

    public static final RegistryObject<Block> CONCRETE_CYAN_FENCE = BLOCKS.register("concrete_cyan_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));

    /**
     * The id uses "silver" here, while the dye block of this colour registers as "light_gray".
     * Anything looking these up by string has to use each exact spelling.
     */
    public static final RegistryObject<Block> CONCRETE_SILVER_FENCE = BLOCKS.register("concrete_silver_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));

    public static final RegistryObject<Block> CONCRETE_GRAY_FENCE = BLOCKS.register("concrete_gray_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));

    public static final RegistryObject<Block> CONCRETE_PINK_FENCE = BLOCKS.register("concrete_pink_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));

    public static final RegistryObject<Block> CONCRETE_LIME_FENCE = BLOCKS.register("concrete_lime_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));

    public static final RegistryObject<Block> CONCRETE_YELLOW_FENCE = BLOCKS.register("concrete_yellow_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));

    public static final RegistryObject<Block> CONCRETE_LIGHT_BLUE_FENCE = BLOCKS.register("concrete_light_blue_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));

    public static final RegistryObject<Block> CONCRETE_MAGNETA_FENCE = BLOCKS.register("concrete_magenta_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));

    public static final RegistryObject<Block> CONCRETE_ORANGE_FENCE = BLOCKS.register("concrete_orange_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));

    public static final RegistryObject<Block> CONCRETE_WHITE_FENCE = BLOCKS.register("concrete_white_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    /**
     * Clay fences use a third, contiguous run of source blocks, one per colour in the same order
     * as the concrete fences.
     */
    public static final RegistryObject<Block> CLAY_BLACK_FENCE = BLOCKS.register("clay_black_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)));

    public static final RegistryObject<Block> CLAY_RED_FENCE = BLOCKS.register("clay_red_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)));

    public static final RegistryObject<Block> CLAY_GREEN_FENCE = BLOCKS.register("clay_green_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50300_)));

    public static final RegistryObject<Block> CLAY_BROWN_FENCE = BLOCKS.register("clay_brown_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)));

    public static final RegistryObject<Block> CLAY_BLUE_FENCE = BLOCKS.register("clay_blue_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50298_)));

    public static final RegistryObject<Block> CLAY_PURPLE_FENCE = BLOCKS.register("clay_purple_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)));

    public static final RegistryObject<Block> CLAY_CYAN_FENCE = BLOCKS.register("clay_cyan_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50296_)));

    public static final RegistryObject<Block> CLAY_SILVER_FENCE = BLOCKS.register("clay_silver_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)));

    public static final RegistryObject<Block> CLAY_GRAY_FENCE = BLOCKS.register("clay_gray_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)));

    public static final RegistryObject<Block> CLAY_PINK_FENCE = BLOCKS.register("clay_pink_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)));

    public static final RegistryObject<Block> CLAY_LIME_FENCE = BLOCKS.register("clay_lime_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50292_)));

    public static final RegistryObject<Block> CLAY_YELLOW_FENCE = BLOCKS.register("clay_yellow_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50291_)));

    public static final RegistryObject<Block> CLAY_LIGHT_BLUE_FENCE = BLOCKS.register("clay_light_blue_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50290_)));

    public static final RegistryObject<Block> CLAY_MAGNETA_FENCE = BLOCKS.register("clay_magenta_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)));

    public static final RegistryObject<Block> CLAY_ORANGE_FENCE = BLOCKS.register("clay_orange_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50288_)));

    public static final RegistryObject<Block> CLAY_WHITE_FENCE = BLOCKS.register("clay_white_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)));

    /**
     * Fence gates copy their properties from this mod's own blocks rather than from a vanilla
     * block. Editing the properties of DYE_BLOCK_BLACK therefore also changes this gate. Calling
     * get() is only valid inside the supplier: at class load the RegistryObject is still empty and
     * would throw. It works here because entries are registered in the order they were added, so
     * the dye block is already registered when this supplier runs. Each gate must stay declared
     * after the block it reads.
     */
    public static final RegistryObject<Block> DYE_BLACK_FENCE_GATE = BLOCKS.register("dye_black_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BLACK.get())));

    public static final RegistryObject<Block> DYE_RED_FENCE_GATE = BLOCKS.register("dye_red_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_RED.get())));

    public static final RegistryObject<Block> DYE_GREEN_FENCE_GATE = BLOCKS.register("dye_green_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_GREEN.get())));

    public static final RegistryObject<Block> DYE_BROWN_FENCE_GATE = BLOCKS.register("dye_brown_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BROWN.get())));

    public static final RegistryObject<Block> DYE_BLUE_FENCE_GATE = BLOCKS.register("dye_blue_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BLUE.get())));

    public static final RegistryObject<Block> DYE_PURPLE_FENCE_GATE = BLOCKS.register("dye_purple_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_PURPLE.get())));

    public static final RegistryObject<Block> DYE_CYAN_FENCE_GATE = BLOCKS.register("dye_cyan_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_CYAN.get())));

    /**
     * Reads DYE_BLOCK_SILVER, the block registered as "dye_block_light_gray", while this gate's
     * own id uses "silver".
     */
    public static final RegistryObject<Block> DYE_SILVER_FENCE_GATE = BLOCKS.register("dye_silver_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_SILVER.get())));

    public static final RegistryObject<Block> DYE_GRAY_FENCE_GATE = BLOCKS.register("dye_gray_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_GRAY.get())));

    public static final RegistryObject<Block> DYE_PINK_FENCE_GATE = BLOCKS.register("dye_pink_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_PINK.get())));

    public static final RegistryObject<Block> DYE_LIME_FENCE_GATE = BLOCKS.register("dye_lime_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_LIME.get())));

    public static final RegistryObject<Block> DYE_YELLOW_FENCE_GATE = BLOCKS.register("dye_yellow_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_YELLOW.get())));

    public static final RegistryObject<Block> DYE_LIGHT_BLUE_FENCE_GATE = BLOCKS.register("dye_light_blue_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_LIGHT_BLUE.get())));

    public static final RegistryObject<Block> DYE_MAGNETA_FENCE_GATE = BLOCKS.register("dye_magenta_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_MAGENTA.get())));

    public static final RegistryObject<Block> DYE_ORANGE_FENCE_GATE = BLOCKS.register("dye_orange_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_ORANGE.get())));

    public static final RegistryObject<Block> DYE_WHITE_FENCE_GATE = BLOCKS.register("dye_white_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_WHITE.get())));

    /**
     * Same ordering rule as the dye gates: the stonebrick block read here must be added to BLOCKS
     * earlier, or get() fails during registration.
     */
    public static final RegistryObject<Block> STONEBRICK_BLACK_FENCE_GATE = BLOCKS.register("stonebrick_black_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_BLACK.get())));

    public static final RegistryObject<Block> STONEBRICK_RED_FENCE_GATE = BLOCKS.register("stonebrick_red_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_RED.get())));

    public static final RegistryObject<Block> STONEBRICK_GREEN_FENCE_GATE = BLOCKS.register("stonebrick_green_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_GREEN.get())));

    public static final RegistryObject<Block> STONEBRICK_BROWN_FENCE_GATE = BLOCKS.register("stonebrick_brown_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_BROWN.get())));

    public static final RegistryObject<Block> STONEBRICK_BLUE_FENCE_GATE = BLOCKS.register("stonebrick_blue_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_BLUE.get())));
}
