package com.tg.pattysmoreblocks.core.init;

import com.tg.pattysmoreblocks.common.blocks.PattysBlock;
import com.tg.pattysmoreblocks.common.blocks.PattysButton;
import com.tg.pattysmoreblocks.common.blocks.light.PattysRedstoneLamp;
import com.tg.pattysmoreblocks.common.blocks.stairs.PattysMagmaStairs;
import com.tg.pattysmoreblocks.common.blocks.stairs.PattysStairs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the mod's blocks.
 */
public class BlockInit {
	/**
	 * Declared first because Java runs static initializers in textual order. Below the entries,
	 * every register call would hit a null BLOCKS. No block listed here is created until BLOCKS is
	 * attached to the mod event bus. The string is the namespace for every name registered through
	 * it, and registering the same name twice in it fails at load.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pattysmoreblocks");
	
	//Other Block
	public static final RegistryObject<Block> ASPHALT = BLOCKS.register("asphalt", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
	/**
	 * The lambda defers construction until DeferredRegister runs its suppliers. Building the block
	 * directly in the field initializer would happen at class load, outside the registration
	 * window.
	 */
	public static final RegistryObject<Block> BAMBOO = BLOCKS.register("bamboo", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50571_)));
	
	//Dye
	public static final RegistryObject<Block> DYE_BLOCK_BLACK = BLOCKS.register("dye_block_black", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
	/**
	 * Each dye colour takes its properties from a different vanilla block, so the sixteen entries
	 * share no properties object and can be changed one at a time.
	 */
	public static final RegistryObject<Block> DYE_BLOCK_RED = BLOCKS.register("dye_block_red", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
	public static final RegistryObject<Block> DYE_BLOCK_GREEN = BLOCKS.register("dye_block_green", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
	public static final RegistryObject<Block> DYE_BLOCK_BROWN = BLOCKS.register("dye_block_brown", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
	public static final RegistryObject<Block> DYE_BLOCK_BLUE = BLOCKS.register("dye_block_blue", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
	public static final RegistryObject<Block> DYE_BLOCK_PURPLE = BLOCKS.register("dye_block_purple", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
	public static final RegistryObject<Block> DYE_BLOCK_CYAN = BLOCKS.register("dye_block_cyan", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
	/**
	 * The field says SILVER but the registry name is "dye_block_light_gray". The string, not the
	 * field, is what saved worlds and resource files are keyed on, so changing it orphans existing
	 * blocks and assets.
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
	
	
	//Stairs
	public static final RegistryObject<Block> BOOKSHELF_STAIRS = BLOCKS.register("bookshelf_stairs", () -> new PattysStairs(Blocks.f_50078_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50078_)));
	/**
	 * Each stairs entry uses one vanilla block twice: once as a supplier of its base state and
	 * once as the argument for the properties. Keep both references on the same block when editing
	 * an entry.
	 */
	public static final RegistryObject<Block> BROWN_MUSHROOM_STAIRS = BLOCKS.register("brown_mushroom_stairs", () -> new PattysStairs(Blocks.f_50180_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50180_)));
	public static final RegistryObject<Block> RED_MUSHROOM_STAIRS = BLOCKS.register("red_mushroom_stairs", () -> new PattysStairs(Blocks.f_50181_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50181_)));
	public static final RegistryObject<Block> SLIME_STAIRS = BLOCKS.register("slime_stairs", () -> new PattysStairs(Blocks.f_50374_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50374_)));
	public static final RegistryObject<Block> DIRT_STAIRS = BLOCKS.register("dirt_stairs", () -> new PattysStairs(Blocks.f_50493_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50493_)));
	public static final RegistryObject<Block> COARSE_DIRT_STAIRS = BLOCKS.register("coarse_dirt_stairs", () -> new PattysStairs(Blocks.f_50546_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50546_)));
	public static final RegistryObject<Block> PODZOL_STAIRS = BLOCKS.register("podzol_stairs", () -> new PattysStairs(Blocks.f_50599_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50599_)));
	public static final RegistryObject<Block> SAND_STAIRS = BLOCKS.register("sand_stairs", () -> new PattysStairs(Blocks.f_49992_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)));
	public static final RegistryObject<Block> RED_SAND_STAIRS = BLOCKS.register("red_sand_stairs", () -> new PattysStairs(Blocks.f_49993_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_49993_)));
	public static final RegistryObject<Block> GRAVEL_STAIRS = BLOCKS.register("gravel_stairs", () -> new PattysStairs(Blocks.f_49994_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_49994_)));
	public static final RegistryObject<Block> HAY_STAIRS = BLOCKS.register("hay_stairs", () -> new PattysStairs(Blocks.f_50335_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50335_)));
	public static final RegistryObject<Block> CLAY_STAIRS = BLOCKS.register("clay_stairs", () -> new PattysStairs(Blocks.f_50129_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50129_)));
	/**
	 * The registry name is "soulsand_stairs" rather than following the field name; keep the string
	 * unchanged so existing worlds still find the block.
	 */
	public static final RegistryObject<Block> SOUL_SAND_STAIRS = BLOCKS.register("soulsand_stairs", () -> new PattysStairs(Blocks.f_50135_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50135_)));
	public static final RegistryObject<Block> NETHERRACK_STAIRS = BLOCKS.register("netherrack_stairs", () -> new PattysStairs(Blocks.f_50134_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
	public static final RegistryObject<Block> HARDENED_CLAY_STAIRS = BLOCKS.register("hardened_clay_stairs", () -> new PattysStairs(Blocks.f_50352_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)));
	/**
	 * ASPHALT.get() is the receiver of a bound method reference, so Java evaluates it as soon as
	 * this supplier runs, not later when the base state is asked for. DeferredRegister runs
	 * suppliers in the order they were added, so ASPHALT must stay registered above this line. If
	 * it is moved below, get() throws because the RegistryObject has not been filled yet.
	 */
	public static final RegistryObject<Block> ASPHALT_STAIRS = BLOCKS.register("asphalt_stairs", () -> new PattysStairs(ASPHALT.get()::m_49966_, BlockBehaviour.Properties.m_60926_(ASPHALT.get())));
	/**
	 * Same ordering rule as the asphalt stairs: BAMBOO has to be registered earlier in this class
	 * so its RegistryObject is populated when this supplier runs.
	 */
	public static final RegistryObject<Block> BAMBOO_STAIRS = BLOCKS.register("bamboo_stairs", () -> new PattysStairs(BAMBOO.get()::m_49966_, BlockBehaviour.Properties.m_60926_(BAMBOO.get())));
	public static final RegistryObject<Block> HONEY_STAIRS = BLOCKS.register("honey_stairs", () -> new PattysStairs(Blocks.f_50719_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50719_)));
	/**
	 * The registry name is "honeycomb_stairs", one word, unlike the field; the string is the
	 * identity that matters.
	 */
	public static final RegistryObject<Block> HONEY_COMB_STAIRS = BLOCKS.register("honeycomb_stairs", () -> new PattysStairs(Blocks.f_50720_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50720_)));
	public static final RegistryObject<Block> SOUL_SOIL_STAIRS = BLOCKS.register("soul_soil_stairs", () -> new PattysStairs(Blocks.f_50136_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50136_)));
	/**
	 * These are the only stairs whose properties are not built from the same block that supplies
	 * the base state. Changes to f_50450_ therefore do not carry over, and the chained values here
	 * are set locally.
	 */
	public static final RegistryObject<Block> MAGMA_CREAM_STAIRS = BLOCKS.register("magma_cream_stairs", () -> new PattysMagmaStairs(Blocks.f_50450_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60977_().m_60978_(0.5F)));
	
	//Buttons
	public static final RegistryObject<Block> BLACK_BUTTON = BLOCKS.register("black_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BLACK.get())));
	/**
	 * Every button calls get() on its matching dye block inside the supplier. The dye blocks must
	 * therefore keep being registered before the buttons, or get() fails during registration.
	 */
	public static final RegistryObject<Block> RED_BUTTON = BLOCKS.register("red_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_RED.get())));
	public static final RegistryObject<Block> GREEN_BUTTON = BLOCKS.register("green_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_GREEN.get())));
	public static final RegistryObject<Block> BROWN_BUTTON = BLOCKS.register("brown_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BROWN.get())));
	public static final RegistryObject<Block> BLUE_BUTTON = BLOCKS.register("blue_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BLUE.get())));
	public static final RegistryObject<Block> PURPLE_BUTTON = BLOCKS.register("purple_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_PURPLE.get())));
	public static final RegistryObject<Block> CYAN_BUTTON = BLOCKS.register("cyan_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_CYAN.get())));
	public static final RegistryObject<Block> SILVER_BUTTON = BLOCKS.register("silver_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_SILVER.get())));
	public static final RegistryObject<Block> GRAY_BUTTON = BLOCKS.register("gray_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_GRAY.get())));
	public static final RegistryObject<Block> PINK_BUTTON = BLOCKS.register("pink_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_PINK.get())));
	public static final RegistryObject<Block> LIME_BUTTON = BLOCKS.register("lime_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_LIME.get())));
	public static final RegistryObject<Block> YELLOW_BUTTON = BLOCKS.register("yellow_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_YELLOW.get())));
	public static final RegistryObject<Block> LIGHT_BLUE_BUTTON = BLOCKS.register("light_blue_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_LIGHT_BLUE.get())));
	public static final RegistryObject<Block> MAGENTA_BUTTON = BLOCKS.register("magenta_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_MAGENTA.get())));
	public static final RegistryObject<Block> ORANGE_BUTTON = BLOCKS.register("orange_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_ORANGE.get())));
	public static final RegistryObject<Block> WHITE_BUTTON = BLOCKS.register("white_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_WHITE.get())));
	
	//Redstone Lamps
	public static final RegistryObject<Block> BLACK_REDSTONE_LAMP = BLOCKS.register("black_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	/**
	 * Each lamp builds its own properties chain instead of sharing one. Changing
	 * litBlockEmission(15), the 0.3F value or the sound type therefore has to be repeated on all
	 * sixteen lamp entries.
	 */
	public static final RegistryObject<Block> RED_REDSTONE_LAMP = BLOCKS.register("red_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	public static final RegistryObject<Block> GREEN_REDSTONE_LAMP = BLOCKS.register("green_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	public static final RegistryObject<Block> BROWN_REDSTONE_LAMP = BLOCKS.register("brown_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	public static final RegistryObject<Block> BLUE_REDSTONE_LAMP = BLOCKS.register("blue_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	public static final RegistryObject<Block> PURPLE_REDSTONE_LAMP = BLOCKS.register("purple_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	public static final RegistryObject<Block> CYAN_REDSTONE_LAMP = BLOCKS.register("cyan_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	/**
	 * The same split between field name and registry name as the silver dye block applies here.
	 * The matching button registers as "silver_button", so names in this group cannot be derived
	 * from one another by pattern.
	 */
	public static final RegistryObject<Block> SILVER_REDSTONE_LAMP = BLOCKS.register("light_gray_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	public static final RegistryObject<Block> GRAY_REDSTONE_LAMP = BLOCKS.register("gray_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	public static final RegistryObject<Block> PINK_REDSTONE_LAMP = BLOCKS.register("pink_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	public static final RegistryObject<Block> LIME_REDSTONE_LAMP = BLOCKS.register("lime_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	public static final RegistryObject<Block> YELLOW_REDSTONE_LAMP = BLOCKS.register("yellow_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	public static final RegistryObject<Block> LIGHT_BLUE_REDSTONE_LAMP = BLOCKS.register("light_blue_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	public static final RegistryObject<Block> MAGENTA_REDSTONE_LAMP = BLOCKS.register("magenta_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	public static final RegistryObject<Block> ORANGE_REDSTONE_LAMP = BLOCKS.register("orange_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
	
}
