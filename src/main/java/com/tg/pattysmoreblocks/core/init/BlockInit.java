package com.tg.pattysmoreblocks.core.init;

import com.tg.pattysmoreblocks.common.blocks.PattysBlock;
import com.tg.pattysmoreblocks.common.blocks.ReinforcedGlassBlock;
import com.tg.pattysmoreblocks.common.blocks.asphalt.AsphaltCenterBlock;
import com.tg.pattysmoreblocks.common.blocks.light.CeilingLightBlock;
import com.tg.pattysmoreblocks.common.blocks.light.PattysLantern;
import com.tg.pattysmoreblocks.common.blocks.ores.PattysDyeOreBlock;
import com.tg.pattysmoreblocks.common.blocks.ores.PattysEnderOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Block register and the registry objects for the mod's blocks, such as ores, floors,
// lanterns and dye blocks.
public class BlockInit {

    /**
     * The namespace string should match the mod id. Every name below becomes
     * "pattysmoreblocks:<name>", and blockstates, models, loot tables and lang keys are looked up
     * under that namespace. Nothing is created until this register is attached to the mod event
     * bus, and calling get() on any RegistryObject before registration has run throws.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "pattysmoreblocks");

    //Ores
    public static final RegistryObject<Block> DYE_ORE = BLOCKS.register("dye_ore",
            () -> new PattysDyeOreBlock(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3.0f, 3f)));

    /**
     * This uses the same properties as DYE_ORE. The three dye ores differ only in registry name,
     * so anything that must tell them apart has to go by the RegistryObject, not the block class.
     */
    public static final RegistryObject<Block> DYE_ORE_NETHER = BLOCKS.register("dye_ore_nether",
            () -> new PattysDyeOreBlock(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3.0f, 3f)));

    /**
     * This has identical properties to the other two dye ores.
     */
    public static final RegistryObject<Block> DYE_ORE_END = BLOCKS.register("dye_ore_end",
            () -> new PattysDyeOreBlock(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3.0f, 3f)));

    /**
     * The ender pearl ores use exactly the same property chain as the dye ores; only the block
     * class differs.
     */
    public static final RegistryObject<Block> ENDER_PEARL_ORE = BLOCKS.register("ender_pearl_ore",
            () -> new PattysEnderOreBlock(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3.0f, 3f)));

    /**
     * This is identical to ENDER_PEARL_ORE apart from the registry name.
     */
    public static final RegistryObject<Block> ENDER_PEARL_ORE_NETHER = BLOCKS.register("ender_pearl_ore_nether",
            () -> new PattysEnderOreBlock(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3.0f, 3f)));

    /**
     * This is identical to ENDER_PEARL_ORE apart from the registry name.
     */
    public static final RegistryObject<Block> ENDER_PEARL_ORE_END = BLOCKS.register("ender_pearl_ore_end",
            () -> new PattysEnderOreBlock(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3.0f, 3f)));


    //Regular Blocks
    public static final RegistryObject<Block> REINFORCED_OBSIDIAN = BLOCKS.register("reinforced_obsidian",
            () -> new PattysBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(50f, 2000f)));

    /**
     * This is the only entry that calls m_60955_ and the only one passing a second constructor
     * argument, a fixed false. Its second m_60913_ value, 2400f, sits between reinforced
     * obsidian's 2000f and the nether star block's 4800f.
     */
    public static final RegistryObject<Block> REINFORCED_GLASS = BLOCKS.register("reinforced_glass",
            () -> new ReinforcedGlassBlock(Block.Properties.m_60926_(Blocks.f_50058_).m_60913_(50f, 2400f).m_60955_(), false));

    /**
     * The properties are taken wholly from the named Blocks field with no override, so any change
     * to that source block carries over here.
     */
    public static final RegistryObject<Block> GLOWSTONE_BRICK = BLOCKS.register("glowstone_brick",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50141_)));

    /**
     * The properties come unchanged from a single Blocks field.
     */
    public static final RegistryObject<Block> ENDER_PEARL_BLOCK = BLOCKS.register("ender_pearl_block",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50330_)));

    /**
     * The field is ENDER_PEARL_BRICK but the registry name is "ender_brick". Resource files and
     * saved worlds go by the registry name, so changing the string, not the field, makes placed
     * blocks and stacks in existing worlds unknown.
     */
    public static final RegistryObject<Block> ENDER_PEARL_BRICK = BLOCKS.register("ender_brick",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50075_)));

    /**
     * The registry name is "netherstar_block", written without an underscore in the middle;
     * resource files must use that exact spelling.
     */
    public static final RegistryObject<Block> NETHER_STAR_BLOCK = BLOCKS.register("netherstar_block",
            () -> new PattysBlock(Block.Properties.m_60939_(Material.f_76279_).m_60913_(50f, 4800f)));

    /**
     * Both asphalt blocks use the same Blocks field as the black entries of each colour set; only
     * the block class differs between them.
     */
    public static final RegistryObject<Block> ASPHALT = BLOCKS.register("asphalt",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50505_)));

    /**
     * AsphaltCenterBlock gets the same properties as ASPHALT, so any difference between the two
     * comes from the class alone.
     */
    public static final RegistryObject<Block> ASPHALT_CENTER = BLOCKS.register("asphalt_center",
            () -> new AsphaltCenterBlock(Block.Properties.m_60926_(Blocks.f_50505_)));

    /**
     * The properties come unchanged from a single Blocks field.
     */
    public static final RegistryObject<Block> POLISHED_STONE = BLOCKS.register("polished_stone",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50069_)));

    /**
     * This shares its Material with NETHER_STAR_BLOCK, but both its m_60913_ values are 3f,
     * against 50f and 4800f there.
     */
    public static final RegistryObject<Block> BLAZE_BLOCK = BLOCKS.register("blaze_block",
            () -> new PattysBlock(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76400_).m_60913_(3f, 3f)));

    /**
     * This shares its MaterialColor, f_76365_, with REINFORCED_OBSIDIAN, but takes far smaller
     * m_60913_ values.
     */
    public static final RegistryObject<Block> CHARCOAL_BLOCK = BLOCKS.register("charcoal_block",
            () -> new PattysBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(5f, 6f)));

    /**
     * This is the only entry that sets a SoundType, and it uses m_60978_ with a single value
     * instead of the two-value m_60913_ used elsewhere.
     */
    public static final RegistryObject<Block> GUNPOWDER_BLOCK = BLOCKS.register("gunpowder_block",
            () -> new PattysBlock(Block.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76400_).m_60978_(0.8F).m_60918_(SoundType.f_56746_)));

    //Bamboo
    public static final RegistryObject<Block> BAMBOO = BLOCKS.register("bamboo",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50571_)));

    //Kitchen Floors
    public static final RegistryObject<Block> KITCHEN_FLOOR_BLACK = BLOCKS.register("kitchen_floor_black",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50505_)));
    /**
     * Each colour draws its properties from the same Blocks field in all four colour sets: red is
     * always f_50504_ and white always f_50542_. Keep that mapping identical across floors,
     * lanterns, ceiling lights and dye blocks when a colour is added or changed. The floor set
     * stops at orange and has no white entry.
     */
    public static final RegistryObject<Block> KITCHEN_FLOOR_RED = BLOCKS.register("kitchen_floor_red",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50504_)));
    public static final RegistryObject<Block> KITCHEN_FLOOR_GREEN = BLOCKS.register("kitchen_floor_green",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50503_)));
    public static final RegistryObject<Block> KITCHEN_FLOOR_BROWN = BLOCKS.register("kitchen_floor_brown",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50502_)));
    public static final RegistryObject<Block> KITCHEN_FLOOR_BLUE = BLOCKS.register("kitchen_floor_blue",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50501_)));
    public static final RegistryObject<Block> KITCHEN_FLOOR_PURPLE = BLOCKS.register("kitchen_floor_purple",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50500_)));
    public static final RegistryObject<Block> KITCHEN_FLOOR_CYAN = BLOCKS.register("kitchen_floor_cyan",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50499_)));
    public static final RegistryObject<Block> KITCHEN_FLOOR_SILVER = BLOCKS.register("kitchen_floor_silver",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50498_)));
    public static final RegistryObject<Block> KITCHEN_FLOOR_GRAY = BLOCKS.register("kitchen_floor_gray",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50497_)));
    public static final RegistryObject<Block> KITCHEN_FLOOR_PINK = BLOCKS.register("kitchen_floor_pink",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50496_)));
    public static final RegistryObject<Block> KITCHEN_FLOOR_LIME = BLOCKS.register("kitchen_floor_lime",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50495_)));
    public static final RegistryObject<Block> KITCHEN_FLOOR_YELLOW = BLOCKS.register("kitchen_floor_yellow",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50494_)));
    public static final RegistryObject<Block> KITCHEN_FLOOR_LIGHT_BLUE = BLOCKS.register("kitchen_floor_light_blue",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50545_)));
    public static final RegistryObject<Block> KITCHEN_FLOOR_MAGENTA = BLOCKS.register("kitchen_floor_magenta",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50544_)));
    public static final RegistryObject<Block> KITCHEN_FLOOR_ORANGE = BLOCKS.register("kitchen_floor_orange",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50543_)));

    //Lanterns
    public static final RegistryObject<Block> LANTERN_BLACK = BLOCKS.register("lantern_black",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50505_)));
    /**
     * Each supplier builds a fresh Properties and a fresh block every time it is called.
     * Properties builder calls modify the builder they are called on, so a Properties shared
     * between entries would carry one entry's settings into the others.
     */
    public static final RegistryObject<Block> LANTERN_RED = BLOCKS.register("lantern_red",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50504_)));
    public static final RegistryObject<Block> LANTERN_GREEN = BLOCKS.register("lantern_green",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50503_)));
    public static final RegistryObject<Block> LANTERN_BROWN = BLOCKS.register("lantern_brown",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50502_)));
    public static final RegistryObject<Block> LANTERN_BLUE = BLOCKS.register("lantern_blue",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50501_)));
    public static final RegistryObject<Block> LANTERN_PURPLE = BLOCKS.register("lantern_purple",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50500_)));
    public static final RegistryObject<Block> LANTERN_CYAN = BLOCKS.register("lantern_cyan",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50499_)));
    public static final RegistryObject<Block> LANTERN_SILVER = BLOCKS.register("lantern_silver",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50498_)));
    public static final RegistryObject<Block> LANTERN_GRAY = BLOCKS.register("lantern_gray",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50497_)));
    public static final RegistryObject<Block> LANTERN_PINK = BLOCKS.register("lantern_pink",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50496_)));
    public static final RegistryObject<Block> LANTERN_LIME = BLOCKS.register("lantern_lime",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50495_)));
    public static final RegistryObject<Block> LANTERN_YELLOW = BLOCKS.register("lantern_yellow",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50494_)));
    public static final RegistryObject<Block> LANTERN_LIGHT_BLUE = BLOCKS.register("lantern_light_blue",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50545_)));
    public static final RegistryObject<Block> LANTERN_MAGENTA = BLOCKS.register("lantern_magenta",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50544_)));
    public static final RegistryObject<Block> LANTERN_ORANGE = BLOCKS.register("lantern_orange",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50543_)));
    public static final RegistryObject<Block> LANTERN_WHITE = BLOCKS.register("lantern_white",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50542_)));

    //Ceiling Lights
    public static final RegistryObject<Block> CEILING_LIGHT_BLACK = BLOCKS.register("ceiling_light_black",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50505_)));
    /**
     * The ceiling lights use the same colour-to-field order as the lanterns above, running from
     * black to white.
     */
    public static final RegistryObject<Block> CEILING_LIGHT_RED = BLOCKS.register("ceiling_light_red",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50504_)));
    public static final RegistryObject<Block> CEILING_LIGHT_GREEN = BLOCKS.register("ceiling_light_green",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50503_)));
    public static final RegistryObject<Block> CEILING_LIGHT_BROWN = BLOCKS.register("ceiling_light_brown",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50502_)));
    public static final RegistryObject<Block> CEILING_LIGHT_BLUE = BLOCKS.register("ceiling_light_blue",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50501_)));
    public static final RegistryObject<Block> CEILING_LIGHT_PURPLE = BLOCKS.register("ceiling_light_purple",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50500_)));
    public static final RegistryObject<Block> CEILING_LIGHT_CYAN = BLOCKS.register("ceiling_light_cyan",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50499_)));
    public static final RegistryObject<Block> CEILING_LIGHT_SILVER = BLOCKS.register("ceiling_light_silver",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50498_)));
    public static final RegistryObject<Block> CEILING_LIGHT_GRAY = BLOCKS.register("ceiling_light_gray",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50497_)));
    public static final RegistryObject<Block> CEILING_LIGHT_PINK = BLOCKS.register("ceiling_light_pink",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50496_)));
    public static final RegistryObject<Block> CEILING_LIGHT_LIME = BLOCKS.register("ceiling_light_lime",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50495_)));
    public static final RegistryObject<Block> CEILING_LIGHT_YELLOW = BLOCKS.register("ceiling_light_yellow",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50494_)));
    public static final RegistryObject<Block> CEILING_LIGHT_LIGHT_BLUE = BLOCKS.register("ceiling_light_light_blue",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50545_)));
    public static final RegistryObject<Block> CEILING_LIGHT_MAGENTA = BLOCKS.register("ceiling_light_magenta",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50544_)));
    public static final RegistryObject<Block> CEILING_LIGHT_ORANGE = BLOCKS.register("ceiling_light_orange",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50543_)));
    public static final RegistryObject<Block> CEILING_LIGHT_WHITE = BLOCKS.register("ceiling_light_white",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50542_)));

    //Dye Blocks
    public static final RegistryObject<Block> DYE_BLOCK_BLACK = BLOCKS.register("dye_block_black",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50505_)));
    /**
     * The dye blocks repeat the lantern colour mapping, including white, but use the plain
     * PattysBlock class.
     */
    public static final RegistryObject<Block> DYE_BLOCK_RED = BLOCKS.register("dye_block_red",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50504_)));
    public static final RegistryObject<Block> DYE_BLOCK_GREEN = BLOCKS.register("dye_block_green",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50503_)));
    public static final RegistryObject<Block> DYE_BLOCK_BROWN = BLOCKS.register("dye_block_brown",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50502_)));
    public static final RegistryObject<Block> DYE_BLOCK_BLUE = BLOCKS.register("dye_block_blue",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50501_)));
    public static final RegistryObject<Block> DYE_BLOCK_PURPLE = BLOCKS.register("dye_block_purple",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50500_)));
    public static final RegistryObject<Block> DYE_BLOCK_CYAN = BLOCKS.register("dye_block_cyan",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50499_)));
    /**
     * The field is DYE_BLOCK_SILVER but the registry name is "dye_block_light_gray", while the
     * floor, lantern and ceiling light entries for the same colour use "silver". Resource files
     * for this block must use light_gray.
     */
    public static final RegistryObject<Block> DYE_BLOCK_SILVER = BLOCKS.register("dye_block_light_gray",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50498_)));
    public static final RegistryObject<Block> DYE_BLOCK_GRAY = BLOCKS.register("dye_block_gray",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50497_)));
    public static final RegistryObject<Block> DYE_BLOCK_PINK = BLOCKS.register("dye_block_pink",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50496_)));
    public static final RegistryObject<Block> DYE_BLOCK_LIME = BLOCKS.register("dye_block_lime",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50495_)));
    public static final RegistryObject<Block> DYE_BLOCK_YELLOW = BLOCKS.register("dye_block_yellow",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50494_)));
    public static final RegistryObject<Block> DYE_BLOCK_LIGHT_BLUE = BLOCKS.register("dye_block_light_blue",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50545_)));
    public static final RegistryObject<Block> DYE_BLOCK_MAGENTA = BLOCKS.register("dye_block_magenta",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50544_)));
    public static final RegistryObject<Block> DYE_BLOCK_ORANGE = BLOCKS.register("dye_block_orange",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50543_)));
    public static final RegistryObject<Block> DYE_BLOCK_WHITE = BLOCKS.register("dye_block_white",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50542_)));

}
