package com.tg.pattysmoreblocks.core.init;

import com.tg.pattysmoreblocks.common.blocks.DyeDoorBlock;
import com.tg.pattysmoreblocks.common.blocks.PattysBlock;
import com.tg.pattysmoreblocks.common.blocks.PattysRainbow;
import com.tg.pattysmoreblocks.common.blocks.PattysSlabBlock;
import com.tg.pattysmoreblocks.common.blocks.light.PattysRedstoneLamp;
import com.tg.pattysmoreblocks.common.blocks.stairs.PattysStairs;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block of the mod in one DeferredRegister. Field order matters because stairs, slabs
 * and doors read their base block during registration, so each base block must be declared above
 * the blocks built from it.
 */
@SuppressWarnings ("deprecation")
public class BlockInit {

    // Every id below is placed in the pattysmoreblocks namespace, so "oak_bricks" becomes
    // pattysmoreblocks:oak_bricks. The suppliers do not run when this class loads. They run later,
    // when this register handles the block registry event. Registering the same name twice in this
    // register throws.
    public static final DeferredRegister<Block> BLOCKS =
        DeferredRegister.create(ForgeRegistries.BLOCKS, "pattysmoreblocks");

    // Calling get() on any of these RegistryObjects before block registration has run fails, so
    // code outside the suppliers has to wait until that event has been handled.
    public static final RegistryObject<Block> DYE_BLOCK_BLACK = BLOCKS.register("dye_block_black",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));

    public static final RegistryObject<Block> DYE_BLOCK_RED = BLOCKS.register("dye_block_red",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));

    public static final RegistryObject<Block> DYE_BLOCK_GREEN = BLOCKS.register("dye_block_green",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));

    public static final RegistryObject<Block> DYE_BLOCK_BROWN = BLOCKS.register("dye_block_brown",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));

    public static final RegistryObject<Block> DYE_BLOCK_BLUE = BLOCKS.register("dye_block_blue",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));

    public static final RegistryObject<Block> DYE_BLOCK_PURPLE = BLOCKS.register("dye_block_purple",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));

    public static final RegistryObject<Block> DYE_BLOCK_CYAN = BLOCKS.register("dye_block_cyan",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));

    // The field says SILVER but the registry id is dye_block_light_gray. Saved worlds and resource
    // files are keyed on the id, not the field name, so changing the string would break blocks
    // already placed and the assets that use that id.
    public static final RegistryObject<Block> DYE_BLOCK_SILVER = BLOCKS.register("dye_block_light_gray",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));

    public static final RegistryObject<Block> DYE_BLOCK_GRAY = BLOCKS.register("dye_block_gray",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));

    public static final RegistryObject<Block> DYE_BLOCK_PINK = BLOCKS.register("dye_block_pink",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));

    public static final RegistryObject<Block> DYE_BLOCK_LIME = BLOCKS.register("dye_block_lime",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));

    public static final RegistryObject<Block> DYE_BLOCK_YELLOW = BLOCKS.register("dye_block_yellow",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));

    public static final RegistryObject<Block> DYE_BLOCK_LIGHT_BLUE = BLOCKS.register("dye_block_light_blue",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));

    public static final RegistryObject<Block> DYE_BLOCK_MAGENTA = BLOCKS.register("dye_block_magenta",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));

    public static final RegistryObject<Block> DYE_BLOCK_WHITE = BLOCKS.register("dye_block_white",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    // 15 is the top of the 0 to 15 light range, so the lamp gives full brightness when lit and no
    // light otherwise.
    public static final RegistryObject<Block> WHITE_REDSTONE_LAMP = BLOCKS.register("white_redstone_lamp",
        () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_)
                                                     .m_60953_(litBlockEmission(15))
                                                     .m_60978_(0.3F)
                                                     .m_60918_(SoundType.f_56744_)));

    // Emits the given light level only while the block state is lit
    private static ToIntFunction<BlockState> litBlockEmission(int pLightValue) {
            // The returned function captures pLightValue and is asked once per state. For example,
            // litBlockEmission(15) gives 15 for a state where the property is true and 0 where it
            // is false. Each call builds a separate function.
            return (state) -> { return state.m_61143_(BlockStateProperties.f_61443_) ? pLightValue : 0; };
    }

    // Both cakes use the same CakeBlock class and take their properties from the same vanilla
    // block. In this file they differ only by registry id.
    public static final RegistryObject<Block> CHOCOLATE_CAKE = BLOCKS.register("chocolate_cake",
        () -> new CakeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_)));

    public static final RegistryObject<Block> CARROT_CAKE = BLOCKS.register("carrot_cake",
        () -> new CakeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_)));

    public static final RegistryObject<Block> RAINBOW_BLOCK = BLOCKS.register("rainbow_block",
        () -> new PattysRainbow(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76401_)
                                                .m_60978_(0.5F)
                                                .m_60918_(SoundType.f_56745_)));

    public static final RegistryObject<Block> ANGEL_BLOCK = BLOCKS.register("angel_block",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
                                                .m_60978_(0.5F)
                                                .m_60918_(SoundType.f_56742_)));

    // Cobblestone bricks and polished cobblestone are built from one source block, so they are
    // identical here apart from their ids.
    public static final RegistryObject<Block> COBBLESTONE_BRICKS = BLOCKS.register("cobblestone_bricks",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_)));

    public static final RegistryObject<Block> POLISHED_COBBLESTONE = BLOCKS.register("polished_cobblestone",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_)));

    public static final RegistryObject<Block> OAK_BRICKS = BLOCKS.register("oak_bricks",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    public static final RegistryObject<Block> SPRUCE_BRICKS = BLOCKS.register("spruce_bricks",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)));

    public static final RegistryObject<Block> BIRCH_BRICKS = BLOCKS.register("birch_bricks",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_)));

    public static final RegistryObject<Block> JUNGLE_BRICKS = BLOCKS.register("jungle_bricks",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_)));

    public static final RegistryObject<Block> ACACIA_BRICKS = BLOCKS.register("acacia_bricks",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_)));

    public static final RegistryObject<Block> DARK_OAK_BRICKS = BLOCKS.register("dark_oak_bricks",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_)));

    public static final RegistryObject<Block> CRIMSON_BRICKS = BLOCKS.register("crimson_bricks",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_)));

    public static final RegistryObject<Block> WARPED_BRICKS = BLOCKS.register("warped_bricks",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)));

    // This supplier calls OAK_BRICKS.get(), so it only works because the register creates entries
    // in the order they were added and fills each RegistryObject right after its block is
    // registered. Moving this field above OAK_BRICKS would make get() fail during registration.
    // The receiver of the method reference is evaluated once, when the supplier runs, so the
    // stairs hold that exact oak bricks instance.
    public static final RegistryObject<Block> OAK_BRICKS_STAIRS = BLOCKS.register("oak_bricks_stairs",
        () -> new PattysStairs(OAK_BRICKS.get()::m_49966_,
            BlockBehaviour.Properties.m_60926_(OAK_BRICKS.get())));

    public static final RegistryObject<Block> SPRUCE_BRICKS_STAIRS = BLOCKS.register("spruce_bricks_stairs",
        () -> new PattysStairs(SPRUCE_BRICKS.get()::m_49966_,
            BlockBehaviour.Properties.m_60926_(SPRUCE_BRICKS.get())));

    public static final RegistryObject<Block> BIRCH_BRICKS_STAIRS = BLOCKS.register("birch_bricks_stairs",
        () -> new PattysStairs(BIRCH_BRICKS.get()::m_49966_,
            BlockBehaviour.Properties.m_60926_(BIRCH_BRICKS.get())));

    public static final RegistryObject<Block> JUNGLE_BRICKS_STAIRS = BLOCKS.register("jungle_bricks_stairs",
        () -> new PattysStairs(JUNGLE_BRICKS.get()::m_49966_,
            BlockBehaviour.Properties.m_60926_(JUNGLE_BRICKS.get())));

    public static final RegistryObject<Block> ACACIA_BRICKS_STAIRS = BLOCKS.register("acacia_bricks_stairs",
        () -> new PattysStairs(ACACIA_BRICKS.get()::m_49966_,
            BlockBehaviour.Properties.m_60926_(ACACIA_BRICKS.get())));

    public static final RegistryObject<Block> DARK_OAK_BRICKS_STAIRS = BLOCKS.register("dark_oak_bricks_stairs",
        () -> new PattysStairs(DARK_OAK_BRICKS.get()::m_49966_,
            BlockBehaviour.Properties.m_60926_(DARK_OAK_BRICKS.get())));

    public static final RegistryObject<Block> CRIMSON_BRICKS_STAIRS = BLOCKS.register("crimson_bricks_stairs",
        () -> new PattysStairs(CRIMSON_BRICKS.get()::m_49966_,
            BlockBehaviour.Properties.m_60926_(CRIMSON_BRICKS.get())));

    public static final RegistryObject<Block> WARPED_BRICKS_STAIRS = BLOCKS.register("warped_bricks_stairs",
        () -> new PattysStairs(WARPED_BRICKS.get()::m_49966_,
            BlockBehaviour.Properties.m_60926_(WARPED_BRICKS.get())));

    // Like the stairs, every slab reads its brick block through get() inside the supplier, so each
    // slab has to stay declared after its brick block.
    public static final RegistryObject<Block> OAK_BRICKS_SLAB = BLOCKS.register("oak_bricks_slab",
        () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(OAK_BRICKS.get())));

    public static final RegistryObject<Block> SPRUCE_BRICKS_SLAB = BLOCKS.register("spruce_bricks_slab",
        () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(SPRUCE_BRICKS.get())));

    public static final RegistryObject<Block> BIRCH_BRICKS_SLAB = BLOCKS.register("birch_bricks_slab",
        () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(BIRCH_BRICKS.get())));

    public static final RegistryObject<Block> JUNGLE_BRICKS_SLAB = BLOCKS.register("jungle_bricks_slab",
        () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(JUNGLE_BRICKS.get())));

    public static final RegistryObject<Block> ACACIA_BRICKS_SLAB = BLOCKS.register("acacia_bricks_slab",
        () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(ACACIA_BRICKS.get())));

    public static final RegistryObject<Block> DARK_OAK_BRICKS_SLAB = BLOCKS.register("dark_oak_bricks_slab",
        () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DARK_OAK_BRICKS.get())));

    public static final RegistryObject<Block> CRIMSON_BRICKS_SLAB = BLOCKS.register("crimson_bricks_slab",
        () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(CRIMSON_BRICKS.get())));

    public static final RegistryObject<Block> WARPED_BRICKS_SLAB = BLOCKS.register("warped_bricks_slab",
        () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(WARPED_BRICKS.get())));

    // DYE_BLOCK_BLACK.get() runs inside the supplier, so this door has to stay declared after its
    // dye block. Every door repeats the same material, 3.0F value, sound and final call. Each
    // differs only in its id and in the dye block whose value becomes its second argument.
    public static final RegistryObject<Block> DYE_BLACK_DOOR = BLOCKS.register("dye_black_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_BLACK.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    public static final RegistryObject<Block> DYE_RED_DOOR = BLOCKS.register("dye_red_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_RED.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    public static final RegistryObject<Block> DYE_GREEN_DOOR = BLOCKS.register("dye_green_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_GREEN.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    public static final RegistryObject<Block> DYE_BROWN_DOOR = BLOCKS.register("dye_brown_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_BROWN.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    public static final RegistryObject<Block> DYE_BLUE_DOOR = BLOCKS.register("dye_blue_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_BLUE.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    public static final RegistryObject<Block> DYE_PURPLE_DOOR = BLOCKS.register("dye_purple_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_PURPLE.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    public static final RegistryObject<Block> DYE_CYAN_DOOR = BLOCKS.register("dye_cyan_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_CYAN.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    public static final RegistryObject<Block> DYE_SILVER_DOOR = BLOCKS.register("dye_silver_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_SILVER.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    public static final RegistryObject<Block> DYE_GRAY_DOOR = BLOCKS.register("dye_gray_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_GRAY.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    public static final RegistryObject<Block> DYE_PINK_DOOR = BLOCKS.register("dye_pink_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_PINK.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    public static final RegistryObject<Block> DYE_LIME_DOOR = BLOCKS.register("dye_lime_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_LIME.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    public static final RegistryObject<Block> DYE_YELLOW_DOOR = BLOCKS.register("dye_yellow_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_YELLOW.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    public static final RegistryObject<Block> DYE_LIGHT_BLUE_DOOR = BLOCKS.register("dye_light_blue_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_LIGHT_BLUE.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    public static final RegistryObject<Block> DYE_MAGENTA_DOOR = BLOCKS.register("dye_magenta_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_MAGENTA.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    public static final RegistryObject<Block> DYE_ORANGE_DOOR = BLOCKS.register("dye_orange_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_MAGENTA.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    public static final RegistryObject<Block> DYE_WHITE_DOOR = BLOCKS.register("dye_white_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_WHITE.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));
}
