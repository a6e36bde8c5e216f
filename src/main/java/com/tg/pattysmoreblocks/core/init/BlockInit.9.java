package com.tg.pattysmoreblocks.core.init;

import com.tg.pattysmoreblocks.common.blocks.stairs.GlassStairBlock;
import com.tg.pattysmoreblocks.common.blocks.stairs.PattysStairs;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Block registry of the mod: declares the deferred register for blocks and the registry
 * entries for the blocks, among them stair variants built from concrete, clay, glass, and
 * various natural and metal blocks.
 */
public class BlockInit {

    /**
     * This list stores the custom registry of all the blocks created by the mod.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pattysmoreblocks");

    /**
     * Stair blocks defined on other blocks:
     * concrete stairs
     */
    public static final RegistryObject<Block> CONCRETE_BLACK_STAIRS = BLOCKS.register("concrete_black_stairs", () -> new PattysStairs(Blocks.f_50505_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
    /**
     * Each entry names its base block twice: once as a method reference for the stair's base
     * state, and once as the source its properties are copied from. Keep both pointing at the same
     * block, or the stair takes its state from one block and its behaviour from another. The
     * method reference passes a supplier, not a value, so nothing is read from the base block
     * until that supplier is called.
     */
    public static final RegistryObject<Block> CONCRETE_RED_STAIRS = BLOCKS.register("concrete_red_stairs", () -> new PattysStairs(Blocks.f_50504_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
    /**
     * The lambdas hand the register a supplier, so no stair is built while this class loads.
     * Construction happens when the register runs during block registration, and only if BLOCKS
     * has been registered with the mod event bus. Calling get() on any of these fields before then
     * fails.
     */
    public static final RegistryObject<Block> CONCRETE_GREEN_STAIRS = BLOCKS.register("concrete_green_stairs", () -> new PattysStairs(Blocks.f_50503_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
    /**
     * The string, not the field name, is the block's registry id in the "pattysmoreblocks"
     * namespace. Saved worlds, blockstate and model files and language keys refer to that id.
     * Renaming the string orphans blocks already placed in worlds, while renaming the field does
     * not.
     */
    public static final RegistryObject<Block> CONCRETE_BROWN_STAIRS = BLOCKS.register("concrete_brown_stairs", () -> new PattysStairs(Blocks.f_50502_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
    public static final RegistryObject<Block> CONCRETE_BLUE_STAIRS = BLOCKS.register("concrete_blue_stairs", () -> new PattysStairs(Blocks.f_50501_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
    public static final RegistryObject<Block> CONCRETE_PURPLE_STAIRS = BLOCKS.register("concrete_purple_stairs", () -> new PattysStairs(Blocks.f_50500_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
    public static final RegistryObject<Block> CONCRETE_CYAN_STAIRS = BLOCKS.register("concrete_cyan_stairs", () -> new PattysStairs(Blocks.f_50499_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
    public static final RegistryObject<Block> CONCRETE_SILVER_STAIRS = BLOCKS.register("concrete_silver_stairs", () -> new PattysStairs(Blocks.f_50498_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
    public static final RegistryObject<Block> CONCRETE_GRAY_STAIRS = BLOCKS.register("concrete_gray_stairs", () -> new PattysStairs(Blocks.f_50497_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));
    public static final RegistryObject<Block> CONCRETE_PINK_STAIRS = BLOCKS.register("concrete_pink_stairs", () -> new PattysStairs(Blocks.f_50496_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));
    public static final RegistryObject<Block> CONCRETE_LIME_STAIRS = BLOCKS.register("concrete_lime_stairs", () -> new PattysStairs(Blocks.f_50495_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));
    public static final RegistryObject<Block> CONCRETE_YELLOW_STAIRS = BLOCKS.register("concrete_yellow_stairs", () -> new PattysStairs(Blocks.f_50494_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));
    public static final RegistryObject<Block> CONCRETE_LIGHT_BLUE_STAIRS = BLOCKS.register("concrete_light_blue_stairs", () -> new PattysStairs(Blocks.f_50545_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));
    /**
     * The field and the id are spelled differently here. Code refers to the field, while worlds
     * and assets refer to the id, so changing either one does not change the other.
     */
    public static final RegistryObject<Block> CONCRETE_MAGNETA_STAIRS = BLOCKS.register("concrete_magenta_stairs", () -> new PattysStairs(Blocks.f_50544_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));
    /**
     * Registry ids must be unique within this register. A second entry that reuses one of these
     * strings makes registration throw instead of silently replacing the block.
     */
    public static final RegistryObject<Block> CONCRETE_ORANGE_STAIRS = BLOCKS.register("concrete_orange_stairs", () -> new PattysStairs(Blocks.f_50543_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));
    public static final RegistryObject<Block> CONCRETE_WHITE_STAIRS = BLOCKS.register("concrete_white_stairs", () -> new PattysStairs(Blocks.f_50542_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    /**
     * clay stairs
     */
    public static final RegistryObject<Block> CLAY_BLACK_STAIRS = BLOCKS.register("clay_black_stairs", () -> new PattysStairs(Blocks.f_50302_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)));
    /**
     * Copying properties ties the clay stairs to whatever settings their base blocks carry. A
     * stair therefore changes along with its base block, and tuning one here means dropping the
     * copy and building its properties by hand.
     */
    public static final RegistryObject<Block> CLAY_RED_STAIRS = BLOCKS.register("clay_red_stairs", () -> new PattysStairs(Blocks.f_50301_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)));
    public static final RegistryObject<Block> CLAY_GREEN_STAIRS = BLOCKS.register("clay_green_stairs", () -> new PattysStairs(Blocks.f_50300_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50300_)));
    public static final RegistryObject<Block> CLAY_BROWN_STAIRS = BLOCKS.register("clay_brown_stairs", () -> new PattysStairs(Blocks.f_50299_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)));
    public static final RegistryObject<Block> CLAY_BLUE_STAIRS = BLOCKS.register("clay_blue_stairs", () -> new PattysStairs(Blocks.f_50298_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50298_)));
    public static final RegistryObject<Block> CLAY_PURPLE_STAIRS = BLOCKS.register("clay_purple_stairs", () -> new PattysStairs(Blocks.f_50297_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)));
    public static final RegistryObject<Block> CLAY_CYAN_STAIRS = BLOCKS.register("clay_cyan_stairs", () -> new PattysStairs(Blocks.f_50296_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50296_)));
    public static final RegistryObject<Block> CLAY_SILVER_STAIRS = BLOCKS.register("clay_silver_stairs", () -> new PattysStairs(Blocks.f_50295_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)));
    public static final RegistryObject<Block> CLAY_GRAY_STAIRS = BLOCKS.register("clay_gray_stairs", () -> new PattysStairs(Blocks.f_50294_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)));
    public static final RegistryObject<Block> CLAY_PINK_STAIRS = BLOCKS.register("clay_pink_stairs", () -> new PattysStairs(Blocks.f_50293_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)));
    public static final RegistryObject<Block> CLAY_LIME_STAIRS = BLOCKS.register("clay_lime_stairs", () -> new PattysStairs(Blocks.f_50292_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50292_)));
    public static final RegistryObject<Block> CLAY_YELLOW_STAIRS = BLOCKS.register("clay_yellow_stairs", () -> new PattysStairs(Blocks.f_50291_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50291_)));
    public static final RegistryObject<Block> CLAY_LIGHT_BLUE_STAIRS = BLOCKS.register("clay_light_blue_stairs", () -> new PattysStairs(Blocks.f_50290_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50290_)));
    public static final RegistryObject<Block> CLAY_MAGNETA_STAIRS = BLOCKS.register("clay_magenta_stairs", () -> new PattysStairs(Blocks.f_50289_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)));
    public static final RegistryObject<Block> CLAY_ORANGE_STAIRS = BLOCKS.register("clay_orange_stairs", () -> new PattysStairs(Blocks.f_50288_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50288_)));
    public static final RegistryObject<Block> CLAY_WHITE_STAIRS = BLOCKS.register("clay_white_stairs", () -> new PattysStairs(Blocks.f_50287_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)));

    /**
     * glass stairs
     */
    public static final RegistryObject<Block> GLASS_STAIRS = BLOCKS.register("glass_stairs", () -> new GlassStairBlock(Blocks.f_50058_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50058_).m_60918_(SoundType.f_56744_).m_60955_()));
    /**
     * The plain glass entry above copies its base block first and then overrides. Each call after
     * the copy replaces a copied value, so the copy must stay first in the chain. From this line
     * on, the colored glass entries build their properties here instead of copying them. They
     * don't follow their base blocks' settings; only the base state still comes from the block
     * passed first.
     */
    public static final RegistryObject<Block> GLASS_BLACK_STAIRS = BLOCKS.register("glass_black_stairs", () -> new GlassStairBlock(Blocks.f_50215_::m_49966_, BlockBehaviour.Properties.m_60941_(Material.f_76275_, DyeColor.BLACK).m_60918_(SoundType.f_56744_).m_60955_()));
    /**
     * Only the black entry passes a DyeColor. This one and the rest of the colored glass share one
     * identical chain with a 0.3f argument, so a change meant for every colored glass stair has to
     * be repeated on each of these lines.
     */
    public static final RegistryObject<Block> GLASS_RED_STAIRS = BLOCKS.register("glass_red_stairs", () -> new GlassStairBlock(Blocks.f_50214_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> GLASS_GREEN_STAIRS = BLOCKS.register("glass_green_stairs", () -> new GlassStairBlock(Blocks.f_50213_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> GLASS_BROWN_STAIRS = BLOCKS.register("glass_brown_stairs", () -> new GlassStairBlock(Blocks.f_50212_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> GLASS_BLUE_STAIRS = BLOCKS.register("glass_blue_stairs", () -> new GlassStairBlock(Blocks.f_50211_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> GLASS_PURPLE_STAIRS = BLOCKS.register("glass_purple_stairs", () -> new GlassStairBlock(Blocks.f_50210_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> GLASS_CYAN_STAIRS = BLOCKS.register("glass_cyan_stairs", () -> new GlassStairBlock(Blocks.f_50209_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> GLASS_SILVER_STAIRS = BLOCKS.register("glass_silver_stairs", () -> new GlassStairBlock(Blocks.f_50208_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> GLASS_GRAY_STAIRS = BLOCKS.register("glass_gray_stairs", () -> new GlassStairBlock(Blocks.f_50207_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> GLASS_PINK_STAIRS = BLOCKS.register("glass_pink_stairs", () -> new GlassStairBlock(Blocks.f_50206_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> GLASS_LIME_STAIRS = BLOCKS.register("glass_lime_stairs", () -> new GlassStairBlock(Blocks.f_50205_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> GLASS_YELLOW_STAIRS = BLOCKS.register("glass_yellow_stairs", () -> new GlassStairBlock(Blocks.f_50204_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> GLASS_LIGHT_BLUE_STAIRS = BLOCKS.register("glass_light_blue_stairs", () -> new GlassStairBlock(Blocks.f_50203_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> GLASS_MAGNETA_STAIRS = BLOCKS.register("glass_magenta_stairs", () -> new GlassStairBlock(Blocks.f_50202_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> GLASS_ORANGE_STAIRS = BLOCKS.register("glass_orange_stairs", () -> new GlassStairBlock(Blocks.f_50148_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> GLASS_WHITE_STAIRS = BLOCKS.register("glass_white_stairs", () -> new GlassStairBlock(Blocks.f_50147_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));

    /**
     * snow stairs, ice stairs and packed ice stairs
     */
    public static final RegistryObject<Block> SNOW_STAIRS = BLOCKS.register("snow_stairs", () -> new PattysStairs(Blocks.f_50127_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50127_)));
    /**
     * Ice and packed ice use the glass stair class but, unlike colored glass, copy all properties
     * from their base blocks. Snow above keeps the ordinary stair class.
     */
    public static final RegistryObject<Block> ICE_STAIRS = BLOCKS.register("ice_stairs", () -> new GlassStairBlock(Blocks.f_50126_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50126_)));
    public static final RegistryObject<Block> PACKED_ICE_STAIRS = BLOCKS.register("packed_ice_stairs", () -> new GlassStairBlock(Blocks.f_50354_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50354_)));

    /**
     * glowstone stairs and sea lantern stairs
     */
    public static final RegistryObject<Block> GLOWSTONE_STAIRS = BLOCKS.register("glowstone_stairs", () -> new PattysStairs(Blocks.f_50141_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    public static final RegistryObject<Block> SEA_LANTERN_STAIRS = BLOCKS.register("sea_lantern_stairs", () -> new PattysStairs(Blocks.f_50386_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50386_)));

    /**
     * iron, gold, emerald, diamond stairs
     */
    public static final RegistryObject<Block> IRON_STAIRS = BLOCKS.register("iron_stairs", () -> new PattysStairs(Blocks.f_50075_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> GOLD_STAIRS = BLOCKS.register("gold_stairs", () -> new PattysStairs(Blocks.f_50074_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)));
    public static final RegistryObject<Block> EMERALD_STAIRS = BLOCKS.register("emerald_stairs", () -> new PattysStairs(Blocks.f_50268_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50268_)));
    public static final RegistryObject<Block> DIAMOND_STAIRS = BLOCKS.register("diamond_stairs", () -> new PattysStairs(Blocks.f_50090_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50090_)));

    /**
     * redstone, coal, and obsidian stairs
     */
    public static final RegistryObject<Block> REDSTONE_STAIRS = BLOCKS.register("redstone_stairs", () -> new PattysStairs(Blocks.f_50330_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50330_)));
    public static final RegistryObject<Block> COAL_STAIRS = BLOCKS.register("coal_stairs", () -> new PattysStairs(Blocks.f_50353_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50353_)));
    public static final RegistryObject<Block> OBSIDIAN_STAIRS = BLOCKS.register("obsidian_stairs", () -> new PattysStairs(Blocks.f_50080_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)));

    /**
     * sandstone
     */
    public static final RegistryObject<Block> SANDSTONE_CHISELED_STAIRS = BLOCKS.register("sandstone_chiseled_stairs", () -> new PattysStairs(Blocks.f_50063_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50063_)));
    /**
     * The field puts "RED" first, while the id puts "red" after "sandstone". Only the id string
     * has to stay stable for existing worlds and assets.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_CHISELED_STAIRS = BLOCKS.register("sandstone_red_chiseled_stairs", () -> new PattysStairs(Blocks.f_50395_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50395_)));

    /**
     * quartz
     */
    public static final RegistryObject<Block> QUARTZ_CHISELED_STAIRS = BLOCKS.register("quartz_chiseled_stairs", () -> new PattysStairs(Blocks.f_50282_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50282_)));
    /**
     * Quartz pillar is copied here like any other block. Any state of the base block beyond its
     * default is not reflected in the stair, because only the default state is passed in.
     */
    public static final RegistryObject<Block> QUARTZ_PILLAR_STAIRS = BLOCKS.register("quartz_pillar_stairs", () -> new PattysStairs(Blocks.f_50283_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50283_)));

    /**
     * bricks
     */
    public static final RegistryObject<Block> CRACKED_BRICK_STAIRS = BLOCKS.register("cracked_brick_stairs", () -> new PattysStairs(Blocks.f_50224_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50224_)));
    /**
     * New entries in any group need their own unique id string, plus the matching model and
     * blockstate resources under that id, before the stair shows up correctly in game.
     */
    public static final RegistryObject<Block> CHISELED_BRICK_STAIRS = BLOCKS.register("chiseled_brick_stairs", () -> new PattysStairs(Blocks.f_50225_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50225_)));

}
