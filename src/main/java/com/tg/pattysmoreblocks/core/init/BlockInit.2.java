package com.tg.pattysmoreblocks.core.init;
import com.tg.pattysmoreblocks.common.blocks.PattysBlock;
import com.tg.pattysmoreblocks.common.blocks.PattysSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the mod's blocks, with their colour and brick variants, and their slabs
// on the deferred block register.
public class BlockInit {
    /**
     * Nothing below is built when this class loads. Each supplier runs only when Forge fires the
     * block registry event, and only if this register has been attached to the mod event bus.
     * Every id is placed under this namespace, so "asphalt" becomes pattysmoreblocks:asphalt. This
     * string must therefore match the mod id.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pattysmoreblocks");
    /**
     * Worlds save the id string, not the field name, and model, blockstate, loot and language
     * files are looked up by it. Renaming an id orphans placed blocks and their assets, while
     * renaming a field does not. Ids must be lowercase and unique within this register, and a
     * repeated id is rejected.
     */
    public static final RegistryObject<Block> ASPHALT = BLOCKS.register("asphalt", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
    /**
     * Each supplier must build a new block every time it runs. A Block instance can be registered
     * only once, so two entries must never hand back the same object.
     */
    public static final RegistryObject<Block> BAMBOO = BLOCKS.register("bamboo", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50571_)));
    /**
     * Each dye block takes its properties from one vanilla block per colour, and the stonebrick
     * rows below use the same source for the same colour. For example, black uses Blocks.f_50505_
     * in both lists, as asphalt does. When a colour is added or changed, keep the dye and
     * stonebrick rows paired.
     */
    public static final RegistryObject<Block> DYE_BLOCK_BLACK = BLOCKS.register("dye_block_black", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
    public static final RegistryObject<Block> DYE_BLOCK_RED = BLOCKS.register("dye_block_red", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
    public static final RegistryObject<Block> DYE_BLOCK_GREEN = BLOCKS.register("dye_block_green", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
    public static final RegistryObject<Block> DYE_BLOCK_BROWN = BLOCKS.register("dye_block_brown", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
    public static final RegistryObject<Block> DYE_BLOCK_BLUE = BLOCKS.register("dye_block_blue", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
    public static final RegistryObject<Block> DYE_BLOCK_PURPLE = BLOCKS.register("dye_block_purple", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
    public static final RegistryObject<Block> DYE_BLOCK_CYAN = BLOCKS.register("dye_block_cyan", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
    /**
     * The field says SILVER but the id is "dye_block_light_gray". Code reaches the block through
     * the field, while saves and assets use the id. The same split holds for every SILVER field in
     * this class.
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
    public static final RegistryObject<Block> STONEBRICK_BLACK = BLOCKS.register("stonebrick_black", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
    public static final RegistryObject<Block> STONEBRICK_RED = BLOCKS.register("stonebrick_red", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
    public static final RegistryObject<Block> STONEBRICK_GREEN = BLOCKS.register("stonebrick_green", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
    public static final RegistryObject<Block> STONEBRICK_BROWN = BLOCKS.register("stonebrick_brown", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
    public static final RegistryObject<Block> STONEBRICK_BLUE = BLOCKS.register("stonebrick_blue", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
    public static final RegistryObject<Block> STONEBRICK_PURPLE = BLOCKS.register("stonebrick_purple", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
    public static final RegistryObject<Block> STONEBRICK_CYAN = BLOCKS.register("stonebrick_cyan", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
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
     * Unlike the dye and stonebrick rows, every coloured brick is built from the one source
     * Blocks.f_50076_. The sixteen brick entries differ here only by id.
     */
    public static final RegistryObject<Block> BRICK_BLACK = BLOCKS.register("black_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> BRICK_RED = BLOCKS.register("red_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> BRICK_GREEN = BLOCKS.register("green_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> BRICK_BROWN = BLOCKS.register("brown_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> BRICK_BLUE = BLOCKS.register("blue_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> BRICK_PURPLE = BLOCKS.register("purple_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> BRICK_CYAN = BLOCKS.register("cyan_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> BRICK_SILVER = BLOCKS.register("light_gray_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> BRICK_GRAY = BLOCKS.register("gray_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> BRICK_PINK = BLOCKS.register("pink_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> BRICK_LIME = BLOCKS.register("lime_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> BRICK_YELLOW = BLOCKS.register("yellow_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> BRICK_LIGHT_BLUE = BLOCKS.register("light_blue_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> BRICK_MAGENTA = BLOCKS.register("magenta_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> BRICK_ORANGE = BLOCKS.register("orange_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    public static final RegistryObject<Block> BRICK_WHITE = BLOCKS.register("white_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    /**
     * All sixteen glowstone variants share Blocks.f_50141_ as their source. Whatever they inherit
     * from it is therefore the same for every colour.
     */
    public static final RegistryObject<Block> GLOWSTONE_BLACK = BLOCKS.register("black_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    public static final RegistryObject<Block> GLOWSTONE_RED = BLOCKS.register("red_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    public static final RegistryObject<Block> GLOWSTONE_GREEN = BLOCKS.register("green_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    public static final RegistryObject<Block> GLOWSTONE_BROWN = BLOCKS.register("brown_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    public static final RegistryObject<Block> GLOWSTONE_BLUE = BLOCKS.register("blue_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    public static final RegistryObject<Block> GLOWSTONE_PURPLE = BLOCKS.register("purple_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    public static final RegistryObject<Block> GLOWSTONE_CYAN = BLOCKS.register("cyan_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    public static final RegistryObject<Block> GLOWSTONE_SILVER = BLOCKS.register("light_gray_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    public static final RegistryObject<Block> GLOWSTONE_GRAY = BLOCKS.register("gray_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    public static final RegistryObject<Block> GLOWSTONE_PINK = BLOCKS.register("pink_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    public static final RegistryObject<Block> GLOWSTONE_LIME = BLOCKS.register("lime_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    public static final RegistryObject<Block> GLOWSTONE_YELLOW = BLOCKS.register("yellow_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    public static final RegistryObject<Block> GLOWSTONE_LIGHT_BLUE = BLOCKS.register("light_blue_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    public static final RegistryObject<Block> GLOWSTONE_MAGENTA = BLOCKS.register("magenta_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    public static final RegistryObject<Block> GLOWSTONE_ORANGE = BLOCKS.register("orange_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    public static final RegistryObject<Block> GLOWSTONE_WHITE = BLOCKS.register("white_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    // SLABS
    public static final RegistryObject<Block> ASPHALT_SLAB = BLOCKS.register("asphalt_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(ASPHALT.get())));
    /**
     * Each slab supplier calls get() on its base block, and get() only succeeds once that base has
     * been registered. DeferredRegister creates entries in the order they were registered in this
     * class, so every slab line, including the asphalt slab above, must stay below the block it
     * reads. Moving a slab above its base makes registration fail.
     */
    public static final RegistryObject<Block> BAMBOO_SLAB = BLOCKS.register("bamboo_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(BAMBOO.get())));
    public static final RegistryObject<Block> DYE_BLACK_SLAB = BLOCKS.register("dye_black_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BLACK.get())));
    public static final RegistryObject<Block> DYE_RED_SLAB = BLOCKS.register("dye_red_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_RED.get())));
    public static final RegistryObject<Block> DYE_GREEN_SLAB = BLOCKS.register("dye_green_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_GREEN.get())));
    public static final RegistryObject<Block> DYE_BROWN_SLAB = BLOCKS.register("dye_brown_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BROWN.get())));
    public static final RegistryObject<Block> DYE_BLUE_SLAB = BLOCKS.register("dye_blue_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BLUE.get())));
    public static final RegistryObject<Block> DYE_PURPLE_SLAB = BLOCKS.register("dye_purple_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_PURPLE.get())));
    public static final RegistryObject<Block> DYE_CYAN_SLAB = BLOCKS.register("dye_cyan_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_CYAN.get())));
    /**
     * Slab ids follow their own naming pattern. The slab of dye_block_light_gray is
     * dye_silver_slab, and each id is saved on its own, so neither can be brought in line with the
     * other without affecting existing worlds.
     */
    public static final RegistryObject<Block> DYE_SILVER_SLAB = BLOCKS.register("dye_silver_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_SILVER.get())));
    public static final RegistryObject<Block> DYE_GRAY_SLAB = BLOCKS.register("dye_gray_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_GRAY.get())));
    public static final RegistryObject<Block> DYE_PINK_SLAB = BLOCKS.register("dye_pink_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_PINK.get())));
    public static final RegistryObject<Block> DYE_LIME_SLAB = BLOCKS.register("dye_lime_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_LIME.get())));
    public static final RegistryObject<Block> DYE_YELLOW_SLAB = BLOCKS.register("dye_yellow_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_YELLOW.get())));
    public static final RegistryObject<Block> DYE_LIGHT_BLUE_SLAB = BLOCKS.register("dye_light_blue_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_LIGHT_BLUE.get())));
    /**
     * Other code reaches this slab through the field name exactly as spelt here. The saved id is
     * "dye_magenta_slab".
     */
    public static final RegistryObject<Block> DYE_MAGNETA_SLAB = BLOCKS.register("dye_magenta_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_MAGENTA.get())));
    public static final RegistryObject<Block> DYE_ORANGE_SLAB = BLOCKS.register("dye_orange_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_ORANGE.get())));
    public static final RegistryObject<Block> DYE_WHITE_SLAB = BLOCKS.register("dye_white_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_WHITE.get())));
}
