package com.tg.pattysmoreblocks.core.init;
import com.tg.pattysmoreblocks.common.blocks.PattysBlock;
import com.tg.pattysmoreblocks.common.blocks.stairs.PattysStairs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Registers dye, stonebrick and wool blocks and their matching stair blocks.
 */
public class BlockInit {
   /**
    * Every id below is registered in the "pattysmoreblocks" namespace, so "dye_block_brown"
    * becomes "pattysmoreblocks:dye_block_brown". Saved worlds store these full ids, so changing
    * the string here, not the Java field name, is what turns placed blocks into unknown entries.
    */
   public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pattysmoreblocks");
   /**
    * The supplier runs only when the Forge block registry fires, not at class load. Until then the
    * RegistryObject holds no block, and calling get() on it fails. Each call builds a new
    * PattysBlock, because the registry does not accept one Block instance under two ids.
    */
   public static final RegistryObject<Block> DYE_BLOCK_BROWN = BLOCKS.register("dye_block_brown", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
   public static final RegistryObject<Block> DYE_BLOCK_BLUE = BLOCKS.register("dye_block_blue", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
   public static final RegistryObject<Block> DYE_BLOCK_PURPLE = BLOCKS.register("dye_block_purple", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
   public static final RegistryObject<Block> DYE_BLOCK_CYAN = BLOCKS.register("dye_block_cyan", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
   /**
    * The field is named SILVER but the id is "dye_block_light_gray". Only the id reaches the
    * registry, while its stairs below use the "silver" wording in their own id.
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
    * From here, each stonebrick block takes the same Blocks field as the dye block of the same
    * colour. For example, STONEBRICK_BROWN and DYE_BLOCK_BROWN both pass f_50502_. They share
    * whatever m_60926_ takes from it, and only the id tells them apart.
    */
   public static final RegistryObject<Block> STONEBRICK_BLACK = BLOCKS.register("stonebrick_black", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
   public static final RegistryObject<Block> STONEBRICK_RED = BLOCKS.register("stonebrick_red", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
   public static final RegistryObject<Block> STONEBRICK_GREEN = BLOCKS.register("stonebrick_green", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
   public static final RegistryObject<Block> STONEBRICK_BROWN = BLOCKS.register("stonebrick_brown", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
   public static final RegistryObject<Block> STONEBRICK_BLUE = BLOCKS.register("stonebrick_blue", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
   public static final RegistryObject<Block> STONEBRICK_PURPLE = BLOCKS.register("stonebrick_purple", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
   /**
    * Stair suppliers call get() on a block from this same register. That works only because
    * DeferredRegister registers entries in the order register() was called here, so the base block
    * already exists when this supplier runs. A stair declared above its base block would fail at
    * registration. The receiver of ::m_49966_ is evaluated inside the lambda, so get() also runs
    * at registry time and not at class load.
    */
   public static final RegistryObject<Block> DYE_BROWN_STAIRS = BLOCKS.register("dye_brown_stairs", () -> new PattysStairs(DYE_BLOCK_BROWN.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BROWN.get())));
   public static final RegistryObject<Block> DYE_BLUE_STAIRS = BLOCKS.register("dye_blue_stairs", () -> new PattysStairs(DYE_BLOCK_BLUE.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BLUE.get())));
   public static final RegistryObject<Block> DYE_PURPLE_STAIRS = BLOCKS.register("dye_purple_stairs", () -> new PattysStairs(DYE_BLOCK_PURPLE.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_PURPLE.get())));
   public static final RegistryObject<Block> DYE_CYAN_STAIRS = BLOCKS.register("dye_cyan_stairs", () -> new PattysStairs(DYE_BLOCK_CYAN.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_CYAN.get())));
   public static final RegistryObject<Block> DYE_SILVER_STAIRS = BLOCKS.register("dye_silver_stairs", () -> new PattysStairs(DYE_BLOCK_SILVER.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_SILVER.get())));
   public static final RegistryObject<Block> DYE_GRAY_STAIRS = BLOCKS.register("dye_gray_stairs", () -> new PattysStairs(DYE_BLOCK_GRAY.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_GRAY.get())));
   public static final RegistryObject<Block> DYE_PINK_STAIRS = BLOCKS.register("dye_pink_stairs", () -> new PattysStairs(DYE_BLOCK_PINK.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_PINK.get())));
   public static final RegistryObject<Block> DYE_LIME_STAIRS = BLOCKS.register("dye_lime_stairs", () -> new PattysStairs(DYE_BLOCK_LIME.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_LIME.get())));
   public static final RegistryObject<Block> DYE_YELLOW_STAIRS = BLOCKS.register("dye_yellow_stairs", () -> new PattysStairs(DYE_BLOCK_YELLOW.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_YELLOW.get())));
   public static final RegistryObject<Block> DYE_LIGHT_BLUE_STAIRS = BLOCKS.register("dye_light_blue_stairs", () -> new PattysStairs(DYE_BLOCK_LIGHT_BLUE.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_LIGHT_BLUE.get())));
   /**
    * The field name spells MAGNETA while the id spells "magenta". Code that looks the block up by
    * id has to use the id string.
    */
   public static final RegistryObject<Block> DYE_MAGNETA_STAIRS = BLOCKS.register("dye_magenta_stairs", () -> new PattysStairs(DYE_BLOCK_MAGENTA.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_MAGENTA.get())));
   public static final RegistryObject<Block> DYE_ORANGE_STAIRS = BLOCKS.register("dye_orange_stairs", () -> new PattysStairs(DYE_BLOCK_ORANGE.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_ORANGE.get())));
   public static final RegistryObject<Block> DYE_WHITE_STAIRS = BLOCKS.register("dye_white_stairs", () -> new PattysStairs(DYE_BLOCK_WHITE.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_WHITE.get())));
   public static final RegistryObject<Block> STONEBRICK_BLACK_STAIRS = BLOCKS.register("stonebrick_black_stairs", () -> new PattysStairs(STONEBRICK_BLACK.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_BLACK.get())));
   public static final RegistryObject<Block> STONEBRICK_RED_STAIRS = BLOCKS.register("stonebrick_red_stairs", () -> new PattysStairs(STONEBRICK_RED.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_RED.get())));
   public static final RegistryObject<Block> STONEBRICK_GREEN_STAIRS = BLOCKS.register("stonebrick_green_stairs", () -> new PattysStairs(STONEBRICK_GREEN.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_GREEN.get())));
   public static final RegistryObject<Block> STONEBRICK_BROWN_STAIRS = BLOCKS.register("stonebrick_brown_stairs", () -> new PattysStairs(STONEBRICK_BROWN.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_BROWN.get())));
   public static final RegistryObject<Block> STONEBRICK_BLUE_STAIRS = BLOCKS.register("stonebrick_blue_stairs", () -> new PattysStairs(STONEBRICK_BLUE.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_BLUE.get())));
   public static final RegistryObject<Block> STONEBRICK_PURPLE_STAIRS = BLOCKS.register("stonebrick_purple_stairs", () -> new PattysStairs(STONEBRICK_PURPLE.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_PURPLE.get())));
   /**
    * Each stair here names its base block field. That field has to be declared in this class and
    * registered before this line for the ordering rule above to hold.
    */
   public static final RegistryObject<Block> STONEBRICK_CYAN_STAIRS = BLOCKS.register("stonebrick_cyan_stairs", () -> new PattysStairs(STONEBRICK_CYAN.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_CYAN.get())));
   public static final RegistryObject<Block> STONEBRICK_SILVER_STAIRS = BLOCKS.register("stonebrick_silver_stairs", () -> new PattysStairs(STONEBRICK_SILVER.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_SILVER.get())));
   public static final RegistryObject<Block> STONEBRICK_GRAY_STAIRS = BLOCKS.register("stonebrick_gray_stairs", () -> new PattysStairs(STONEBRICK_GRAY.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_GRAY.get())));
   public static final RegistryObject<Block> STONEBRICK_PINK_STAIRS = BLOCKS.register("stonebrick_pink_stairs", () -> new PattysStairs(STONEBRICK_PINK.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_PINK.get())));
   public static final RegistryObject<Block> STONEBRICK_LIME_STAIRS = BLOCKS.register("stonebrick_lime_stairs", () -> new PattysStairs(STONEBRICK_LIME.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_LIME.get())));
   public static final RegistryObject<Block> STONEBRICK_YELLOW_STAIRS = BLOCKS.register("stonebrick_yellow_stairs", () -> new PattysStairs(STONEBRICK_YELLOW.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_YELLOW.get())));
   public static final RegistryObject<Block> STONEBRICK_LIGHT_BLUE_STAIRS = BLOCKS.register("stonebrick_light_blue_stairs", () -> new PattysStairs(STONEBRICK_LIGHT_BLUE.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_LIGHT_BLUE.get())));
   /**
    * As with the dye stairs, the field says MAGNETA and the id says "magenta".
    */
   public static final RegistryObject<Block> STONEBRICK_MAGNETA_STAIRS = BLOCKS.register("stonebrick_magenta_stairs", () -> new PattysStairs(STONEBRICK_MAGENTA.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_MAGENTA.get())));
   public static final RegistryObject<Block> STONEBRICK_ORANGE_STAIRS = BLOCKS.register("stonebrick_orange_stairs", () -> new PattysStairs(STONEBRICK_ORANGE.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_ORANGE.get())));
   public static final RegistryObject<Block> STONEBRICK_WHITE_STAIRS = BLOCKS.register("stonebrick_white_stairs", () -> new PattysStairs(STONEBRICK_WHITE.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_WHITE.get())));
   /**
    * Wool stairs build on vanilla Blocks fields instead of entries of this register. Those vanilla
    * blocks exist before mod registration runs, so these entries do not depend on declaration
    * order within this class.
    */
   public static final RegistryObject<Block> WOOL_BLACK_STAIRS = BLOCKS.register("wool_black_stairs", () -> new PattysStairs(Blocks.f_50109_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)));
   public static final RegistryObject<Block> WOOL_RED_STAIRS = BLOCKS.register("wool_red_stairs", () -> new PattysStairs(Blocks.f_50108_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)));
   public static final RegistryObject<Block> WOOL_GREEN_STAIRS = BLOCKS.register("wool_green_stairs", () -> new PattysStairs(Blocks.f_50107_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)));
   public static final RegistryObject<Block> WOOL_BROWN_STAIRS = BLOCKS.register("wool_brown_stairs", () -> new PattysStairs(Blocks.f_50106_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)));
   public static final RegistryObject<Block> WOOL_BLUE_STAIRS = BLOCKS.register("wool_blue_stairs", () -> new PattysStairs(Blocks.f_50105_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)));
   public static final RegistryObject<Block> WOOL_PURPLE_STAIRS = BLOCKS.register("wool_purple_stairs", () -> new PattysStairs(Blocks.f_50104_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)));
   public static final RegistryObject<Block> WOOL_CYAN_STAIRS = BLOCKS.register("wool_cyan_stairs", () -> new PattysStairs(Blocks.f_50103_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)));
   /**
    * The id uses "silver" here, while the matching plain dye block above is registered as
    * "light_gray".
    */
   public static final RegistryObject<Block> WOOL_SILVER_STAIRS = BLOCKS.register("wool_silver_stairs", () -> new PattysStairs(Blocks.f_50102_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)));
   public static final RegistryObject<Block> WOOL_GRAY_STAIRS = BLOCKS.register("wool_gray_stairs", () -> new PattysStairs(Blocks.f_50101_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)));
   public static final RegistryObject<Block> WOOL_PINK_STAIRS = BLOCKS.register("wool_pink_stairs", () -> new PattysStairs(Blocks.f_50100_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)));
   public static final RegistryObject<Block> WOOL_LIME_STAIRS = BLOCKS.register("wool_lime_stairs", () -> new PattysStairs(Blocks.f_50099_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)));
   public static final RegistryObject<Block> WOOL_YELLOW_STAIRS = BLOCKS.register("wool_yellow_stairs", () -> new PattysStairs(Blocks.f_50098_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)));
   public static final RegistryObject<Block> WOOL_LIGHT_BLUE_STAIRS = BLOCKS.register("wool_light_blue_stairs", () -> new PattysStairs(Blocks.f_50097_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)));
   public static final RegistryObject<Block> WOOL_MAGNETA_STAIRS = BLOCKS.register("wool_magenta_stairs", () -> new PattysStairs(Blocks.f_50096_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)));
   public static final RegistryObject<Block> WOOL_ORANGE_STAIRS = BLOCKS.register("wool_orange_stairs", () -> new PattysStairs(Blocks.f_50042_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)));
   public static final RegistryObject<Block> WOOL_WHITE_STAIRS = BLOCKS.register("wool_white_stairs", () -> new PattysStairs(Blocks.f_50041_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
}
