/*
 * Declares every block the mod adds as a static RegistryObject handle, each backed by a supplier
 * queued on the single DeferredRegister BLOCKS, and no Block is built until those suppliers run.
 * Most entries come in families that repeat one set of colours: kitchen floors, lanterns, ceiling
 * lights, dye, stonebrick, brick and glowstone blocks, then slabs, walls, fences, fence gates,
 * stairs, buttons, redstone lamps and doors. Many derived suppliers call get() on a base entry
 * declared earlier in the class, so they rely on that base already being registered when they run.
 * The others read vanilla Blocks fields directly and have no such dependency. The one method,
 * litBlockEmission, builds the light function that every redstone lamp row passes to m_60953_.
 */
package com.tg.pattysmoreblocks.core.init;

import com.tg.pattysmoreblocks.common.blocks.DyeDoorBlock;
import com.tg.pattysmoreblocks.common.blocks.PattysBlock;
import com.tg.pattysmoreblocks.common.blocks.PattysButton;
import com.tg.pattysmoreblocks.common.blocks.PattysRainbow;
import com.tg.pattysmoreblocks.common.blocks.PattysSlabBlock;
import com.tg.pattysmoreblocks.common.blocks.PattysWall;
import com.tg.pattysmoreblocks.common.blocks.ReinforcedGlassBlock;
import com.tg.pattysmoreblocks.common.blocks.asphalt.AsphaltCenterBlock;
import com.tg.pattysmoreblocks.common.blocks.fence.PattysFence;
import com.tg.pattysmoreblocks.common.blocks.fence.PattysFenceGate;
import com.tg.pattysmoreblocks.common.blocks.light.CeilingLightBlock;
import com.tg.pattysmoreblocks.common.blocks.light.PattysLantern;
import com.tg.pattysmoreblocks.common.blocks.light.PattysRedstoneLamp;
import com.tg.pattysmoreblocks.common.blocks.ores.PattysDyeOreBlock;
import com.tg.pattysmoreblocks.common.blocks.ores.PattysEnderOreBlock;
import com.tg.pattysmoreblocks.common.blocks.stairs.GlassStairBlock;
import com.tg.pattysmoreblocks.common.blocks.stairs.PattysMagmaStairs;
import com.tg.pattysmoreblocks.common.blocks.stairs.PattysStairs;

import java.util.function.ToIntFunction;

import net.minecraft.world.item.DyeColor;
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

// Block register and the registry objects for the mod's blocks, such as ores, floors,
// lanterns and dye blocks.
// Registers the mod's blocks, with their colour and brick variants, and their slabs
// on the deferred block register.
/**
 * Holds the mod's block registrations. Every entry is a lazy supplier, so loading this class
 * builds no block. Registry names must be unique within the namespace; a repeated name is rejected
 * when it is registered. Names must also be lowercase letters, digits and the characters allowed
 * in a resource location.
 *
 * Registers the mod's dye blocks, stonebrick blocks and wall blocks.
 *
 * Registers the dye, stonebrick, clay, concrete and wool blocks, walls and fences.
 *
 * Holds every block this mod adds. Each entry is only a deferred request, so no Block object
 * exists until the registry event for blocks runs.
 *
 * Holds every block this mod registers. Each field is a RegistryObject handle, and the lambda
 * behind it runs only when Forge fires block registration. Calling get() on a handle before then
 * fails instead of returning a block. The mod id passed to DeferredRegister becomes the namespace
 * of every registry name below.
 *
 * Registers dye, stonebrick and wool blocks and their matching stair blocks.
 *
 * Block registry of the mod: declares the deferred register for blocks and the registry
 * entries for the blocks, among them stair variants built from concrete, clay, glass, and
 * various natural and metal blocks.
 *
 * Registers the mod's blocks.
 *
 * Holds every block of the mod in one DeferredRegister. Field order matters because stairs, slabs
 * and doors read their base block during registration, so each base block must be declared above
 * the blocks built from it.
 */
@SuppressWarnings ("deprecation")
public class BlockInit {

    /**
     * The namespace string should match the mod id. Every name below becomes
     * "pattysmoreblocks:<name>", and blockstates, models, loot tables and lang keys are looked up
     * under that namespace. Nothing is created until this register is attached to the mod event
     * bus, and calling get() on any RegistryObject before registration has run throws.
     *
     * Nothing below is built when this class loads. Each supplier runs only when Forge fires the
     * block registry event, and only if this register has been attached to the mod event bus.
     * Every id is placed under this namespace, so "asphalt" becomes pattysmoreblocks:asphalt. This
     * string must therefore match the mod id.
     *
     * The namespace string becomes the prefix of every registry name below, as in
     * "pattysmoreblocks:stonebrick_black". It has to match the mod id, or resources under that
     * namespace won't line up with these blocks. No supplier in this class runs until BLOCKS is
     * attached to the mod event bus. Until then, get() on any field here has no block to return.
     *
     * All blocks below live in the "pattysmoreblocks" namespace, and every id passed to register
     * must be unique within it. Entries reach the block registry only after this register is
     * attached to the mod event bus. Calling get() on any RegistryObject here before registration
     * has run throws instead of returning a block.
     *
     * Static fields initialize in textual order, so this must stay above every register call;
     * moved lower, the calls below would run against a null register. Entries are created only
     * once this register is attached to the mod event bus.
     *
     * Entries are added to the game only once this register is attached to the mod event bus. The
     * namespace string becomes the prefix of every id below, so changing it renames every block
     * and breaks existing worlds that contain them.
     */
    //Handles
    /**
     * Every id below is registered in the "pattysmoreblocks" namespace, so "dye_block_brown"
     * becomes "pattysmoreblocks:dye_block_brown". Saved worlds store these full ids, so changing
     * the string here, not the Java field name, is what turns placed blocks into unknown entries.
     *
     * This list stores the custom registry of all the blocks created by the mod.
     *
     * Declared first because Java runs static initializers in textual order. Below the entries,
     * every register call would hit a null BLOCKS. No block listed here is created until BLOCKS is
     * attached to the mod event bus. The string is the namespace for every name registered through
     * it, and registering the same name twice in it fails at load.
     */
    // Every id below is placed in the pattysmoreblocks namespace, so "oak_bricks" becomes
    // pattysmoreblocks:oak_bricks. The suppliers do not run when this class loads. They run later,
    // when this register handles the block registry event. Registering the same name twice in this
    // register throws.
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "pattysmoreblocks");

    //Ores
    public static final RegistryObject<Block> DYE_ORE = BLOCKS.register("dye_ore",
            () -> new PattysDyeOreBlock(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3.0f, 3f)));

    // Same class and the same m_60939_(Material.f_76278_).m_60913_(3.0f, 3f) chain as DYE_ORE, so
    // in this class only the id string tells the three dye ores apart.
    public static final RegistryObject<Block> DYE_ORE_NETHER = BLOCKS.register("dye_ore_nether",
            () -> new PattysDyeOreBlock(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3.0f, 3f)));

    // Third copy of the dye ore chain. Each supplier builds its own Properties, so tuning the
    // numbers here changes only this variant, and the other two rows have to be edited by hand to
    // stay in step.
    public static final RegistryObject<Block> DYE_ORE_END = BLOCKS.register("dye_ore_end",
            () -> new PattysDyeOreBlock(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3.0f, 3f)));

    // Uses PattysEnderOreBlock but passes exactly the properties the dye ores pass. The two ore
    // families therefore differ only by class and id, and all six rows share the values 3.0f and
    // 3f given to m_60913_.
    public static final RegistryObject<Block> ENDER_PEARL_ORE = BLOCKS.register("ender_pearl_ore",
            () -> new PattysEnderOreBlock(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3.0f, 3f)));

    // Identical to ENDER_PEARL_ORE apart from its id. Keep its m_60913_ values matched with the
    // other ore rows when tuning one of them.
    public static final RegistryObject<Block> ENDER_PEARL_ORE_NETHER = BLOCKS.register("ender_pearl_ore_nether",
            () -> new PattysEnderOreBlock(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3.0f, 3f)));

    // Last of the six ore entries. No supplier in this class calls get() on an ore, so these rows
    // carry no ordering dependency for later entries.
    public static final RegistryObject<Block> ENDER_PEARL_ORE_END = BLOCKS.register("ender_pearl_ore_end",
            () -> new PattysEnderOreBlock(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3.0f, 3f)));

    //Regular Blocks
    public static final RegistryObject<Block> REINFORCED_OBSIDIAN = BLOCKS.register("reinforced_obsidian",
            () -> new PattysBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(50f, 2000f)));

    // Starts from Blocks.f_50058_, the same field GLASS_STAIRS starts from, and then chains
    // m_60913_(50f, 2400f) and m_60955_. The first value matches REINFORCED_OBSIDIAN and the
    // second is larger. The trailing false goes to ReinforcedGlassBlock's own constructor, not to
    // the properties chain.
    public static final RegistryObject<Block> REINFORCED_GLASS = BLOCKS.register("reinforced_glass",
            () -> new ReinforcedGlassBlock(Block.Properties.m_60926_(Blocks.f_50058_).m_60913_(50f, 2400f).m_60955_(), false));

    // Built from Blocks.f_50141_, the field every coloured glowstone entry and GLOWSTONE_STAIRS
    // also use, so all of them begin from one vanilla source.
    public static final RegistryObject<Block> GLOWSTONE_BRICK = BLOCKS.register("glowstone_brick",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50141_)));

    // Takes its properties from Blocks.f_50330_, the same field REDSTONE_STAIRS uses for both its
    // base state and its properties, and not from either ender pearl ore.
    public static final RegistryObject<Block> ENDER_PEARL_BLOCK = BLOCKS.register("ender_pearl_block",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50330_)));

    // The field is ENDER_PEARL_BRICK but the id is "ender_brick", and assets and lookups by name
    // must use the id. Its properties come from Blocks.f_50075_, which IRON_STAIRS also uses.
    public static final RegistryObject<Block> ENDER_PEARL_BRICK = BLOCKS.register("ender_brick",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50075_)));

    // The id is "netherstar_block", with no underscore between the words the field name splits. It
    // uses Material.f_76279_, shared only with BLAZE_BLOCK, and m_60913_(50f, 4800f), whose second
    // value is the largest passed to m_60913_ in this class.
    public static final RegistryObject<Block> NETHER_STAR_BLOCK = BLOCKS.register("netherstar_block",
            () -> new PattysBlock(Block.Properties.m_60939_(Material.f_76279_).m_60913_(50f, 4800f)));

    /**
     * Both asphalt blocks use the same Blocks field as the black entries of each colour set; only
     * the block class differs between them.
     *
     * Worlds save the id string, not the field name, and model, blockstate, loot and language
     * files are looked up by it. Renaming an id orphans placed blocks and their assets, while
     * renaming a field does not. Ids must be lowercase and unique within this register, and a
     * repeated id is rejected.
     */
    //Other Block
    public static final RegistryObject<Block> ASPHALT = BLOCKS.register("asphalt",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50505_)));

    // Same properties as ASPHALT, so AsphaltCenterBlock is the only difference. ASPHALT_SLAB and
    // ASPHALT_STAIRS are built on ASPHALT, not on this block, so nothing is derived from the
    // center variant.
    public static final RegistryObject<Block> ASPHALT_CENTER = BLOCKS.register("asphalt_center",
            () -> new AsphaltCenterBlock(Block.Properties.m_60926_(Blocks.f_50505_)));

    // Plain PattysBlock from Blocks.f_50069_. No other entry uses that field, and no slab, wall or
    // stair is built on this block.
    public static final RegistryObject<Block> POLISHED_STONE = BLOCKS.register("polished_stone",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50069_)));

    // Builds its properties from scratch with m_60944_, pairing Material.f_76279_ (as
    // NETHER_STAR_BLOCK does) with MaterialColor.f_76400_ (as GUNPOWDER_BLOCK does). Its
    // m_60913_(3f, 3f) values equal the ores'.
    public static final RegistryObject<Block> BLAZE_BLOCK = BLOCKS.register("blaze_block",
            () -> new PattysBlock(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76400_).m_60913_(3f, 3f)));

    // Material.f_76278_ with MaterialColor.f_76365_ is the same pair REINFORCED_OBSIDIAN and
    // ANGEL_BLOCK pass to m_60944_. Only the m_60913_ values 5f and 6f set this block apart.
    public static final RegistryObject<Block> CHARCOAL_BLOCK = BLOCKS.register("charcoal_block",
            () -> new PattysBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60913_(5f, 6f)));

    // The only entry using Material.f_76317_ and SoundType.f_56746_. It chains the single-value
    // m_60978_(0.8F) where the blocks above use the two-value m_60913_.
    public static final RegistryObject<Block> GUNPOWDER_BLOCK = BLOCKS.register("gunpowder_block",
            () -> new PattysBlock(Block.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76400_).m_60978_(0.8F).m_60918_(SoundType.f_56746_)));

    //Bamboo
    /**
     * Each supplier must build a new block every time it runs. A Block instance can be registered
     * only once, so two entries must never hand back the same object.
     *
     * The lambda defers construction until DeferredRegister runs its suppliers. Building the block
     * directly in the field initializer would happen at class load, outside the registration
     * window.
     */
    public static final RegistryObject<Block> BAMBOO = BLOCKS.register("bamboo",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50571_)));

    //Kitchen Floors
    public static final RegistryObject<Block> KITCHEN_FLOOR_BLACK = BLOCKS.register("kitchen_floor_black",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50505_)));
    // Each kitchen floor reuses the Blocks field that the lantern, ceiling light, dye block,
    // stonebrick and concrete entries of its colour use, here f_50504_ for red. Changing one
    // family's source for a colour makes that family stop matching the others.
    public static final RegistryObject<Block> KITCHEN_FLOOR_RED = BLOCKS.register("kitchen_floor_red",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50504_)));
    // Green floor from f_50503_. No slab, wall or stair is built on a kitchen floor, so altering
    // one affects only that floor.
    public static final RegistryObject<Block> KITCHEN_FLOOR_GREEN = BLOCKS.register("kitchen_floor_green",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50503_)));
    // Brown floor from f_50502_, the same field DYE_BLOCK_BROWN and STONEBRICK_BROWN pass to
    // m_60926_.
    public static final RegistryObject<Block> KITCHEN_FLOOR_BROWN = BLOCKS.register("kitchen_floor_brown",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50502_)));
    // Blue floor from f_50501_. Like every floor it is a plain PattysBlock with nothing chained
    // after m_60926_.
    public static final RegistryObject<Block> KITCHEN_FLOOR_BLUE = BLOCKS.register("kitchen_floor_blue",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50501_)));
    // Purple floor from f_50500_, shared with the purple lantern, ceiling light, dye block and
    // concrete entries.
    public static final RegistryObject<Block> KITCHEN_FLOOR_PURPLE = BLOCKS.register("kitchen_floor_purple",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50500_)));
    // Cyan floor from f_50499_. The fields so far run down by one per colour, which helps spot a
    // row pasted with the wrong field.
    public static final RegistryObject<Block> KITCHEN_FLOOR_CYAN = BLOCKS.register("kitchen_floor_cyan",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50499_)));
    // The floor id keeps "silver" here, while the dye block and stonebrick of this colour register
    // as light_gray. All of them use f_50498_.
    public static final RegistryObject<Block> KITCHEN_FLOOR_SILVER = BLOCKS.register("kitchen_floor_silver",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50498_)));
    // Gray floor from f_50497_, the colour that follows silver in every family of this class.
    public static final RegistryObject<Block> KITCHEN_FLOOR_GRAY = BLOCKS.register("kitchen_floor_gray",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50497_)));
    // Pink floor from f_50496_. The order black, red, green, brown, blue, purple, cyan, silver,
    // gray, pink, lime, yellow, light blue, magenta, orange is kept in every colour family.
    public static final RegistryObject<Block> KITCHEN_FLOOR_PINK = BLOCKS.register("kitchen_floor_pink",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50496_)));
    // Lime floor from f_50495_, shared with the lime dye block, stonebrick and concrete rows.
    public static final RegistryObject<Block> KITCHEN_FLOOR_LIME = BLOCKS.register("kitchen_floor_lime",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50495_)));
    // Yellow floor from f_50494_, the last field of the consecutive run that starts at f_50505_
    // for black.
    public static final RegistryObject<Block> KITCHEN_FLOOR_YELLOW = BLOCKS.register("kitchen_floor_yellow",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50494_)));
    // The field run breaks after yellow: light blue takes f_50545_, then magenta and orange take
    // f_50544_ and f_50543_. Every family built on these fields follows the same break.
    public static final RegistryObject<Block> KITCHEN_FLOOR_LIGHT_BLUE = BLOCKS.register("kitchen_floor_light_blue",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50545_)));
    // Magenta floor from f_50544_. Its id and field both spell magenta, unlike several derived
    // fields later in the class.
    public static final RegistryObject<Block> KITCHEN_FLOOR_MAGENTA = BLOCKS.register("kitchen_floor_magenta",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50544_)));
    // Last kitchen floor. There are fifteen and none is white, while the lanterns, ceiling lights
    // and dye blocks each run to sixteen, ending in white with f_50542_.
    public static final RegistryObject<Block> KITCHEN_FLOOR_ORANGE = BLOCKS.register("kitchen_floor_orange",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50543_)));

    //Lanterns
    public static final RegistryObject<Block> LANTERN_BLACK = BLOCKS.register("lantern_black",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50505_)));
    // PattysLantern takes nothing but properties, so the red lantern differs from the other
    // lanterns only by its id and by f_50504_, the field the red floor, ceiling light and dye
    // block also use.
    public static final RegistryObject<Block> LANTERN_RED = BLOCKS.register("lantern_red",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50504_)));
    // Lanterns follow the kitchen floor order exactly, so the lantern and floor of one colour pass
    // the same field, here f_50503_.
    public static final RegistryObject<Block> LANTERN_GREEN = BLOCKS.register("lantern_green",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50503_)));
    // No slab, wall or stair is built on a lantern, so a lantern row can change without affecting
    // a later supplier.
    public static final RegistryObject<Block> LANTERN_BROWN = BLOCKS.register("lantern_brown",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50502_)));
    // Blue lantern from f_50501_. Any difference in shape or light between lanterns and floors
    // comes from PattysLantern, since the properties match.
    public static final RegistryObject<Block> LANTERN_BLUE = BLOCKS.register("lantern_blue",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50501_)));
    // Purple lantern from f_50500_, the same source as the purple concrete slab, wall, fence, gate
    // and stairs.
    public static final RegistryObject<Block> LANTERN_PURPLE = BLOCKS.register("lantern_purple",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50500_)));
    // Cyan lantern from f_50499_. All sixteen lantern rows share one class and differ only in id
    // and field.
    public static final RegistryObject<Block> LANTERN_CYAN = BLOCKS.register("lantern_cyan",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50499_)));
    // The lantern id keeps "silver" for the f_50498_ colour, as the kitchen floor and ceiling
    // light do, while the dye block, stonebrick, bricks, glowstone and redstone lamp ids use
    // light_gray.
    public static final RegistryObject<Block> LANTERN_SILVER = BLOCKS.register("lantern_silver",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50498_)));
    // Gray lantern from f_50497_, which sits just below the silver field in the run.
    public static final RegistryObject<Block> LANTERN_GRAY = BLOCKS.register("lantern_gray",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50497_)));
    // Pink lantern from f_50496_, matching the pink floor above and the pink ceiling light below.
    public static final RegistryObject<Block> LANTERN_PINK = BLOCKS.register("lantern_pink",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50496_)));
    // Lime lantern from f_50495_. The lantern rows carry no group-specific settings beyond the
    // source field.
    public static final RegistryObject<Block> LANTERN_LIME = BLOCKS.register("lantern_lime",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50495_)));
    // Yellow lantern from f_50494_, the last colour before the field run jumps.
    public static final RegistryObject<Block> LANTERN_YELLOW = BLOCKS.register("lantern_yellow",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50494_)));
    // Light blue lantern from f_50545_, where the run jumps as it does for the floors.
    public static final RegistryObject<Block> LANTERN_LIGHT_BLUE = BLOCKS.register("lantern_light_blue",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50545_)));
    // Magenta lantern from f_50544_. Its id follows the same colour_last pattern as every lantern.
    public static final RegistryObject<Block> LANTERN_MAGENTA = BLOCKS.register("lantern_magenta",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50544_)));
    // Orange lantern from f_50543_, the last colour the kitchen floors also have.
    public static final RegistryObject<Block> LANTERN_ORANGE = BLOCKS.register("lantern_orange",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50543_)));
    // Lanterns include white, f_50542_, which the kitchen floors lack, giving sixteen lanterns
    // against fifteen floors.
    public static final RegistryObject<Block> LANTERN_WHITE = BLOCKS.register("lantern_white",
            () -> new PattysLantern(Block.Properties.m_60926_(Blocks.f_50542_)));

    //Ceiling Lights
    public static final RegistryObject<Block> CEILING_LIGHT_BLACK = BLOCKS.register("ceiling_light_black",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50505_)));
    // CeilingLightBlock, like PattysLantern, receives only properties, so the red ceiling light
    // shares f_50504_ with the red lantern and floor and differs from them only by class and id.
    public static final RegistryObject<Block> CEILING_LIGHT_RED = BLOCKS.register("ceiling_light_red",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50504_)));
    // Green ceiling light from f_50503_. The ceiling light rows mirror the lantern rows line for
    // line, including the white entry at the end.
    public static final RegistryObject<Block> CEILING_LIGHT_GREEN = BLOCKS.register("ceiling_light_green",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50503_)));
    // Brown ceiling light from f_50502_. Nothing later calls get() on a ceiling light.
    public static final RegistryObject<Block> CEILING_LIGHT_BROWN = BLOCKS.register("ceiling_light_brown",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50502_)));
    // Blue ceiling light from f_50501_, the same source as the blue lantern.
    public static final RegistryObject<Block> CEILING_LIGHT_BLUE = BLOCKS.register("ceiling_light_blue",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50501_)));
    // Purple ceiling light from f_50500_. Keep this field in step with the purple lantern when the
    // colour source changes.
    public static final RegistryObject<Block> CEILING_LIGHT_PURPLE = BLOCKS.register("ceiling_light_purple",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50500_)));
    // Cyan ceiling light from f_50499_, matching the cyan floor and dye block.
    public static final RegistryObject<Block> CEILING_LIGHT_CYAN = BLOCKS.register("ceiling_light_cyan",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50499_)));
    // The id says silver, as the lantern and floor of this colour do, and the source field is
    // f_50498_.
    public static final RegistryObject<Block> CEILING_LIGHT_SILVER = BLOCKS.register("ceiling_light_silver",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50498_)));
    // Gray ceiling light from f_50497_. All ceiling light ids share the prefix "ceiling_light_".
    public static final RegistryObject<Block> CEILING_LIGHT_GRAY = BLOCKS.register("ceiling_light_gray",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50497_)));
    // Pink ceiling light from f_50496_, the tenth colour in the shared order.
    public static final RegistryObject<Block> CEILING_LIGHT_PINK = BLOCKS.register("ceiling_light_pink",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50496_)));
    // Lime ceiling light from f_50495_. Each row builds a fresh Properties object, so rows can be
    // tuned one at a time.
    public static final RegistryObject<Block> CEILING_LIGHT_LIME = BLOCKS.register("ceiling_light_lime",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50495_)));
    // Yellow ceiling light from f_50494_, the end of the consecutive field run.
    public static final RegistryObject<Block> CEILING_LIGHT_YELLOW = BLOCKS.register("ceiling_light_yellow",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50494_)));
    // Light blue ceiling light from f_50545_, after the same jump the floors and lanterns show.
    public static final RegistryObject<Block> CEILING_LIGHT_LIGHT_BLUE = BLOCKS.register("ceiling_light_light_blue",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50545_)));
    // Magenta ceiling light from f_50544_, spelled magenta in both field and id.
    public static final RegistryObject<Block> CEILING_LIGHT_MAGENTA = BLOCKS.register("ceiling_light_magenta",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50544_)));
    // Orange ceiling light from f_50543_, the second-to-last ceiling light.
    public static final RegistryObject<Block> CEILING_LIGHT_ORANGE = BLOCKS.register("ceiling_light_orange",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50543_)));
    // White ceiling light from f_50542_, the sixteenth entry, matching the white lantern.
    public static final RegistryObject<Block> CEILING_LIGHT_WHITE = BLOCKS.register("ceiling_light_white",
            () -> new CeilingLightBlock(Block.Properties.m_60926_(Blocks.f_50542_)));

    //Dye Blocks
    /**
     * Each dye block takes its properties from one vanilla block per colour, and the stonebrick
     * rows below use the same source for the same colour. For example, black uses Blocks.f_50505_
     * in both lists, as asphalt does. When a colour is added or changed, keep the dye and
     * stonebrick rows paired.
     *
     * The supplier is only stored here and runs later, during block registration, not when the
     * class loads. Each id becomes the block's saved name. Changing an id string after worlds
     * exist means blocks placed under the old id are no longer matched to this entry.
     *
     * The lambda is deferred, so the block is built during registry loading rather than when this
     * class loads. The string is the registry id under "pattysmoreblocks". It must be unique and
     * lowercase, and it is what worlds, models and recipes refer to. Renaming it orphans placed
     * blocks, while renaming the Java field does not.
     *
     * The string is the saved block id: it must stay lowercase and unique within this register,
     * and renaming it orphans blocks already placed in worlds. The supplier is called once at
     * registration time and must build a new instance each time, because a single Block object
     * cannot be registered twice.
     */
    //Blocks
    //Dye
    //Dye
    // Calling get() on any of these RegistryObjects before block registration has run fails, so
    // code outside the suppliers has to wait until that event has been handled.
    public static final RegistryObject<Block> DYE_BLOCK_BLACK = BLOCKS.register("dye_block_black",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50505_)));
    /**
     * The dye blocks repeat the lantern colour mapping, including white, but use the plain
     * PattysBlock class.
     *
     * Saved worlds, models, loot tables and lang files key on the registry name string. Changing a
     * string here orphans blocks already placed under the old id, while the Java field can be
     * renamed freely. Each dye block builds its Properties with m_60926_ from a vanilla Blocks
     * field, and the concrete gate of the same colour further down uses that same field.
     *
     * Each dye colour takes its properties from a different vanilla block, so the sixteen entries
     * share no properties object and can be changed one at a time.
     */
    public static final RegistryObject<Block> DYE_BLOCK_RED = BLOCKS.register("dye_block_red",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50504_)));
    // Seven later suppliers call get() on DYE_BLOCK_GREEN: its slab, wall, fence, fence gate,
    // stairs, button and door. Each of those fails if this entry has not been registered by the
    // time it runs.
    public static final RegistryObject<Block> DYE_BLOCK_GREEN = BLOCKS.register("dye_block_green",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50503_)));
    // Brown dye block from f_50502_. The brown dye slab, wall, fence and gate read their
    // properties from this registered instance rather than from f_50502_ directly.
    public static final RegistryObject<Block> DYE_BLOCK_BROWN = BLOCKS.register("dye_block_brown",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50502_)));
    // Blue dye block from f_50501_. DYE_BLUE_STAIRS binds its base-state supplier to this block,
    // so the stairs start from the state of the block registered here.
    public static final RegistryObject<Block> DYE_BLOCK_BLUE = BLOCKS.register("dye_block_blue",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50501_)));
    // Purple dye block from f_50500_. PURPLE_BUTTON and DYE_PURPLE_DOOR also depend on it, though
    // their ids leave out the word dye or place it differently.
    public static final RegistryObject<Block> DYE_BLOCK_PURPLE = BLOCKS.register("dye_block_purple",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50500_)));
    // Cyan dye block from f_50499_, the base for seven derived cyan entries further down.
    public static final RegistryObject<Block> DYE_BLOCK_CYAN = BLOCKS.register("dye_block_cyan",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50499_)));
    /**
     * The field is DYE_BLOCK_SILVER but the registry name is "dye_block_light_gray", while the
     * floor, lantern and ceiling light entries for the same colour use "silver". Resource files
     * for this block must use light_gray.
     *
     * The field says SILVER but the id is "dye_block_light_gray". Code reaches the block through
     * the field, while saves and assets use the id. The same split holds for every SILVER field in
     * this class.
     *
     * The field is named SILVER but the registry id is "dye_block_light_gray". Code refers to this
     * block through the field, while worlds, recipes and models refer to it through the id.
     * Renaming either one does not rename the other.
     *
     * The id says light_gray while the field says SILVER. Lookups by id must use
     * "dye_block_light_gray". The matching fence at line 86 is registered as "dye_silver_fence",
     * so the two ids do not follow one pattern.
     *
     * Registered as "dye_block_light_gray" despite the field name. Other code and data files
     * resolve the block by this string, not by the Java field, so keep the string when renaming
     * the field.
     *
     * The field is named SILVER but the id is "dye_block_light_gray". Only the id reaches the
     * registry, while its stairs below use the "silver" wording in their own id.
     *
     * The field says SILVER but the registry name is "dye_block_light_gray". The string, not the
     * field, is what saved worlds and resource files are keyed on, so changing it orphans existing
     * blocks and assets.
     */
    // The field says SILVER but the registry id is dye_block_light_gray. Saved worlds and resource
    // files are keyed on the id, not the field name, so changing the string would break blocks
    // already placed and the assets that use that id.
    public static final RegistryObject<Block> DYE_BLOCK_SILVER = BLOCKS.register("dye_block_light_gray",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50498_)));
    // Gray dye block from f_50497_. Its derived entries use gray in their ids, so unlike silver
    // the base and derived ids share a colour word.
    public static final RegistryObject<Block> DYE_BLOCK_GRAY = BLOCKS.register("dye_block_gray",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50497_)));
    // Pink dye block from f_50496_, read later by the pink slab, wall, fence, gate, stairs, button
    // and door suppliers.
    public static final RegistryObject<Block> DYE_BLOCK_PINK = BLOCKS.register("dye_block_pink",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50496_)));
    // Lime dye block from f_50495_. Changing this row's properties also changes every lime entry
    // that reads DYE_BLOCK_LIME through m_60926_.
    public static final RegistryObject<Block> DYE_BLOCK_LIME = BLOCKS.register("dye_block_lime",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50495_)));
    // Yellow dye block from f_50494_. DYE_YELLOW_DOOR reads only m_60590_ from it, not its full
    // properties.
    public static final RegistryObject<Block> DYE_BLOCK_YELLOW = BLOCKS.register("dye_block_yellow",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50494_)));
    // Light blue dye block from f_50545_. Its derivatives keep light_blue in their ids, for
    // example dye_light_blue_slab.
    public static final RegistryObject<Block> DYE_BLOCK_LIGHT_BLUE = BLOCKS.register("dye_block_light_blue",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50545_)));
    // DYE_BLOCK_MAGENTA is spelled correctly, but the slab, wall, fence, gate and stairs fields
    // built on it are spelled MAGNETA, so a search by field name must try both spellings.
    public static final RegistryObject<Block> DYE_BLOCK_MAGENTA = BLOCKS.register("dye_block_magenta",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50544_)));
    // Orange dye block from f_50543_, the second-to-last base of the dye family.
    public static final RegistryObject<Block> DYE_BLOCK_ORANGE = BLOCKS.register("dye_block_orange",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50543_)));
    // White dye block from f_50542_. It is the base for the white dye slab, wall, fence, gate,
    // stairs, button and door.
    public static final RegistryObject<Block> DYE_BLOCK_WHITE = BLOCKS.register("dye_block_white",
            () -> new PattysBlock(Block.Properties.m_60926_(Blocks.f_50542_)));
    /**
     * Every supplier must return a new instance on each call, not a shared one, because the
     * registry takes ownership of the object it receives. The stonebrick blocks take their
     * properties from the same vanilla fields as the concrete slabs further down, colour for
     * colour.
     *
     * Each stonebrick block is built from the same Blocks field as the dye block of the same
     * colour, so the two share properties and differ only by id and assets.
     *
     * These take their properties from the same Blocks fields as the black, red and green dye
     * blocks above, so the pairs behave alike apart from their id and model.
     *
     * These use the same source blocks as the matching dye blocks above (black, red, green). They
     * therefore start from the same properties and differ only in id and class.
     *
     * From here, each stonebrick block takes the same Blocks field as the dye block of the same
     * colour. For example, STONEBRICK_BROWN and DYE_BLOCK_BROWN both pass f_50502_. They share
     * whatever m_60926_ takes from it, and only the id tells them apart.
     */
    public static final RegistryObject<Block> STONEBRICK_BLACK = BLOCKS.register("stonebrick_black", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
    // Red stonebrick is the base for STONEBRICK_RED_SLAB, _WALL, _FENCE, _FENCE_GATE and _STAIRS,
    // each of which calls get() on this handle. Unlike the dye blocks, stonebrick has no button or
    // door.
    public static final RegistryObject<Block> STONEBRICK_RED = BLOCKS.register("stonebrick_red", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
    // Green stonebrick from f_50503_, read later by five green stonebrick derivatives.
    public static final RegistryObject<Block> STONEBRICK_GREEN = BLOCKS.register("stonebrick_green", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
    // Brown stonebrick from f_50502_. Only the id and PattysBlock's assets separate it from
    // DYE_BLOCK_BROWN.
    public static final RegistryObject<Block> STONEBRICK_BROWN = BLOCKS.register("stonebrick_brown", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
    // Blue stonebrick from f_50501_, the last row before the group label that sits between blue
    // and purple.
    public static final RegistryObject<Block> STONEBRICK_BLUE = BLOCKS.register("stonebrick_blue", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
    //Stone Brick
    public static final RegistryObject<Block> STONEBRICK_PURPLE = BLOCKS.register("stonebrick_purple", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
    // Cyan stonebrick from f_50499_. Its slab, wall, fence, gate and stairs all derive from this
    // handle.
    public static final RegistryObject<Block> STONEBRICK_CYAN = BLOCKS.register("stonebrick_cyan", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
    /**
     * The field is named SILVER, but the registry name is "stonebrick_light_gray". Only the string
     * reaches saved worlds, models, loot tables and language keys. Renaming the field is harmless,
     * but changing the string breaks every existing block of this kind.
     *
     * The field says SILVER but the registry id says light_gray, while its gate's id says silver.
     * Asset and lang files have to follow each id string exactly as written, not the field name.
     */
    public static final RegistryObject<Block> STONEBRICK_SILVER = BLOCKS.register("stonebrick_light_gray", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
    // Gray stonebrick from f_50497_. Its id says gray, as all gray ids do, unlike the light_gray
    // id just above.
    public static final RegistryObject<Block> STONEBRICK_GRAY = BLOCKS.register("stonebrick_gray", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));
    // Pink stonebrick from f_50496_, the base for the five pink stonebrick derivatives.
    public static final RegistryObject<Block> STONEBRICK_PINK = BLOCKS.register("stonebrick_pink", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));
    // Lime stonebrick from f_50495_, paired field for field with DYE_BLOCK_LIME.
    public static final RegistryObject<Block> STONEBRICK_LIME = BLOCKS.register("stonebrick_lime", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));
    // Yellow stonebrick from f_50494_, the end of the consecutive field run.
    public static final RegistryObject<Block> STONEBRICK_YELLOW = BLOCKS.register("stonebrick_yellow", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));
    // Light blue stonebrick from f_50545_, after the same jump in fields every concrete-based
    // family shows.
    public static final RegistryObject<Block> STONEBRICK_LIGHT_BLUE = BLOCKS.register("stonebrick_light_blue", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));
    // STONEBRICK_MAGENTA is spelled correctly, but its slab, wall, fence, gate and stairs fields
    // say MAGNETA while their ids say magenta.
    public static final RegistryObject<Block> STONEBRICK_MAGENTA = BLOCKS.register("stonebrick_magenta", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));
    // Orange stonebrick from f_50543_, read by the orange stonebrick derivatives further down.
    public static final RegistryObject<Block> STONEBRICK_ORANGE = BLOCKS.register("stonebrick_orange", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));
    // White stonebrick from f_50542_, the last stonebrick base. Its slab is the last stonebrick
    // slab.
    public static final RegistryObject<Block> STONEBRICK_WHITE = BLOCKS.register("stonebrick_white", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));
    // All sixteen brick colours pass the same Blocks.f_50076_, so they share every property and
    // differ only in id and assets. Their ids put the colour first, as in "black_bricks", where
    // stonebrick ids put it last.
    public static final RegistryObject<Block> BRICK_BLACK = BLOCKS.register("black_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    // Red bricks from f_50076_, identical in properties to every other brick row.
    public static final RegistryObject<Block> BRICK_RED = BLOCKS.register("red_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    // Green bricks. No slab, wall, fence or stair is built on any of these coloured bricks.
    public static final RegistryObject<Block> BRICK_GREEN = BLOCKS.register("green_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    // Brown bricks, also from f_50076_. Only the id string and its assets carry the colour.
    public static final RegistryObject<Block> BRICK_BROWN = BLOCKS.register("brown_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    // Blue bricks. Changing the shared field would mean editing all sixteen brick rows, since each
    // names it separately.
    public static final RegistryObject<Block> BRICK_BLUE = BLOCKS.register("blue_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    // Purple bricks, registered as purple_bricks with the colour before the block type.
    public static final RegistryObject<Block> BRICK_PURPLE = BLOCKS.register("purple_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    // Cyan bricks from the shared f_50076_.
    public static final RegistryObject<Block> BRICK_CYAN = BLOCKS.register("cyan_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    // BRICK_SILVER registers as light_gray_bricks, so the field and id use different colour words.
    public static final RegistryObject<Block> BRICK_SILVER = BLOCKS.register("light_gray_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    // Gray bricks, gray_bricks, from the shared field.
    public static final RegistryObject<Block> BRICK_GRAY = BLOCKS.register("gray_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    // Pink bricks. Each brick supplier builds its own PattysBlock from the same vanilla source.
    public static final RegistryObject<Block> BRICK_PINK = BLOCKS.register("pink_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    // Lime bricks, lime_bricks, from f_50076_.
    public static final RegistryObject<Block> BRICK_LIME = BLOCKS.register("lime_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    // Yellow bricks from f_50076_. The brick rows follow the same colour order as the dye blocks.
    public static final RegistryObject<Block> BRICK_YELLOW = BLOCKS.register("yellow_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    // Light blue bricks, registered as light_blue_bricks.
    public static final RegistryObject<Block> BRICK_LIGHT_BLUE = BLOCKS.register("light_blue_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    // Magenta bricks. The field spells MAGENTA here, matching its id.
    public static final RegistryObject<Block> BRICK_MAGENTA = BLOCKS.register("magenta_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    // Orange bricks from the shared field.
    public static final RegistryObject<Block> BRICK_ORANGE = BLOCKS.register("orange_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    // White bricks, the last of the sixteen brick rows.
    public static final RegistryObject<Block> BRICK_WHITE = BLOCKS.register("white_bricks", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
    // Every coloured glowstone passes Blocks.f_50141_, as GLOWSTONE_BRICK does, so the sixteen
    // rows share properties and differ only by id, which again puts the colour first.
    public static final RegistryObject<Block> GLOWSTONE_BLACK = BLOCKS.register("black_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    // Red glowstone, registered as red_glowstone.
    public static final RegistryObject<Block> GLOWSTONE_RED = BLOCKS.register("red_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    // Green glowstone from f_50141_. Nothing later calls get() on a glowstone entry.
    public static final RegistryObject<Block> GLOWSTONE_GREEN = BLOCKS.register("green_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    // Brown glowstone, same source and class as the other fifteen.
    public static final RegistryObject<Block> GLOWSTONE_BROWN = BLOCKS.register("brown_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    // Blue glowstone, blue_glowstone.
    public static final RegistryObject<Block> GLOWSTONE_BLUE = BLOCKS.register("blue_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    // Purple glowstone from f_50141_.
    public static final RegistryObject<Block> GLOWSTONE_PURPLE = BLOCKS.register("purple_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    // Cyan glowstone. The colour exists only in the id and the assets it keys.
    public static final RegistryObject<Block> GLOWSTONE_CYAN = BLOCKS.register("cyan_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    // GLOWSTONE_SILVER registers as light_gray_glowstone, as the brick of the same colour does.
    public static final RegistryObject<Block> GLOWSTONE_SILVER = BLOCKS.register("light_gray_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    // Gray glowstone from the shared field.
    public static final RegistryObject<Block> GLOWSTONE_GRAY = BLOCKS.register("gray_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    // Pink glowstone, pink_glowstone.
    public static final RegistryObject<Block> GLOWSTONE_PINK = BLOCKS.register("pink_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    // Lime glowstone from f_50141_.
    public static final RegistryObject<Block> GLOWSTONE_LIME = BLOCKS.register("lime_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    // Yellow glowstone. All glowstone rows are one-line PattysBlock suppliers.
    public static final RegistryObject<Block> GLOWSTONE_YELLOW = BLOCKS.register("yellow_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    // Light blue glowstone, light_blue_glowstone.
    public static final RegistryObject<Block> GLOWSTONE_LIGHT_BLUE = BLOCKS.register("light_blue_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    // Magenta glowstone, spelled correctly in field and id.
    public static final RegistryObject<Block> GLOWSTONE_MAGENTA = BLOCKS.register("magenta_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    // Orange glowstone from f_50141_.
    public static final RegistryObject<Block> GLOWSTONE_ORANGE = BLOCKS.register("orange_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    // White glowstone, the last coloured glowstone and the last base row before the slabs.
    public static final RegistryObject<Block> GLOWSTONE_WHITE = BLOCKS.register("white_glowstone", () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    // SLABS
    public static final RegistryObject<Block> ASPHALT_SLAB = BLOCKS.register("asphalt_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(ASPHALT.get())));
    // Calls BAMBOO.get() inside the supplier, so BAMBOO must already be registered when this runs,
    // or get() fails and this slab is not built.
    public static final RegistryObject<Block> BAMBOO_SLAB = BLOCKS.register("bamboo_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(BAMBOO.get())));
    // Takes the registered DYE_BLOCK_BLACK instance as its m_60926_ source, not the vanilla field
    // the dye block was built from, so it follows any later change to the dye block's own chain.
    public static final RegistryObject<Block> DYE_BLACK_SLAB = BLOCKS.register("dye_black_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BLACK.get())));
    // Red dye slab from DYE_BLOCK_RED.get(). Ids in this group put dye first and slab last, as in
    // dye_red_slab.
    public static final RegistryObject<Block> DYE_RED_SLAB = BLOCKS.register("dye_red_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_RED.get())));
    // Green dye slab. Its source is fetched only when this supplier runs, never at class load.
    public static final RegistryObject<Block> DYE_GREEN_SLAB = BLOCKS.register("dye_green_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_GREEN.get())));
    // Brown dye slab from the registered brown dye block.
    public static final RegistryObject<Block> DYE_BROWN_SLAB = BLOCKS.register("dye_brown_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BROWN.get())));
    // Blue dye slab, dye_blue_slab, sourced from DYE_BLOCK_BLUE.
    public static final RegistryObject<Block> DYE_BLUE_SLAB = BLOCKS.register("dye_blue_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BLUE.get())));
    // Purple dye slab. PattysSlabBlock receives only the properties; any slab-specific behaviour
    // lies in that class.
    public static final RegistryObject<Block> DYE_PURPLE_SLAB = BLOCKS.register("dye_purple_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_PURPLE.get())));
    // Cyan dye slab from DYE_BLOCK_CYAN.get().
    public static final RegistryObject<Block> DYE_CYAN_SLAB = BLOCKS.register("dye_cyan_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_CYAN.get())));
    // The id is dye_silver_slab while its base DYE_BLOCK_SILVER registers as dye_block_light_gray.
    // The two ids use different colour words, so asset files for the pair use both spellings.
    public static final RegistryObject<Block> DYE_SILVER_SLAB = BLOCKS.register("dye_silver_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_SILVER.get())));
    // Gray dye slab from DYE_BLOCK_GRAY.get().
    public static final RegistryObject<Block> DYE_GRAY_SLAB = BLOCKS.register("dye_gray_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_GRAY.get())));
    // Pink dye slab, dye_pink_slab.
    public static final RegistryObject<Block> DYE_PINK_SLAB = BLOCKS.register("dye_pink_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_PINK.get())));
    // Lime dye slab from the registered lime dye block.
    public static final RegistryObject<Block> DYE_LIME_SLAB = BLOCKS.register("dye_lime_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_LIME.get())));
    // Yellow dye slab. Like every dye slab, it fails to build if its dye block is not yet
    // registered.
    public static final RegistryObject<Block> DYE_YELLOW_SLAB = BLOCKS.register("dye_yellow_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_YELLOW.get())));
    // Light blue dye slab from DYE_BLOCK_LIGHT_BLUE.get().
    public static final RegistryObject<Block> DYE_LIGHT_BLUE_SLAB = BLOCKS.register("dye_light_blue_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_LIGHT_BLUE.get())));
    // The field is spelled DYE_MAGNETA_SLAB while the id and the base field say magenta. Code must
    // use the field's spelling, and resource files the id's.
    public static final RegistryObject<Block> DYE_MAGNETA_SLAB = BLOCKS.register("dye_magenta_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_MAGENTA.get())));
    // Orange dye slab from DYE_BLOCK_ORANGE.get().
    public static final RegistryObject<Block> DYE_ORANGE_SLAB = BLOCKS.register("dye_orange_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_ORANGE.get())));
    // White dye slab, the last of the sixteen dye slabs.
    public static final RegistryObject<Block> DYE_WHITE_SLAB = BLOCKS.register("dye_white_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_WHITE.get())));

    // Stonebrick slabs take the registered stonebrick blocks as their source, so each reaches its
    // vanilla field only through STONEBRICK_x. STONEBRICK_BLACK itself was built from f_50505_.
    public static final RegistryObject<Block> STONEBRICK_BLACK_SLAB = BLOCKS.register("stonebrick_black_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_BLACK.get())));
    // Red stonebrick slab from STONEBRICK_RED.get().
    public static final RegistryObject<Block> STONEBRICK_RED_SLAB = BLOCKS.register("stonebrick_red_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_RED.get())));
    // Green stonebrick slab, stonebrick_green_slab.
    public static final RegistryObject<Block> STONEBRICK_GREEN_SLAB = BLOCKS.register("stonebrick_green_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_GREEN.get())));
    // Brown stonebrick slab from the registered brown stonebrick.
    public static final RegistryObject<Block> STONEBRICK_BROWN_SLAB = BLOCKS.register("stonebrick_brown_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_BROWN.get())));
    // Blue stonebrick slab. It needs STONEBRICK_BLUE registered before its supplier runs.
    public static final RegistryObject<Block> STONEBRICK_BLUE_SLAB = BLOCKS.register("stonebrick_blue_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_BLUE.get())));
    // Purple stonebrick slab from STONEBRICK_PURPLE.get().
    public static final RegistryObject<Block> STONEBRICK_PURPLE_SLAB = BLOCKS.register("stonebrick_purple_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_PURPLE.get())));
    // Cyan stonebrick slab, stonebrick_cyan_slab.
    public static final RegistryObject<Block> STONEBRICK_CYAN_SLAB = BLOCKS.register("stonebrick_cyan_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_CYAN.get())));
    // The slab id says silver but its base STONEBRICK_SILVER registers as stonebrick_light_gray,
    // so base and slab assets use different colour words.
    public static final RegistryObject<Block> STONEBRICK_SILVER_SLAB = BLOCKS.register("stonebrick_silver_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_SILVER.get())));
    // Gray stonebrick slab from STONEBRICK_GRAY.get().
    public static final RegistryObject<Block> STONEBRICK_GRAY_SLAB = BLOCKS.register("stonebrick_gray_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_GRAY.get())));
    // Pink stonebrick slab.
    public static final RegistryObject<Block> STONEBRICK_PINK_SLAB = BLOCKS.register("stonebrick_pink_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_PINK.get())));
    // Lime stonebrick slab from the registered lime stonebrick.
    public static final RegistryObject<Block> STONEBRICK_LIME_SLAB = BLOCKS.register("stonebrick_lime_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_LIME.get())));
    // Yellow stonebrick slab, stonebrick_yellow_slab.
    public static final RegistryObject<Block> STONEBRICK_YELLOW_SLAB = BLOCKS.register("stonebrick_yellow_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_YELLOW.get())));
    // Light blue stonebrick slab from STONEBRICK_LIGHT_BLUE.get().
    public static final RegistryObject<Block> STONEBRICK_LIGHT_BLUE_SLAB = BLOCKS.register("stonebrick_light_blue_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_LIGHT_BLUE.get())));
    // The field is spelled MAGNETA while the id says magenta. The base STONEBRICK_MAGENTA is
    // spelled correctly.
    public static final RegistryObject<Block> STONEBRICK_MAGNETA_SLAB = BLOCKS.register("stonebrick_magenta_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_MAGENTA.get())));
    // Orange stonebrick slab from STONEBRICK_ORANGE.get().
    public static final RegistryObject<Block> STONEBRICK_ORANGE_SLAB = BLOCKS.register("stonebrick_orange_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_ORANGE.get())));
    // White stonebrick slab, the last slab built on a mod block before the vanilla-sourced groups
    // begin.
    public static final RegistryObject<Block> STONEBRICK_WHITE_SLAB = BLOCKS.register("stonebrick_white_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(STONEBRICK_WHITE.get())));

    // Wool slabs read straight from vanilla Blocks fields and never call get(), so unlike the dye
    // and stonebrick slabs they do not depend on earlier entries in this class.
    public static final RegistryObject<Block> WOOL_BLACK_SLAB = BLOCKS.register("wool_black_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)));
    // Red wool slab from f_50108_. The wool walls, fences, gates and stairs use these same sixteen
    // fields colour for colour.
    public static final RegistryObject<Block> WOOL_RED_SLAB = BLOCKS.register("wool_red_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)));
    // Green wool slab from f_50107_.
    public static final RegistryObject<Block> WOOL_GREEN_SLAB = BLOCKS.register("wool_green_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)));
    // Brown wool slab, wool_brown_slab, from f_50106_.
    public static final RegistryObject<Block> WOOL_BROWN_SLAB = BLOCKS.register("wool_brown_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)));
    // Blue wool slab from f_50105_.
    public static final RegistryObject<Block> WOOL_BLUE_SLAB = BLOCKS.register("wool_blue_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)));
    // Purple wool slab from f_50104_.
    public static final RegistryObject<Block> WOOL_PURPLE_SLAB = BLOCKS.register("wool_purple_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)));
    // Cyan wool slab from f_50103_.
    public static final RegistryObject<Block> WOOL_CYAN_SLAB = BLOCKS.register("wool_cyan_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)));
    // The silver wool slab keeps silver in its id and uses f_50102_, as WOOL_SILVER_WALL, _FENCE,
    // _FENCE_GATE and _STAIRS do.
    public static final RegistryObject<Block> WOOL_SILVER_SLAB = BLOCKS.register("wool_silver_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)));
    // Gray wool slab from f_50101_.
    public static final RegistryObject<Block> WOOL_GRAY_SLAB = BLOCKS.register("wool_gray_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)));
    // Pink wool slab from f_50100_.
    public static final RegistryObject<Block> WOOL_PINK_SLAB = BLOCKS.register("wool_pink_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)));
    // Lime wool slab from f_50099_.
    public static final RegistryObject<Block> WOOL_LIME_SLAB = BLOCKS.register("wool_lime_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)));
    // Yellow wool slab from f_50098_.
    public static final RegistryObject<Block> WOOL_YELLOW_SLAB = BLOCKS.register("wool_yellow_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)));
    // Light blue wool slab from f_50097_.
    public static final RegistryObject<Block> WOOL_LIGHT_BLUE_SLAB = BLOCKS.register("wool_light_blue_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)));
    // Field spelled MAGNETA, id wool_magenta_slab, source f_50096_.
    public static final RegistryObject<Block> WOOL_MAGNETA_SLAB = BLOCKS.register("wool_magenta_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)));
    // Orange wool slab from f_50042_, where the wool field run stops being consecutive.
    public static final RegistryObject<Block> WOOL_ORANGE_SLAB = BLOCKS.register("wool_orange_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)));
    // White wool slab from f_50041_, the last wool slab.
    public static final RegistryObject<Block> WOOL_WHITE_SLAB = BLOCKS.register("wool_white_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));

    // Concrete slabs use the same vanilla fields the dye blocks were built from, f_50505_ for
    // black, but directly. The dye slabs reach that field only through DYE_BLOCK_BLACK, so the two
    // slabs of one colour match only while the dye block's chain stays unchanged.
    public static final RegistryObject<Block> CONCRETE_BLACK_SLAB = BLOCKS.register("concrete_black_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
    // Red concrete slab from f_50504_.
    public static final RegistryObject<Block> CONCRETE_RED_SLAB = BLOCKS.register("concrete_red_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
    // Green concrete slab from f_50503_.
    public static final RegistryObject<Block> CONCRETE_GREEN_SLAB = BLOCKS.register("concrete_green_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
    // Brown concrete slab from f_50502_.
    public static final RegistryObject<Block> CONCRETE_BROWN_SLAB = BLOCKS.register("concrete_brown_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
    // Blue concrete slab from f_50501_.
    public static final RegistryObject<Block> CONCRETE_BLUE_SLAB = BLOCKS.register("concrete_blue_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
    // Purple concrete slab from f_50500_.
    public static final RegistryObject<Block> CONCRETE_PURPLE_SLAB = BLOCKS.register("concrete_purple_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
    // Cyan concrete slab from f_50499_.
    public static final RegistryObject<Block> CONCRETE_CYAN_SLAB = BLOCKS.register("concrete_cyan_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
    // Silver concrete slab from f_50498_, the field DYE_BLOCK_SILVER also uses.
    public static final RegistryObject<Block> CONCRETE_SILVER_SLAB = BLOCKS.register("concrete_silver_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
    // Gray concrete slab from f_50497_.
    public static final RegistryObject<Block> CONCRETE_GRAY_SLAB = BLOCKS.register("concrete_gray_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));
    // Pink concrete slab from f_50496_.
    public static final RegistryObject<Block> CONCRETE_PINK_SLAB = BLOCKS.register("concrete_pink_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));
    // Lime concrete slab from f_50495_.
    public static final RegistryObject<Block> CONCRETE_LIME_SLAB = BLOCKS.register("concrete_lime_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));
    // Yellow concrete slab from f_50494_.
    public static final RegistryObject<Block> CONCRETE_YELLOW_SLAB = BLOCKS.register("concrete_yellow_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));
    // Light blue concrete slab from f_50545_.
    public static final RegistryObject<Block> CONCRETE_LIGHT_BLUE_SLAB = BLOCKS.register("concrete_light_blue_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));
    // Field spelled MAGNETA, id concrete_magenta_slab, source f_50544_.
    public static final RegistryObject<Block> CONCRETE_MAGNETA_SLAB = BLOCKS.register("concrete_magenta_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));
    // Orange concrete slab from f_50543_.
    public static final RegistryObject<Block> CONCRETE_ORANGE_SLAB = BLOCKS.register("concrete_orange_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));
    // White concrete slab from f_50542_, the last concrete slab.
    public static final RegistryObject<Block> CONCRETE_WHITE_SLAB = BLOCKS.register("concrete_white_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    // Clay slabs use a third run of vanilla fields, from f_50302_ for black down by one per colour
    // to f_50287_ for white, the same fields the clay walls, fences, gates and stairs use.
    public static final RegistryObject<Block> CLAY_BLACK_SLAB = BLOCKS.register("clay_black_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)));
    // Red clay slab from f_50301_.
    public static final RegistryObject<Block> CLAY_RED_SLAB = BLOCKS.register("clay_red_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)));
    // Green clay slab from f_50300_.
    public static final RegistryObject<Block> CLAY_GREEN_SLAB = BLOCKS.register("clay_green_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50300_)));
    // Brown clay slab from f_50299_.
    public static final RegistryObject<Block> CLAY_BROWN_SLAB = BLOCKS.register("clay_brown_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)));
    // Blue clay slab from f_50298_.
    public static final RegistryObject<Block> CLAY_BLUE_SLAB = BLOCKS.register("clay_blue_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50298_)));
    // Purple clay slab from f_50297_.
    public static final RegistryObject<Block> CLAY_PURPLE_SLAB = BLOCKS.register("clay_purple_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)));
    // Cyan clay slab from f_50296_.
    public static final RegistryObject<Block> CLAY_CYAN_SLAB = BLOCKS.register("clay_cyan_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50296_)));
    // Silver clay slab from f_50295_, keeping silver in its id.
    public static final RegistryObject<Block> CLAY_SILVER_SLAB = BLOCKS.register("clay_silver_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)));
    // Gray clay slab from f_50294_.
    public static final RegistryObject<Block> CLAY_GRAY_SLAB = BLOCKS.register("clay_gray_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)));
    // Pink clay slab from f_50293_.
    public static final RegistryObject<Block> CLAY_PINK_SLAB = BLOCKS.register("clay_pink_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)));
    // Lime clay slab from f_50292_.
    public static final RegistryObject<Block> CLAY_LIME_SLAB = BLOCKS.register("clay_lime_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50292_)));
    // Yellow clay slab from f_50291_.
    public static final RegistryObject<Block> CLAY_YELLOW_SLAB = BLOCKS.register("clay_yellow_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50291_)));
    // Light blue clay slab from f_50290_.
    public static final RegistryObject<Block> CLAY_LIGHT_BLUE_SLAB = BLOCKS.register("clay_light_blue_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50290_)));
    // Field spelled MAGNETA, id clay_magenta_slab, source f_50289_.
    public static final RegistryObject<Block> CLAY_MAGNETA_SLAB = BLOCKS.register("clay_magenta_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)));
    // Orange clay slab from f_50288_.
    public static final RegistryObject<Block> CLAY_ORANGE_SLAB = BLOCKS.register("clay_orange_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50288_)));
    // White clay slab from f_50287_, closing the clay run and the slab section.
    public static final RegistryObject<Block> CLAY_WHITE_SLAB = BLOCKS.register("clay_white_slab", () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)));

    // Dye walls repeat the dye slab pattern with PattysWall: properties come from the registered
    // dye block, so DYE_BLOCK_BLACK has to be available when this supplier runs.
    public static final RegistryObject<Block> DYE_BLACK_WALL = BLOCKS.register("dye_black_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BLACK.get())));
    // Red dye wall from DYE_BLOCK_RED.get().
    public static final RegistryObject<Block> DYE_RED_WALL = BLOCKS.register("dye_red_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_RED.get())));
    // Green dye wall, dye_green_wall.
    public static final RegistryObject<Block> DYE_GREEN_WALL = BLOCKS.register("dye_green_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_GREEN.get())));
    // Brown dye wall from the registered brown dye block.
    public static final RegistryObject<Block> DYE_BROWN_WALL = BLOCKS.register("dye_brown_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BROWN.get())));
    // Blue dye wall from DYE_BLOCK_BLUE.get().
    public static final RegistryObject<Block> DYE_BLUE_WALL = BLOCKS.register("dye_blue_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BLUE.get())));
    // Purple dye wall. PattysWall, like PattysSlabBlock, receives nothing but properties.
    public static final RegistryObject<Block> DYE_PURPLE_WALL = BLOCKS.register("dye_purple_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_PURPLE.get())));
    // Cyan dye wall from DYE_BLOCK_CYAN.get().
    public static final RegistryObject<Block> DYE_CYAN_WALL = BLOCKS.register("dye_cyan_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_CYAN.get())));
    // The wall id says silver while its base registers as dye_block_light_gray.
    public static final RegistryObject<Block> DYE_SILVER_WALL = BLOCKS.register("dye_silver_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_SILVER.get())));
    // Gray dye wall from DYE_BLOCK_GRAY.get().
    public static final RegistryObject<Block> DYE_GRAY_WALL = BLOCKS.register("dye_gray_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_GRAY.get())));
    // Pink dye wall.
    public static final RegistryObject<Block> DYE_PINK_WALL = BLOCKS.register("dye_pink_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_PINK.get())));
    // Lime dye wall from DYE_BLOCK_LIME.get().
    public static final RegistryObject<Block> DYE_LIME_WALL = BLOCKS.register("dye_lime_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_LIME.get())));
    // Yellow dye wall.
    public static final RegistryObject<Block> DYE_YELLOW_WALL = BLOCKS.register("dye_yellow_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_YELLOW.get())));
    // Light blue dye wall from DYE_BLOCK_LIGHT_BLUE.get().
    public static final RegistryObject<Block> DYE_LIGHT_BLUE_WALL = BLOCKS.register("dye_light_blue_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_LIGHT_BLUE.get())));
    // Field spelled MAGNETA, id dye_magenta_wall, base DYE_BLOCK_MAGENTA.
    public static final RegistryObject<Block> DYE_MAGNETA_WALL = BLOCKS.register("dye_magenta_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_MAGENTA.get())));
    // Orange dye wall from DYE_BLOCK_ORANGE.get().
    public static final RegistryObject<Block> DYE_ORANGE_WALL = BLOCKS.register("dye_orange_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_ORANGE.get())));
    // White dye wall, the last wall built on a dye block.
    public static final RegistryObject<Block> DYE_WHITE_WALL = BLOCKS.register("dye_white_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_WHITE.get())));

    // Stonebrick walls read the registered stonebrick blocks, so each needs its STONEBRICK_x entry
    // registered before the supplier runs.
    public static final RegistryObject<Block> STONEBRICK_BLACK_WALL = BLOCKS.register("stonebrick_black_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_BLACK.get())));
    // Red stonebrick wall from STONEBRICK_RED.get().
    public static final RegistryObject<Block> STONEBRICK_RED_WALL = BLOCKS.register("stonebrick_red_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_RED.get())));
    // Green stonebrick wall.
    public static final RegistryObject<Block> STONEBRICK_GREEN_WALL = BLOCKS.register("stonebrick_green_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_GREEN.get())));
    // Brown stonebrick wall from STONEBRICK_BROWN.get().
    public static final RegistryObject<Block> STONEBRICK_BROWN_WALL = BLOCKS.register("stonebrick_brown_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_BROWN.get())));
    // Blue stonebrick wall.
    public static final RegistryObject<Block> STONEBRICK_BLUE_WALL = BLOCKS.register("stonebrick_blue_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_BLUE.get())));
    // Purple stonebrick wall from STONEBRICK_PURPLE.get().
    public static final RegistryObject<Block> STONEBRICK_PURPLE_WALL = BLOCKS.register("stonebrick_purple_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_PURPLE.get())));
    // Cyan stonebrick wall.
    public static final RegistryObject<Block> STONEBRICK_CYAN_WALL = BLOCKS.register("stonebrick_cyan_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_CYAN.get())));
    // The wall id says silver while its base registers as stonebrick_light_gray.
    public static final RegistryObject<Block> STONEBRICK_SILVER_WALL = BLOCKS.register("stonebrick_silver_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_SILVER.get())));
    // Gray stonebrick wall from STONEBRICK_GRAY.get().
    public static final RegistryObject<Block> STONEBRICK_GRAY_WALL = BLOCKS.register("stonebrick_gray_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_GRAY.get())));
    // Pink stonebrick wall.
    public static final RegistryObject<Block> STONEBRICK_PINK_WALL = BLOCKS.register("stonebrick_pink_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_PINK.get())));
    // Lime stonebrick wall from STONEBRICK_LIME.get().
    public static final RegistryObject<Block> STONEBRICK_LIME_WALL = BLOCKS.register("stonebrick_lime_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_LIME.get())));
    // Yellow stonebrick wall.
    public static final RegistryObject<Block> STONEBRICK_YELLOW_WALL = BLOCKS.register("stonebrick_yellow_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_YELLOW.get())));
    // Light blue stonebrick wall from STONEBRICK_LIGHT_BLUE.get().
    public static final RegistryObject<Block> STONEBRICK_LIGHT_BLUE_WALL = BLOCKS.register("stonebrick_light_blue_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_LIGHT_BLUE.get())));
    // Field spelled MAGNETA, id stonebrick_magenta_wall.
    public static final RegistryObject<Block> STONEBRICK_MAGNETA_WALL = BLOCKS.register("stonebrick_magenta_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_MAGENTA.get())));
    // Orange stonebrick wall from STONEBRICK_ORANGE.get().
    public static final RegistryObject<Block> STONEBRICK_ORANGE_WALL = BLOCKS.register("stonebrick_orange_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_ORANGE.get())));
    // White stonebrick wall, the last wall built on a mod block.
    public static final RegistryObject<Block> STONEBRICK_WHITE_WALL = BLOCKS.register("stonebrick_white_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(STONEBRICK_WHITE.get())));

    // Wool walls use the same vanilla fields as the wool slabs and call no get(), so their order
    // relative to other entries does not matter.
    public static final RegistryObject<Block> WOOL_BLACK_WALL = BLOCKS.register("wool_black_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)));
    // Red wool wall from f_50108_.
    public static final RegistryObject<Block> WOOL_RED_WALL = BLOCKS.register("wool_red_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)));
    // Green wool wall from f_50107_.
    public static final RegistryObject<Block> WOOL_GREEN_WALL = BLOCKS.register("wool_green_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)));
    // Brown wool wall from f_50106_.
    public static final RegistryObject<Block> WOOL_BROWN_WALL = BLOCKS.register("wool_brown_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)));
    // Blue wool wall from f_50105_.
    public static final RegistryObject<Block> WOOL_BLUE_WALL = BLOCKS.register("wool_blue_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)));
    // Purple wool wall from f_50104_.
    public static final RegistryObject<Block> WOOL_PURPLE_WALL = BLOCKS.register("wool_purple_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)));
    // Cyan wool wall from f_50103_.
    public static final RegistryObject<Block> WOOL_CYAN_WALL = BLOCKS.register("wool_cyan_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)));
    // Silver wool wall from f_50102_.
    public static final RegistryObject<Block> WOOL_SILVER_WALL = BLOCKS.register("wool_silver_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)));
    // Gray wool wall from f_50101_.
    public static final RegistryObject<Block> WOOL_GRAY_WALL = BLOCKS.register("wool_gray_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)));
    // Pink wool wall from f_50100_.
    public static final RegistryObject<Block> WOOL_PINK_WALL = BLOCKS.register("wool_pink_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)));
    // Lime wool wall from f_50099_.
    public static final RegistryObject<Block> WOOL_LIME_WALL = BLOCKS.register("wool_lime_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)));
    // Yellow wool wall from f_50098_.
    public static final RegistryObject<Block> WOOL_YELLOW_WALL = BLOCKS.register("wool_yellow_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)));
    // Light blue wool wall from f_50097_.
    public static final RegistryObject<Block> WOOL_LIGHT_BLUE_WALL = BLOCKS.register("wool_light_blue_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)));
    // Field spelled MAGNETA, source f_50096_.
    public static final RegistryObject<Block> WOOL_MAGNETA_WALL = BLOCKS.register("wool_magenta_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)));
    // Orange wool wall from f_50042_.
    public static final RegistryObject<Block> WOOL_ORANGE_WALL = BLOCKS.register("wool_orange_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)));
    // White wool wall from f_50041_.
    public static final RegistryObject<Block> WOOL_WHITE_WALL = BLOCKS.register("wool_white_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));

    // Concrete walls use the dye blocks' vanilla fields directly, f_50505_ for black, so they do
    // not depend on DYE_BLOCK_BLACK being registered.
    public static final RegistryObject<Block> CONCRETE_BLACK_WALL = BLOCKS.register("concrete_black_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
    // Red concrete wall from f_50504_.
    public static final RegistryObject<Block> CONCRETE_RED_WALL = BLOCKS.register("concrete_red_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
    // Green concrete wall from f_50503_.
    public static final RegistryObject<Block> CONCRETE_GREEN_WALL = BLOCKS.register("concrete_green_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
    // Brown concrete wall from f_50502_.
    public static final RegistryObject<Block> CONCRETE_BROWN_WALL = BLOCKS.register("concrete_brown_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
    // Blue concrete wall from f_50501_.
    public static final RegistryObject<Block> CONCRETE_BLUE_WALL = BLOCKS.register("concrete_blue_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
    // Purple concrete wall from f_50500_.
    public static final RegistryObject<Block> CONCRETE_PURPLE_WALL = BLOCKS.register("concrete_purple_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
    // Cyan concrete wall from f_50499_.
    public static final RegistryObject<Block> CONCRETE_CYAN_WALL = BLOCKS.register("concrete_cyan_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
    // Silver concrete wall from f_50498_.
    public static final RegistryObject<Block> CONCRETE_SILVER_WALL = BLOCKS.register("concrete_silver_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
    // Gray concrete wall from f_50497_.
    public static final RegistryObject<Block> CONCRETE_GRAY_WALL = BLOCKS.register("concrete_gray_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));
    // Pink concrete wall from f_50496_.
    public static final RegistryObject<Block> CONCRETE_PINK_WALL = BLOCKS.register("concrete_pink_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));
    // Lime concrete wall from f_50495_.
    public static final RegistryObject<Block> CONCRETE_LIME_WALL = BLOCKS.register("concrete_lime_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));
    // Yellow concrete wall from f_50494_. The blank line after it separates nothing; the group
    // continues with light blue.
    public static final RegistryObject<Block> CONCRETE_YELLOW_WALL = BLOCKS.register("concrete_yellow_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));

    // Light blue concrete wall from f_50545_.
    public static final RegistryObject<Block> CONCRETE_LIGHT_BLUE_WALL = BLOCKS.register("concrete_light_blue_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));
    // Field spelled MAGNETA, source f_50544_.
    public static final RegistryObject<Block> CONCRETE_MAGNETA_WALL = BLOCKS.register("concrete_magenta_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));
    // Orange concrete wall from f_50543_.
    public static final RegistryObject<Block> CONCRETE_ORANGE_WALL = BLOCKS.register("concrete_orange_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));
    // White concrete wall from f_50542_.
    public static final RegistryObject<Block> CONCRETE_WHITE_WALL = BLOCKS.register("concrete_white_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    // Clay walls use the clay field run f_50302_ to f_50287_, black to white, with no get() calls.
    public static final RegistryObject<Block> CLAY_BLACK_WALL = BLOCKS.register("clay_black_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)));
    // Red clay wall from f_50301_.
    public static final RegistryObject<Block> CLAY_RED_WALL = BLOCKS.register("clay_red_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)));
    // Green clay wall from f_50300_.
    public static final RegistryObject<Block> CLAY_GREEN_WALL = BLOCKS.register("clay_green_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50300_)));
    // Brown clay wall from f_50299_.
    public static final RegistryObject<Block> CLAY_BROWN_WALL = BLOCKS.register("clay_brown_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)));
    // Blue clay wall from f_50298_.
    public static final RegistryObject<Block> CLAY_BLUE_WALL = BLOCKS.register("clay_blue_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50298_)));
    // Purple clay wall from f_50297_.
    public static final RegistryObject<Block> CLAY_PURPLE_WALL = BLOCKS.register("clay_purple_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)));
    // Cyan clay wall from f_50296_.
    public static final RegistryObject<Block> CLAY_CYAN_WALL = BLOCKS.register("clay_cyan_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50296_)));
    // Silver clay wall from f_50295_.
    public static final RegistryObject<Block> CLAY_SILVER_WALL = BLOCKS.register("clay_silver_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)));
    // Gray clay wall from f_50294_.
    public static final RegistryObject<Block> CLAY_GRAY_WALL = BLOCKS.register("clay_gray_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)));
    // Pink clay wall from f_50293_.
    public static final RegistryObject<Block> CLAY_PINK_WALL = BLOCKS.register("clay_pink_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)));
    // Lime clay wall from f_50292_.
    public static final RegistryObject<Block> CLAY_LIME_WALL = BLOCKS.register("clay_lime_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50292_)));
    // Yellow clay wall from f_50291_.
    public static final RegistryObject<Block> CLAY_YELLOW_WALL = BLOCKS.register("clay_yellow_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50291_)));
    // Light blue clay wall from f_50290_.
    public static final RegistryObject<Block> CLAY_LIGHT_BLUE_WALL = BLOCKS.register("clay_light_blue_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50290_)));
    // Field spelled MAGNETA, source f_50289_.
    public static final RegistryObject<Block> CLAY_MAGNETA_WALL = BLOCKS.register("clay_magenta_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)));
    // Orange clay wall from f_50288_.
    public static final RegistryObject<Block> CLAY_ORANGE_WALL = BLOCKS.register("clay_orange_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50288_)));
    // White clay wall from f_50287_, the last wall.
    public static final RegistryObject<Block> CLAY_WHITE_WALL = BLOCKS.register("clay_white_wall", () -> new PattysWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)));

    // Fences follow the wall layout group for group, with PattysFence in place of PattysWall. This
    // first group reads the registered dye blocks, starting with DYE_BLOCK_BLACK.
    public static final RegistryObject<Block> DYE_BLACK_FENCE = BLOCKS.register("dye_black_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BLACK.get())));
    // Red dye fence from DYE_BLOCK_RED.get().
    public static final RegistryObject<Block> DYE_RED_FENCE = BLOCKS.register("dye_red_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_RED.get())));
    // Green dye fence.
    public static final RegistryObject<Block> DYE_GREEN_FENCE = BLOCKS.register("dye_green_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_GREEN.get())));
    // Brown dye fence from DYE_BLOCK_BROWN.get().
    public static final RegistryObject<Block> DYE_BROWN_FENCE = BLOCKS.register("dye_brown_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BROWN.get())));
    // Blue dye fence.
    public static final RegistryObject<Block> DYE_BLUE_FENCE = BLOCKS.register("dye_blue_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BLUE.get())));
    // Purple dye fence from DYE_BLOCK_PURPLE.get().
    public static final RegistryObject<Block> DYE_PURPLE_FENCE = BLOCKS.register("dye_purple_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_PURPLE.get())));
    // Cyan dye fence.
    public static final RegistryObject<Block> DYE_CYAN_FENCE = BLOCKS.register("dye_cyan_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_CYAN.get())));
    // The fence id dye_silver_fence says silver while its base is dye_block_light_gray.
    public static final RegistryObject<Block> DYE_SILVER_FENCE = BLOCKS.register("dye_silver_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_SILVER.get())));
    // Gray dye fence from DYE_BLOCK_GRAY.get().
    public static final RegistryObject<Block> DYE_GRAY_FENCE = BLOCKS.register("dye_gray_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_GRAY.get())));
    // Pink dye fence.
    public static final RegistryObject<Block> DYE_PINK_FENCE = BLOCKS.register("dye_pink_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_PINK.get())));
    // Lime dye fence from DYE_BLOCK_LIME.get().
    public static final RegistryObject<Block> DYE_LIME_FENCE = BLOCKS.register("dye_lime_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_LIME.get())));
    // Yellow dye fence.
    public static final RegistryObject<Block> DYE_YELLOW_FENCE = BLOCKS.register("dye_yellow_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_YELLOW.get())));
    // Light blue dye fence from DYE_BLOCK_LIGHT_BLUE.get().
    public static final RegistryObject<Block> DYE_LIGHT_BLUE_FENCE = BLOCKS.register("dye_light_blue_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_LIGHT_BLUE.get())));
    // Field spelled MAGNETA, id dye_magenta_fence.
    public static final RegistryObject<Block> DYE_MAGNETA_FENCE = BLOCKS.register("dye_magenta_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_MAGENTA.get())));
    // Orange dye fence from DYE_BLOCK_ORANGE.get().
    public static final RegistryObject<Block> DYE_ORANGE_FENCE = BLOCKS.register("dye_orange_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_ORANGE.get())));
    // White dye fence.
    public static final RegistryObject<Block> DYE_WHITE_FENCE = BLOCKS.register("dye_white_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_WHITE.get())));

    // Stonebrick fences read the registered stonebrick blocks, so STONEBRICK_BLACK must be
    // available before this supplier runs.
    public static final RegistryObject<Block> STONEBRICK_BLACK_FENCE = BLOCKS.register("stonebrick_black_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_BLACK.get())));
    // Red stonebrick fence from STONEBRICK_RED.get().
    public static final RegistryObject<Block> STONEBRICK_RED_FENCE = BLOCKS.register("stonebrick_red_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_RED.get())));
    // Green stonebrick fence.
    public static final RegistryObject<Block> STONEBRICK_GREEN_FENCE = BLOCKS.register("stonebrick_green_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_GREEN.get())));
    // Brown stonebrick fence from STONEBRICK_BROWN.get().
    public static final RegistryObject<Block> STONEBRICK_BROWN_FENCE = BLOCKS.register("stonebrick_brown_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_BROWN.get())));
    // Blue stonebrick fence.
    public static final RegistryObject<Block> STONEBRICK_BLUE_FENCE = BLOCKS.register("stonebrick_blue_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_BLUE.get())));
    // Purple stonebrick fence from STONEBRICK_PURPLE.get().
    public static final RegistryObject<Block> STONEBRICK_PURPLE_FENCE = BLOCKS.register("stonebrick_purple_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_PURPLE.get())));
    // Cyan stonebrick fence.
    public static final RegistryObject<Block> STONEBRICK_CYAN_FENCE = BLOCKS.register("stonebrick_cyan_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_CYAN.get())));
    // The fence id says silver while its base registers as stonebrick_light_gray.
    public static final RegistryObject<Block> STONEBRICK_SILVER_FENCE = BLOCKS.register("stonebrick_silver_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_SILVER.get())));
    // Gray stonebrick fence from STONEBRICK_GRAY.get().
    public static final RegistryObject<Block> STONEBRICK_GRAY_FENCE = BLOCKS.register("stonebrick_gray_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_GRAY.get())));
    // Pink stonebrick fence.
    public static final RegistryObject<Block> STONEBRICK_PINK_FENCE = BLOCKS.register("stonebrick_pink_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_PINK.get())));
    // Lime stonebrick fence from STONEBRICK_LIME.get().
    public static final RegistryObject<Block> STONEBRICK_LIME_FENCE = BLOCKS.register("stonebrick_lime_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_LIME.get())));
    // Yellow stonebrick fence.
    public static final RegistryObject<Block> STONEBRICK_YELLOW_FENCE = BLOCKS.register("stonebrick_yellow_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_YELLOW.get())));
    // Light blue stonebrick fence from STONEBRICK_LIGHT_BLUE.get().
    public static final RegistryObject<Block> STONEBRICK_LIGHT_BLUE_FENCE = BLOCKS.register("stonebrick_light_blue_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_LIGHT_BLUE.get())));
    // Field spelled MAGNETA, id stonebrick_magenta_fence.
    public static final RegistryObject<Block> STONEBRICK_MAGNETA_FENCE = BLOCKS.register("stonebrick_magenta_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_MAGENTA.get())));
    // Orange stonebrick fence from STONEBRICK_ORANGE.get().
    public static final RegistryObject<Block> STONEBRICK_ORANGE_FENCE = BLOCKS.register("stonebrick_orange_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_ORANGE.get())));
    // White stonebrick fence.
    public static final RegistryObject<Block> STONEBRICK_WHITE_FENCE = BLOCKS.register("stonebrick_white_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(STONEBRICK_WHITE.get())));

    // Wool fences use the wool fields directly, starting from f_50109_ for black, and need no
    // earlier registration.
    public static final RegistryObject<Block> WOOL_BLACK_FENCE = BLOCKS.register("wool_black_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)));
    // Red wool fence from f_50108_.
    public static final RegistryObject<Block> WOOL_RED_FENCE = BLOCKS.register("wool_red_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)));
    // Green wool fence from f_50107_.
    public static final RegistryObject<Block> WOOL_GREEN_FENCE = BLOCKS.register("wool_green_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)));
    // Brown wool fence from f_50106_.
    public static final RegistryObject<Block> WOOL_BROWN_FENCE = BLOCKS.register("wool_brown_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)));
    // Blue wool fence from f_50105_.
    public static final RegistryObject<Block> WOOL_BLUE_FENCE = BLOCKS.register("wool_blue_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)));
    // Purple wool fence from f_50104_.
    public static final RegistryObject<Block> WOOL_PURPLE_FENCE = BLOCKS.register("wool_purple_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)));
    // Cyan wool fence from f_50103_.
    public static final RegistryObject<Block> WOOL_CYAN_FENCE = BLOCKS.register("wool_cyan_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)));
    // Silver wool fence from f_50102_. From the next row on, each fence supplier is wrapped onto a
    // second line without any change in what it builds.
    public static final RegistryObject<Block> WOOL_SILVER_FENCE = BLOCKS.register("wool_silver_fence", () -> new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)));

    // Gray wool fence from f_50101_.
    public static final RegistryObject<Block> WOOL_GRAY_FENCE = BLOCKS.register("wool_gray_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)));

    // Pink wool fence from f_50100_.
    public static final RegistryObject<Block> WOOL_PINK_FENCE = BLOCKS.register("wool_pink_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)));

    // Lime wool fence from f_50099_.
    public static final RegistryObject<Block> WOOL_LIME_FENCE = BLOCKS.register("wool_lime_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)));

    // Yellow wool fence from f_50098_.
    public static final RegistryObject<Block> WOOL_YELLOW_FENCE = BLOCKS.register("wool_yellow_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)));

    // Light blue wool fence from f_50097_.
    public static final RegistryObject<Block> WOOL_LIGHT_BLUE_FENCE = BLOCKS.register("wool_light_blue_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)));

    // Field spelled MAGNETA, source f_50096_.
    public static final RegistryObject<Block> WOOL_MAGNETA_FENCE = BLOCKS.register("wool_magenta_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)));

    // Orange wool fence from f_50042_.
    public static final RegistryObject<Block> WOOL_ORANGE_FENCE = BLOCKS.register("wool_orange_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)));

    // White wool fence from f_50041_.
    public static final RegistryObject<Block> WOOL_WHITE_FENCE = BLOCKS.register("wool_white_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));

    // Concrete fences read the dye blocks' vanilla fields directly, f_50505_ for black, rather
    // than the registered dye blocks.
    public static final RegistryObject<Block> CONCRETE_BLACK_FENCE = BLOCKS.register("concrete_black_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));

    // Red concrete fence from f_50504_.
    public static final RegistryObject<Block> CONCRETE_RED_FENCE = BLOCKS.register("concrete_red_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));

    // Green concrete fence from f_50503_.
    public static final RegistryObject<Block> CONCRETE_GREEN_FENCE = BLOCKS.register("concrete_green_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));

    // Brown concrete fence from f_50502_.
    public static final RegistryObject<Block> CONCRETE_BROWN_FENCE = BLOCKS.register("concrete_brown_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));

    // Blue concrete fence from f_50501_.
    public static final RegistryObject<Block> CONCRETE_BLUE_FENCE = BLOCKS.register("concrete_blue_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));

    // Purple concrete fence from f_50500_.
    public static final RegistryObject<Block> CONCRETE_PURPLE_FENCE = BLOCKS.register("concrete_purple_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));

    // Cyan concrete fence from f_50499_.
    public static final RegistryObject<Block> CONCRETE_CYAN_FENCE = BLOCKS.register("concrete_cyan_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));

    // Silver concrete fence from f_50498_.
    public static final RegistryObject<Block> CONCRETE_SILVER_FENCE = BLOCKS.register("concrete_silver_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));

    // Gray concrete fence from f_50497_.
    public static final RegistryObject<Block> CONCRETE_GRAY_FENCE = BLOCKS.register("concrete_gray_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));

    // Pink concrete fence from f_50496_.
    public static final RegistryObject<Block> CONCRETE_PINK_FENCE = BLOCKS.register("concrete_pink_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));

    // Lime concrete fence from f_50495_.
    public static final RegistryObject<Block> CONCRETE_LIME_FENCE = BLOCKS.register("concrete_lime_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));

    // Yellow concrete fence from f_50494_.
    public static final RegistryObject<Block> CONCRETE_YELLOW_FENCE = BLOCKS.register("concrete_yellow_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));

    // Light blue concrete fence from f_50545_.
    public static final RegistryObject<Block> CONCRETE_LIGHT_BLUE_FENCE = BLOCKS.register("concrete_light_blue_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));

    // Field spelled MAGNETA, source f_50544_.
    public static final RegistryObject<Block> CONCRETE_MAGNETA_FENCE = BLOCKS.register("concrete_magenta_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));

    // Orange concrete fence from f_50543_.
    public static final RegistryObject<Block> CONCRETE_ORANGE_FENCE = BLOCKS.register("concrete_orange_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));

    // White concrete fence from f_50542_.
    public static final RegistryObject<Block> CONCRETE_WHITE_FENCE = BLOCKS.register("concrete_white_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    // Clay fences use the clay run from f_50302_ for black, matching the clay slabs and walls.
    public static final RegistryObject<Block> CLAY_BLACK_FENCE = BLOCKS.register("clay_black_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)));

    // Red clay fence from f_50301_.
    public static final RegistryObject<Block> CLAY_RED_FENCE = BLOCKS.register("clay_red_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)));

    // Green clay fence from f_50300_.
    public static final RegistryObject<Block> CLAY_GREEN_FENCE = BLOCKS.register("clay_green_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50300_)));

    // Brown clay fence from f_50299_.
    public static final RegistryObject<Block> CLAY_BROWN_FENCE = BLOCKS.register("clay_brown_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)));

    // Blue clay fence from f_50298_.
    public static final RegistryObject<Block> CLAY_BLUE_FENCE = BLOCKS.register("clay_blue_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50298_)));

    // Purple clay fence from f_50297_.
    public static final RegistryObject<Block> CLAY_PURPLE_FENCE = BLOCKS.register("clay_purple_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)));

    // Cyan clay fence from f_50296_.
    public static final RegistryObject<Block> CLAY_CYAN_FENCE = BLOCKS.register("clay_cyan_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50296_)));

    // Silver clay fence from f_50295_.
    public static final RegistryObject<Block> CLAY_SILVER_FENCE = BLOCKS.register("clay_silver_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)));

    // Gray clay fence from f_50294_.
    public static final RegistryObject<Block> CLAY_GRAY_FENCE = BLOCKS.register("clay_gray_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)));

    // Pink clay fence from f_50293_.
    public static final RegistryObject<Block> CLAY_PINK_FENCE = BLOCKS.register("clay_pink_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)));

    // Lime clay fence from f_50292_.
    public static final RegistryObject<Block> CLAY_LIME_FENCE = BLOCKS.register("clay_lime_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50292_)));

    // Yellow clay fence from f_50291_.
    public static final RegistryObject<Block> CLAY_YELLOW_FENCE = BLOCKS.register("clay_yellow_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50291_)));

    // Light blue clay fence from f_50290_.
    public static final RegistryObject<Block> CLAY_LIGHT_BLUE_FENCE = BLOCKS.register("clay_light_blue_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50290_)));

    // Field spelled MAGNETA, source f_50289_.
    public static final RegistryObject<Block> CLAY_MAGNETA_FENCE = BLOCKS.register("clay_magenta_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)));

    // Orange clay fence from f_50288_.
    public static final RegistryObject<Block> CLAY_ORANGE_FENCE = BLOCKS.register("clay_orange_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50288_)));

    // White clay fence from f_50287_, the last fence.
    public static final RegistryObject<Block> CLAY_WHITE_FENCE = BLOCKS.register("clay_white_fence", () ->
            new PattysFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)));

    // Fence gates follow the fence layout with PattysFenceGate. The dye gates read the registered
    // dye blocks, so DYE_BLOCK_BLACK must be registered when this supplier runs.
    public static final RegistryObject<Block> DYE_BLACK_FENCE_GATE = BLOCKS.register("dye_black_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BLACK.get())));

    // Red dye gate from DYE_BLOCK_RED.get().
    public static final RegistryObject<Block> DYE_RED_FENCE_GATE = BLOCKS.register("dye_red_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_RED.get())));

    // Green dye gate.
    public static final RegistryObject<Block> DYE_GREEN_FENCE_GATE = BLOCKS.register("dye_green_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_GREEN.get())));

    // Brown dye gate from DYE_BLOCK_BROWN.get().
    public static final RegistryObject<Block> DYE_BROWN_FENCE_GATE = BLOCKS.register("dye_brown_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BROWN.get())));

    // Blue dye gate.
    public static final RegistryObject<Block> DYE_BLUE_FENCE_GATE = BLOCKS.register("dye_blue_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BLUE.get())));

    // Purple dye gate from DYE_BLOCK_PURPLE.get().
    public static final RegistryObject<Block> DYE_PURPLE_FENCE_GATE = BLOCKS.register("dye_purple_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_PURPLE.get())));

    // Cyan dye gate.
    public static final RegistryObject<Block> DYE_CYAN_FENCE_GATE = BLOCKS.register("dye_cyan_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_CYAN.get())));

    // The gate id dye_silver_fence_gate says silver, unlike its base dye_block_light_gray.
    public static final RegistryObject<Block> DYE_SILVER_FENCE_GATE = BLOCKS.register("dye_silver_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_SILVER.get())));

    // Gray dye gate from DYE_BLOCK_GRAY.get().
    public static final RegistryObject<Block> DYE_GRAY_FENCE_GATE = BLOCKS.register("dye_gray_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_GRAY.get())));

    // Pink dye gate.
    public static final RegistryObject<Block> DYE_PINK_FENCE_GATE = BLOCKS.register("dye_pink_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_PINK.get())));

    // Lime dye gate from DYE_BLOCK_LIME.get().
    public static final RegistryObject<Block> DYE_LIME_FENCE_GATE = BLOCKS.register("dye_lime_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_LIME.get())));

    // Yellow dye gate.
    public static final RegistryObject<Block> DYE_YELLOW_FENCE_GATE = BLOCKS.register("dye_yellow_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_YELLOW.get())));

    // Light blue dye gate from DYE_BLOCK_LIGHT_BLUE.get().
    public static final RegistryObject<Block> DYE_LIGHT_BLUE_FENCE_GATE = BLOCKS.register("dye_light_blue_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_LIGHT_BLUE.get())));

    // Field spelled MAGNETA, id dye_magenta_fence_gate.
    public static final RegistryObject<Block> DYE_MAGNETA_FENCE_GATE = BLOCKS.register("dye_magenta_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_MAGENTA.get())));

    // Orange dye gate from DYE_BLOCK_ORANGE.get().
    public static final RegistryObject<Block> DYE_ORANGE_FENCE_GATE = BLOCKS.register("dye_orange_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_ORANGE.get())));

    // White dye gate.
    public static final RegistryObject<Block> DYE_WHITE_FENCE_GATE = BLOCKS.register("dye_white_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_WHITE.get())));

    // Stonebrick gates read the registered stonebrick blocks. The first five are wrapped over two
    // lines and the rest fit on one, with no difference in what they build.
    public static final RegistryObject<Block> STONEBRICK_BLACK_FENCE_GATE = BLOCKS.register("stonebrick_black_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_BLACK.get())));

    // Red stonebrick gate from STONEBRICK_RED.get().
    public static final RegistryObject<Block> STONEBRICK_RED_FENCE_GATE = BLOCKS.register("stonebrick_red_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_RED.get())));

    // Green stonebrick gate.
    public static final RegistryObject<Block> STONEBRICK_GREEN_FENCE_GATE = BLOCKS.register("stonebrick_green_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_GREEN.get())));

    // Brown stonebrick gate from STONEBRICK_BROWN.get().
    public static final RegistryObject<Block> STONEBRICK_BROWN_FENCE_GATE = BLOCKS.register("stonebrick_brown_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_BROWN.get())));

    // Blue stonebrick gate, the last before the group labels that interrupt the stonebrick rows.
    public static final RegistryObject<Block> STONEBRICK_BLUE_FENCE_GATE = BLOCKS.register("stonebrick_blue_fence_gate", () ->
            new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_BLUE.get())));

    //Gates
    //Stone Brick
    public static final RegistryObject<Block> STONEBRICK_PURPLE_FENCE_GATE = BLOCKS.register("stonebrick_purple_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_PURPLE.get())));
    // Cyan stonebrick gate from STONEBRICK_CYAN.get().
    public static final RegistryObject<Block> STONEBRICK_CYAN_FENCE_GATE = BLOCKS.register("stonebrick_cyan_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_CYAN.get())));
    // The gate id says silver while its base registers as stonebrick_light_gray.
    public static final RegistryObject<Block> STONEBRICK_SILVER_FENCE_GATE = BLOCKS.register("stonebrick_silver_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_SILVER.get())));
    // Gray stonebrick gate.
    public static final RegistryObject<Block> STONEBRICK_GRAY_FENCE_GATE = BLOCKS.register("stonebrick_gray_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_GRAY.get())));
    // Pink stonebrick gate from STONEBRICK_PINK.get().
    public static final RegistryObject<Block> STONEBRICK_PINK_FENCE_GATE = BLOCKS.register("stonebrick_pink_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_PINK.get())));
    // Lime stonebrick gate.
    public static final RegistryObject<Block> STONEBRICK_LIME_FENCE_GATE = BLOCKS.register("stonebrick_lime_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_LIME.get())));
    // Yellow stonebrick gate from STONEBRICK_YELLOW.get().
    public static final RegistryObject<Block> STONEBRICK_YELLOW_FENCE_GATE = BLOCKS.register("stonebrick_yellow_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_YELLOW.get())));
    // Light blue stonebrick gate.
    public static final RegistryObject<Block> STONEBRICK_LIGHT_BLUE_FENCE_GATE = BLOCKS.register("stonebrick_light_blue_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_LIGHT_BLUE.get())));
    // Field spelled MAGNETA, id stonebrick_magenta_fence_gate.
    public static final RegistryObject<Block> STONEBRICK_MAGNETA_FENCE_GATE = BLOCKS.register("stonebrick_magenta_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_MAGENTA.get())));
    // Orange stonebrick gate from STONEBRICK_ORANGE.get().
    public static final RegistryObject<Block> STONEBRICK_ORANGE_FENCE_GATE = BLOCKS.register("stonebrick_orange_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_ORANGE.get())));
    // White stonebrick gate, the last gate built on a mod block.
    public static final RegistryObject<Block> STONEBRICK_WHITE_FENCE_GATE = BLOCKS.register("stonebrick_white_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(STONEBRICK_WHITE.get())));

    //Wool
    public static final RegistryObject<Block> WOOL_BLACK_FENCE_GATE = BLOCKS.register("wool_black_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)));
    // Red wool gate from f_50108_. Wool gates, like wool fences, call no get().
    public static final RegistryObject<Block> WOOL_RED_FENCE_GATE = BLOCKS.register("wool_red_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)));
    // Green wool gate from f_50107_.
    public static final RegistryObject<Block> WOOL_GREEN_FENCE_GATE = BLOCKS.register("wool_green_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)));
    // Brown wool gate from f_50106_.
    public static final RegistryObject<Block> WOOL_BROWN_FENCE_GATE = BLOCKS.register("wool_brown_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)));
    // Blue wool gate from f_50105_.
    public static final RegistryObject<Block> WOOL_BLUE_FENCE_GATE = BLOCKS.register("wool_blue_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)));
    // Purple wool gate from f_50104_.
    public static final RegistryObject<Block> WOOL_PURPLE_FENCE_GATE = BLOCKS.register("wool_purple_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)));
    // Cyan wool gate from f_50103_.
    public static final RegistryObject<Block> WOOL_CYAN_FENCE_GATE = BLOCKS.register("wool_cyan_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)));
    // Silver wool gate from f_50102_.
    public static final RegistryObject<Block> WOOL_SILVER_FENCE_GATE = BLOCKS.register("wool_silver_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)));
    // Gray wool gate from f_50101_.
    public static final RegistryObject<Block> WOOL_GRAY_FENCE_GATE = BLOCKS.register("wool_gray_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)));
    // Pink wool gate from f_50100_.
    public static final RegistryObject<Block> WOOL_PINK_FENCE_GATE = BLOCKS.register("wool_pink_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)));
    // Lime wool gate from f_50099_.
    public static final RegistryObject<Block> WOOL_LIME_FENCE_GATE = BLOCKS.register("wool_lime_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)));
    // Yellow wool gate from f_50098_.
    public static final RegistryObject<Block> WOOL_YELLOW_FENCE_GATE = BLOCKS.register("wool_yellow_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)));
    // Light blue wool gate from f_50097_.
    public static final RegistryObject<Block> WOOL_LIGHT_BLUE_FENCE_GATE = BLOCKS.register("wool_light_blue_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)));
    // Field spelled MAGNETA, source f_50096_.
    public static final RegistryObject<Block> WOOL_MAGNETA_FENCE_GATE = BLOCKS.register("wool_magenta_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)));
    // Orange wool gate from f_50042_.
    public static final RegistryObject<Block> WOOL_ORANGE_FENCE_GATE = BLOCKS.register("wool_orange_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)));
    // White wool gate from f_50041_.
    public static final RegistryObject<Block> WOOL_WHITE_FENCE_GATE = BLOCKS.register("wool_white_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));

    //Concrete
    public static final RegistryObject<Block> CONCRETE_BLACK_FENCE_GATE = BLOCKS.register("concrete_black_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
    // Red concrete gate from f_50504_, the field DYE_BLOCK_RED was built from.
    public static final RegistryObject<Block> CONCRETE_RED_FENCE_GATE = BLOCKS.register("concrete_red_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
    // Green concrete gate from f_50503_.
    public static final RegistryObject<Block> CONCRETE_GREEN_FENCE_GATE = BLOCKS.register("concrete_green_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
    // Brown concrete gate from f_50502_.
    public static final RegistryObject<Block> CONCRETE_BROWN_FENCE_GATE = BLOCKS.register("concrete_brown_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
    // Blue concrete gate from f_50501_.
    public static final RegistryObject<Block> CONCRETE_BLUE_FENCE_GATE = BLOCKS.register("concrete_blue_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
    // Purple concrete gate from f_50500_.
    public static final RegistryObject<Block> CONCRETE_PURPLE_FENCE_GATE = BLOCKS.register("concrete_purple_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
    // Cyan concrete gate from f_50499_.
    public static final RegistryObject<Block> CONCRETE_CYAN_FENCE_GATE = BLOCKS.register("concrete_cyan_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
    // Silver concrete gate from f_50498_.
    public static final RegistryObject<Block> CONCRETE_SILVER_FENCE_GATE = BLOCKS.register("concrete_silver_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
    // Gray concrete gate from f_50497_.
    public static final RegistryObject<Block> CONCRETE_GRAY_FENCE_GATE = BLOCKS.register("concrete_gray_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));
    // Pink concrete gate from f_50496_.
    public static final RegistryObject<Block> CONCRETE_PINK_FENCE_GATE = BLOCKS.register("concrete_pink_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));
    // Lime concrete gate from f_50495_.
    public static final RegistryObject<Block> CONCRETE_LIME_FENCE_GATE = BLOCKS.register("concrete_lime_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));
    // Yellow concrete gate from f_50494_.
    public static final RegistryObject<Block> CONCRETE_YELLOW_FENCE_GATE = BLOCKS.register("concrete_yellow_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));
    // Light blue concrete gate from f_50545_.
    public static final RegistryObject<Block> CONCRETE_LIGHT_BLUE_FENCE_GATE = BLOCKS.register("concrete_light_blue_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));
    // Field spelled MAGNETA, source f_50544_.
    public static final RegistryObject<Block> CONCRETE_MAGNETA_FENCE_GATE = BLOCKS.register("concrete_magenta_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));
    // Orange concrete gate from f_50543_.
    public static final RegistryObject<Block> CONCRETE_ORANGE_FENCE_GATE = BLOCKS.register("concrete_orange_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));
    // White concrete gate from f_50542_.
    public static final RegistryObject<Block> CONCRETE_WHITE_FENCE_GATE = BLOCKS.register("concrete_white_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    //Clay
    public static final RegistryObject<Block> CLAY_BLACK_FENCE_GATE = BLOCKS.register("clay_black_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)));
    // Red clay gate from f_50301_, continuing the clay run that started at f_50302_ for black.
    public static final RegistryObject<Block> CLAY_RED_FENCE_GATE = BLOCKS.register("clay_red_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)));
    // Green clay gate from f_50300_.
    public static final RegistryObject<Block> CLAY_GREEN_FENCE_GATE = BLOCKS.register("clay_green_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50300_)));
    // Brown clay gate from f_50299_.
    public static final RegistryObject<Block> CLAY_BROWN_FENCE_GATE = BLOCKS.register("clay_brown_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)));
    // Blue clay gate from f_50298_.
    public static final RegistryObject<Block> CLAY_BLUE_FENCE_GATE = BLOCKS.register("clay_blue_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50298_)));
    // Purple clay gate from f_50297_.
    public static final RegistryObject<Block> CLAY_PURPLE_FENCE_GATE = BLOCKS.register("clay_purple_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)));
    // Cyan clay gate from f_50296_.
    public static final RegistryObject<Block> CLAY_CYAN_FENCE_GATE = BLOCKS.register("clay_cyan_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50296_)));
    // Silver clay gate from f_50295_.
    public static final RegistryObject<Block> CLAY_SILVER_FENCE_GATE = BLOCKS.register("clay_silver_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)));
    // Gray clay gate from f_50294_.
    public static final RegistryObject<Block> CLAY_GRAY_FENCE_GATE = BLOCKS.register("clay_gray_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)));
    // Pink clay gate from f_50293_.
    public static final RegistryObject<Block> CLAY_PINK_FENCE_GATE = BLOCKS.register("clay_pink_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)));
    // Lime clay gate from f_50292_.
    public static final RegistryObject<Block> CLAY_LIME_FENCE_GATE = BLOCKS.register("clay_lime_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50292_)));
    // Yellow clay gate from f_50291_.
    public static final RegistryObject<Block> CLAY_YELLOW_FENCE_GATE = BLOCKS.register("clay_yellow_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50291_)));
    // Light blue clay gate from f_50290_.
    public static final RegistryObject<Block> CLAY_LIGHT_BLUE_FENCE_GATE = BLOCKS.register("clay_light_blue_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50290_)));
    // Field spelled MAGNETA, source f_50289_.
    public static final RegistryObject<Block> CLAY_MAGNETA_FENCE_GATE = BLOCKS.register("clay_magenta_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)));
    // Orange clay gate from f_50288_.
    public static final RegistryObject<Block> CLAY_ORANGE_FENCE_GATE = BLOCKS.register("clay_orange_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50288_)));
    // White clay gate from f_50287_, the last fence gate.
    public static final RegistryObject<Block> CLAY_WHITE_FENCE_GATE = BLOCKS.register("clay_white_fence_gate",() -> new PattysFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)));

    //Stairs
    //Dye
    public static final RegistryObject<Block> DYE_BLACK_STAIRS = BLOCKS.register("dye_black_stairs", () -> new PattysStairs(DYE_BLOCK_BLACK.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BLACK.get())));
    // DYE_BLOCK_RED.get() appears twice. First, as the receiver of the bound method reference
    // ::m_49966_, it is evaluated when this supplier runs, and PattysStairs keeps that reference.
    // Second, it is the m_60926_ source. Both calls return the same registered instance, so the
    // stairs take their base state and properties from one block.
    public static final RegistryObject<Block> DYE_RED_STAIRS = BLOCKS.register("dye_red_stairs", () -> new PattysStairs(DYE_BLOCK_RED.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_RED.get())));
    // Green dye stairs. Both get() calls in this supplier need DYE_BLOCK_GREEN registered first.
    public static final RegistryObject<Block> DYE_GREEN_STAIRS = BLOCKS.register("dye_green_stairs", () -> new PattysStairs(DYE_BLOCK_GREEN.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_GREEN.get())));
    // Brown dye stairs, bound to DYE_BLOCK_BROWN.
    public static final RegistryObject<Block> DYE_BROWN_STAIRS = BLOCKS.register("dye_brown_stairs", () -> new PattysStairs(DYE_BLOCK_BROWN.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BROWN.get())));
    // Blue dye stairs, bound to DYE_BLOCK_BLUE.
    public static final RegistryObject<Block> DYE_BLUE_STAIRS = BLOCKS.register("dye_blue_stairs", () -> new PattysStairs(DYE_BLOCK_BLUE.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BLUE.get())));
    // Purple dye stairs. The stairs rows pass two arguments where slabs and walls pass one.
    public static final RegistryObject<Block> DYE_PURPLE_STAIRS = BLOCKS.register("dye_purple_stairs", () -> new PattysStairs(DYE_BLOCK_PURPLE.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_PURPLE.get())));
    // Cyan dye stairs, bound to DYE_BLOCK_CYAN.
    public static final RegistryObject<Block> DYE_CYAN_STAIRS = BLOCKS.register("dye_cyan_stairs", () -> new PattysStairs(DYE_BLOCK_CYAN.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_CYAN.get())));
    // The id dye_silver_stairs says silver while the bound base registers as dye_block_light_gray.
    public static final RegistryObject<Block> DYE_SILVER_STAIRS = BLOCKS.register("dye_silver_stairs", () -> new PattysStairs(DYE_BLOCK_SILVER.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_SILVER.get())));
    // Gray dye stairs, bound to DYE_BLOCK_GRAY.
    public static final RegistryObject<Block> DYE_GRAY_STAIRS = BLOCKS.register("dye_gray_stairs", () -> new PattysStairs(DYE_BLOCK_GRAY.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_GRAY.get())));
    // Pink dye stairs.
    public static final RegistryObject<Block> DYE_PINK_STAIRS = BLOCKS.register("dye_pink_stairs", () -> new PattysStairs(DYE_BLOCK_PINK.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_PINK.get())));
    // Lime dye stairs, bound to DYE_BLOCK_LIME.
    public static final RegistryObject<Block> DYE_LIME_STAIRS = BLOCKS.register("dye_lime_stairs", () -> new PattysStairs(DYE_BLOCK_LIME.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_LIME.get())));
    // Yellow dye stairs.
    public static final RegistryObject<Block> DYE_YELLOW_STAIRS = BLOCKS.register("dye_yellow_stairs", () -> new PattysStairs(DYE_BLOCK_YELLOW.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_YELLOW.get())));
    // Light blue dye stairs, bound to DYE_BLOCK_LIGHT_BLUE.
    public static final RegistryObject<Block> DYE_LIGHT_BLUE_STAIRS = BLOCKS.register("dye_light_blue_stairs", () -> new PattysStairs(DYE_BLOCK_LIGHT_BLUE.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_LIGHT_BLUE.get())));
    // Field spelled MAGNETA, id dye_magenta_stairs.
    public static final RegistryObject<Block> DYE_MAGNETA_STAIRS = BLOCKS.register("dye_magenta_stairs", () -> new PattysStairs(DYE_BLOCK_MAGENTA.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_MAGENTA.get())));
    // Orange dye stairs, bound to DYE_BLOCK_ORANGE.
    public static final RegistryObject<Block> DYE_ORANGE_STAIRS = BLOCKS.register("dye_orange_stairs", () -> new PattysStairs(DYE_BLOCK_ORANGE.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_ORANGE.get())));
    // White dye stairs, the last stairs built on a dye block.
    public static final RegistryObject<Block> DYE_WHITE_STAIRS = BLOCKS.register("dye_white_stairs", () -> new PattysStairs(DYE_BLOCK_WHITE.get()::m_49966_, BlockBehaviour.Properties.m_60926_(DYE_BLOCK_WHITE.get())));
    // Stonebrick stairs bind ::m_49966_ and m_60926_ to the registered stonebrick block of their
    // colour, here STONEBRICK_BLACK.
    public static final RegistryObject<Block> STONEBRICK_BLACK_STAIRS = BLOCKS.register("stonebrick_black_stairs", () -> new PattysStairs(STONEBRICK_BLACK.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_BLACK.get())));
    // Red stonebrick stairs, bound to STONEBRICK_RED.
    public static final RegistryObject<Block> STONEBRICK_RED_STAIRS = BLOCKS.register("stonebrick_red_stairs", () -> new PattysStairs(STONEBRICK_RED.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_RED.get())));
    // Green stonebrick stairs.
    public static final RegistryObject<Block> STONEBRICK_GREEN_STAIRS = BLOCKS.register("stonebrick_green_stairs", () -> new PattysStairs(STONEBRICK_GREEN.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_GREEN.get())));
    // Brown stonebrick stairs, bound to STONEBRICK_BROWN.
    public static final RegistryObject<Block> STONEBRICK_BROWN_STAIRS = BLOCKS.register("stonebrick_brown_stairs", () -> new PattysStairs(STONEBRICK_BROWN.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_BROWN.get())));
    // Blue stonebrick stairs.
    public static final RegistryObject<Block> STONEBRICK_BLUE_STAIRS = BLOCKS.register("stonebrick_blue_stairs", () -> new PattysStairs(STONEBRICK_BLUE.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_BLUE.get())));
    // Purple stonebrick stairs, bound to STONEBRICK_PURPLE.
    public static final RegistryObject<Block> STONEBRICK_PURPLE_STAIRS = BLOCKS.register("stonebrick_purple_stairs", () -> new PattysStairs(STONEBRICK_PURPLE.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_PURPLE.get())));
    // Cyan stonebrick stairs.
    public static final RegistryObject<Block> STONEBRICK_CYAN_STAIRS = BLOCKS.register("stonebrick_cyan_stairs", () -> new PattysStairs(STONEBRICK_CYAN.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_CYAN.get())));
    // The id says silver, but the bound base registers as stonebrick_light_gray.
    public static final RegistryObject<Block> STONEBRICK_SILVER_STAIRS = BLOCKS.register("stonebrick_silver_stairs", () -> new PattysStairs(STONEBRICK_SILVER.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_SILVER.get())));
    // Gray stonebrick stairs, bound to STONEBRICK_GRAY.
    public static final RegistryObject<Block> STONEBRICK_GRAY_STAIRS = BLOCKS.register("stonebrick_gray_stairs", () -> new PattysStairs(STONEBRICK_GRAY.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_GRAY.get())));
    // Pink stonebrick stairs.
    public static final RegistryObject<Block> STONEBRICK_PINK_STAIRS = BLOCKS.register("stonebrick_pink_stairs", () -> new PattysStairs(STONEBRICK_PINK.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_PINK.get())));
    // Lime stonebrick stairs, bound to STONEBRICK_LIME.
    public static final RegistryObject<Block> STONEBRICK_LIME_STAIRS = BLOCKS.register("stonebrick_lime_stairs", () -> new PattysStairs(STONEBRICK_LIME.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_LIME.get())));
    // Yellow stonebrick stairs.
    public static final RegistryObject<Block> STONEBRICK_YELLOW_STAIRS = BLOCKS.register("stonebrick_yellow_stairs", () -> new PattysStairs(STONEBRICK_YELLOW.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_YELLOW.get())));
    // Light blue stonebrick stairs, bound to STONEBRICK_LIGHT_BLUE.
    public static final RegistryObject<Block> STONEBRICK_LIGHT_BLUE_STAIRS = BLOCKS.register("stonebrick_light_blue_stairs", () -> new PattysStairs(STONEBRICK_LIGHT_BLUE.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_LIGHT_BLUE.get())));
    // Field spelled MAGNETA, id stonebrick_magenta_stairs.
    public static final RegistryObject<Block> STONEBRICK_MAGNETA_STAIRS = BLOCKS.register("stonebrick_magenta_stairs", () -> new PattysStairs(STONEBRICK_MAGENTA.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_MAGENTA.get())));
    // Orange stonebrick stairs, bound to STONEBRICK_ORANGE.
    public static final RegistryObject<Block> STONEBRICK_ORANGE_STAIRS = BLOCKS.register("stonebrick_orange_stairs", () -> new PattysStairs(STONEBRICK_ORANGE.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_ORANGE.get())));
    // White stonebrick stairs, the last stairs built on a mod base until asphalt and bamboo.
    public static final RegistryObject<Block> STONEBRICK_WHITE_STAIRS = BLOCKS.register("stonebrick_white_stairs", () -> new PattysStairs(STONEBRICK_WHITE.get()::m_49966_, BlockBehaviour.Properties.m_60926_(STONEBRICK_WHITE.get())));
    // Wool stairs bind ::m_49966_ to a vanilla Blocks field instead of a RegistryObject, so
    // building them needs no get() call. The same field supplies the properties.
    public static final RegistryObject<Block> WOOL_BLACK_STAIRS = BLOCKS.register("wool_black_stairs", () -> new PattysStairs(Blocks.f_50109_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)));
    // Red wool stairs on f_50108_.
    public static final RegistryObject<Block> WOOL_RED_STAIRS = BLOCKS.register("wool_red_stairs", () -> new PattysStairs(Blocks.f_50108_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)));
    // Green wool stairs on f_50107_.
    public static final RegistryObject<Block> WOOL_GREEN_STAIRS = BLOCKS.register("wool_green_stairs", () -> new PattysStairs(Blocks.f_50107_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)));
    // Brown wool stairs on f_50106_.
    public static final RegistryObject<Block> WOOL_BROWN_STAIRS = BLOCKS.register("wool_brown_stairs", () -> new PattysStairs(Blocks.f_50106_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)));
    // Blue wool stairs on f_50105_.
    public static final RegistryObject<Block> WOOL_BLUE_STAIRS = BLOCKS.register("wool_blue_stairs", () -> new PattysStairs(Blocks.f_50105_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)));
    // Purple wool stairs on f_50104_.
    public static final RegistryObject<Block> WOOL_PURPLE_STAIRS = BLOCKS.register("wool_purple_stairs", () -> new PattysStairs(Blocks.f_50104_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)));
    // Cyan wool stairs on f_50103_.
    public static final RegistryObject<Block> WOOL_CYAN_STAIRS = BLOCKS.register("wool_cyan_stairs", () -> new PattysStairs(Blocks.f_50103_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)));
    // Silver wool stairs on f_50102_.
    public static final RegistryObject<Block> WOOL_SILVER_STAIRS = BLOCKS.register("wool_silver_stairs", () -> new PattysStairs(Blocks.f_50102_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)));
    // Gray wool stairs on f_50101_.
    public static final RegistryObject<Block> WOOL_GRAY_STAIRS = BLOCKS.register("wool_gray_stairs", () -> new PattysStairs(Blocks.f_50101_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)));
    // Pink wool stairs on f_50100_.
    public static final RegistryObject<Block> WOOL_PINK_STAIRS = BLOCKS.register("wool_pink_stairs", () -> new PattysStairs(Blocks.f_50100_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)));
    // Lime wool stairs on f_50099_.
    public static final RegistryObject<Block> WOOL_LIME_STAIRS = BLOCKS.register("wool_lime_stairs", () -> new PattysStairs(Blocks.f_50099_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)));
    // Yellow wool stairs on f_50098_.
    public static final RegistryObject<Block> WOOL_YELLOW_STAIRS = BLOCKS.register("wool_yellow_stairs", () -> new PattysStairs(Blocks.f_50098_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)));
    // Light blue wool stairs on f_50097_.
    public static final RegistryObject<Block> WOOL_LIGHT_BLUE_STAIRS = BLOCKS.register("wool_light_blue_stairs", () -> new PattysStairs(Blocks.f_50097_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)));
    // Field spelled MAGNETA, base f_50096_.
    public static final RegistryObject<Block> WOOL_MAGNETA_STAIRS = BLOCKS.register("wool_magenta_stairs", () -> new PattysStairs(Blocks.f_50096_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)));
    // Orange wool stairs on f_50042_.
    public static final RegistryObject<Block> WOOL_ORANGE_STAIRS = BLOCKS.register("wool_orange_stairs", () -> new PattysStairs(Blocks.f_50042_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)));
    // White wool stairs on f_50041_.
    public static final RegistryObject<Block> WOOL_WHITE_STAIRS = BLOCKS.register("wool_white_stairs", () -> new PattysStairs(Blocks.f_50041_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));

    /**
     * Stair blocks defined on other blocks:
     * concrete stairs
     */
    public static final RegistryObject<Block> CONCRETE_BLACK_STAIRS = BLOCKS.register("concrete_black_stairs", () -> new PattysStairs(Blocks.f_50505_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
    // Red concrete stairs on f_50504_. Base state and properties come from the same vanilla field.
    public static final RegistryObject<Block> CONCRETE_RED_STAIRS = BLOCKS.register("concrete_red_stairs", () -> new PattysStairs(Blocks.f_50504_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
    // Green concrete stairs on f_50503_.
    public static final RegistryObject<Block> CONCRETE_GREEN_STAIRS = BLOCKS.register("concrete_green_stairs", () -> new PattysStairs(Blocks.f_50503_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
    // Brown concrete stairs on f_50502_.
    public static final RegistryObject<Block> CONCRETE_BROWN_STAIRS = BLOCKS.register("concrete_brown_stairs", () -> new PattysStairs(Blocks.f_50502_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
    // Blue concrete stairs on f_50501_.
    public static final RegistryObject<Block> CONCRETE_BLUE_STAIRS = BLOCKS.register("concrete_blue_stairs", () -> new PattysStairs(Blocks.f_50501_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
    // Purple concrete stairs on f_50500_.
    public static final RegistryObject<Block> CONCRETE_PURPLE_STAIRS = BLOCKS.register("concrete_purple_stairs", () -> new PattysStairs(Blocks.f_50500_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
    // Cyan concrete stairs on f_50499_.
    public static final RegistryObject<Block> CONCRETE_CYAN_STAIRS = BLOCKS.register("concrete_cyan_stairs", () -> new PattysStairs(Blocks.f_50499_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
    // Silver concrete stairs on f_50498_.
    public static final RegistryObject<Block> CONCRETE_SILVER_STAIRS = BLOCKS.register("concrete_silver_stairs", () -> new PattysStairs(Blocks.f_50498_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
    // Gray concrete stairs on f_50497_.
    public static final RegistryObject<Block> CONCRETE_GRAY_STAIRS = BLOCKS.register("concrete_gray_stairs", () -> new PattysStairs(Blocks.f_50497_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));
    // Pink concrete stairs on f_50496_.
    public static final RegistryObject<Block> CONCRETE_PINK_STAIRS = BLOCKS.register("concrete_pink_stairs", () -> new PattysStairs(Blocks.f_50496_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));
    // Lime concrete stairs on f_50495_.
    public static final RegistryObject<Block> CONCRETE_LIME_STAIRS = BLOCKS.register("concrete_lime_stairs", () -> new PattysStairs(Blocks.f_50495_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));
    // Yellow concrete stairs on f_50494_.
    public static final RegistryObject<Block> CONCRETE_YELLOW_STAIRS = BLOCKS.register("concrete_yellow_stairs", () -> new PattysStairs(Blocks.f_50494_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));
    // Light blue concrete stairs on f_50545_.
    public static final RegistryObject<Block> CONCRETE_LIGHT_BLUE_STAIRS = BLOCKS.register("concrete_light_blue_stairs", () -> new PattysStairs(Blocks.f_50545_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));
    // Field spelled MAGNETA, base f_50544_.
    public static final RegistryObject<Block> CONCRETE_MAGNETA_STAIRS = BLOCKS.register("concrete_magenta_stairs", () -> new PattysStairs(Blocks.f_50544_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));
    // Orange concrete stairs on f_50543_.
    public static final RegistryObject<Block> CONCRETE_ORANGE_STAIRS = BLOCKS.register("concrete_orange_stairs", () -> new PattysStairs(Blocks.f_50543_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));
    // White concrete stairs on f_50542_.
    public static final RegistryObject<Block> CONCRETE_WHITE_STAIRS = BLOCKS.register("concrete_white_stairs", () -> new PattysStairs(Blocks.f_50542_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    /**
     * clay stairs
     */
    public static final RegistryObject<Block> CLAY_BLACK_STAIRS = BLOCKS.register("clay_black_stairs", () -> new PattysStairs(Blocks.f_50302_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)));
    // Red clay stairs on f_50301_, following CLAY_BLACK_STAIRS on f_50302_.
    public static final RegistryObject<Block> CLAY_RED_STAIRS = BLOCKS.register("clay_red_stairs", () -> new PattysStairs(Blocks.f_50301_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)));
    // Green clay stairs on f_50300_.
    public static final RegistryObject<Block> CLAY_GREEN_STAIRS = BLOCKS.register("clay_green_stairs", () -> new PattysStairs(Blocks.f_50300_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50300_)));
    // Brown clay stairs on f_50299_.
    public static final RegistryObject<Block> CLAY_BROWN_STAIRS = BLOCKS.register("clay_brown_stairs", () -> new PattysStairs(Blocks.f_50299_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)));
    // Blue clay stairs on f_50298_.
    public static final RegistryObject<Block> CLAY_BLUE_STAIRS = BLOCKS.register("clay_blue_stairs", () -> new PattysStairs(Blocks.f_50298_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50298_)));
    // Purple clay stairs on f_50297_.
    public static final RegistryObject<Block> CLAY_PURPLE_STAIRS = BLOCKS.register("clay_purple_stairs", () -> new PattysStairs(Blocks.f_50297_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)));
    // Cyan clay stairs on f_50296_.
    public static final RegistryObject<Block> CLAY_CYAN_STAIRS = BLOCKS.register("clay_cyan_stairs", () -> new PattysStairs(Blocks.f_50296_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50296_)));
    // Silver clay stairs on f_50295_.
    public static final RegistryObject<Block> CLAY_SILVER_STAIRS = BLOCKS.register("clay_silver_stairs", () -> new PattysStairs(Blocks.f_50295_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)));
    // Gray clay stairs on f_50294_.
    public static final RegistryObject<Block> CLAY_GRAY_STAIRS = BLOCKS.register("clay_gray_stairs", () -> new PattysStairs(Blocks.f_50294_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)));
    // Pink clay stairs on f_50293_.
    public static final RegistryObject<Block> CLAY_PINK_STAIRS = BLOCKS.register("clay_pink_stairs", () -> new PattysStairs(Blocks.f_50293_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)));
    // Lime clay stairs on f_50292_.
    public static final RegistryObject<Block> CLAY_LIME_STAIRS = BLOCKS.register("clay_lime_stairs", () -> new PattysStairs(Blocks.f_50292_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50292_)));
    // Yellow clay stairs on f_50291_.
    public static final RegistryObject<Block> CLAY_YELLOW_STAIRS = BLOCKS.register("clay_yellow_stairs", () -> new PattysStairs(Blocks.f_50291_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50291_)));
    // Light blue clay stairs on f_50290_.
    public static final RegistryObject<Block> CLAY_LIGHT_BLUE_STAIRS = BLOCKS.register("clay_light_blue_stairs", () -> new PattysStairs(Blocks.f_50290_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50290_)));
    // Field spelled MAGNETA, base f_50289_.
    public static final RegistryObject<Block> CLAY_MAGNETA_STAIRS = BLOCKS.register("clay_magenta_stairs", () -> new PattysStairs(Blocks.f_50289_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)));
    // Orange clay stairs on f_50288_.
    public static final RegistryObject<Block> CLAY_ORANGE_STAIRS = BLOCKS.register("clay_orange_stairs", () -> new PattysStairs(Blocks.f_50288_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50288_)));
    // White clay stairs on f_50287_.
    public static final RegistryObject<Block> CLAY_WHITE_STAIRS = BLOCKS.register("clay_white_stairs", () -> new PattysStairs(Blocks.f_50287_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)));

    /**
     * glass stairs
     */
    public static final RegistryObject<Block> GLASS_STAIRS = BLOCKS.register("glass_stairs", () -> new GlassStairBlock(Blocks.f_50058_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50058_).m_60918_(SoundType.f_56744_).m_60955_()));
    // Coloured glass stairs bind their base state to a coloured Blocks field but build their
    // properties from scratch, so no property of that field carries over. This row alone passes
    // DyeColor.BLACK to m_60941_ with the material. The fifteen rows below pass only
    // Material.f_76275_ to m_60939_.
    public static final RegistryObject<Block> GLASS_BLACK_STAIRS = BLOCKS.register("glass_black_stairs", () -> new GlassStairBlock(Blocks.f_50215_::m_49966_, BlockBehaviour.Properties.m_60941_(Material.f_76275_, DyeColor.BLACK).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    // Red glass stairs: base state from f_50214_, properties m_60978_(0.3f), SoundType.f_56744_
    // and m_60955_, as in every coloured glass row.
    public static final RegistryObject<Block> GLASS_RED_STAIRS = BLOCKS.register("glass_red_stairs", () -> new GlassStairBlock(Blocks.f_50214_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    // Green glass stairs on f_50213_. Changing hardness or sound for glass stairs means editing
    // all sixteen rows, since none reads another.
    public static final RegistryObject<Block> GLASS_GREEN_STAIRS = BLOCKS.register("glass_green_stairs", () -> new GlassStairBlock(Blocks.f_50213_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    // Brown glass stairs on f_50212_.
    public static final RegistryObject<Block> GLASS_BROWN_STAIRS = BLOCKS.register("glass_brown_stairs", () -> new GlassStairBlock(Blocks.f_50212_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    // Blue glass stairs on f_50211_.
    public static final RegistryObject<Block> GLASS_BLUE_STAIRS = BLOCKS.register("glass_blue_stairs", () -> new GlassStairBlock(Blocks.f_50211_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    // Purple glass stairs on f_50210_.
    public static final RegistryObject<Block> GLASS_PURPLE_STAIRS = BLOCKS.register("glass_purple_stairs", () -> new GlassStairBlock(Blocks.f_50210_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    // Cyan glass stairs on f_50209_.
    public static final RegistryObject<Block> GLASS_CYAN_STAIRS = BLOCKS.register("glass_cyan_stairs", () -> new GlassStairBlock(Blocks.f_50209_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    // Silver glass stairs on f_50208_, with silver in the id.
    public static final RegistryObject<Block> GLASS_SILVER_STAIRS = BLOCKS.register("glass_silver_stairs", () -> new GlassStairBlock(Blocks.f_50208_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    // Gray glass stairs on f_50207_.
    public static final RegistryObject<Block> GLASS_GRAY_STAIRS = BLOCKS.register("glass_gray_stairs", () -> new GlassStairBlock(Blocks.f_50207_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    // Pink glass stairs on f_50206_.
    public static final RegistryObject<Block> GLASS_PINK_STAIRS = BLOCKS.register("glass_pink_stairs", () -> new GlassStairBlock(Blocks.f_50206_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    // Lime glass stairs on f_50205_.
    public static final RegistryObject<Block> GLASS_LIME_STAIRS = BLOCKS.register("glass_lime_stairs", () -> new GlassStairBlock(Blocks.f_50205_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    // Yellow glass stairs on f_50204_.
    public static final RegistryObject<Block> GLASS_YELLOW_STAIRS = BLOCKS.register("glass_yellow_stairs", () -> new GlassStairBlock(Blocks.f_50204_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    // Light blue glass stairs on f_50203_.
    public static final RegistryObject<Block> GLASS_LIGHT_BLUE_STAIRS = BLOCKS.register("glass_light_blue_stairs", () -> new GlassStairBlock(Blocks.f_50203_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    // Field spelled MAGNETA, base f_50202_.
    public static final RegistryObject<Block> GLASS_MAGNETA_STAIRS = BLOCKS.register("glass_magenta_stairs", () -> new GlassStairBlock(Blocks.f_50202_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    // Orange glass stairs on f_50148_, where the glass field run stops being consecutive.
    public static final RegistryObject<Block> GLASS_ORANGE_STAIRS = BLOCKS.register("glass_orange_stairs", () -> new GlassStairBlock(Blocks.f_50148_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
    // White glass stairs on f_50147_, the last GlassStairBlock built with explicit properties.
    public static final RegistryObject<Block> GLASS_WHITE_STAIRS = BLOCKS.register("glass_white_stairs", () -> new GlassStairBlock(Blocks.f_50147_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60918_(SoundType.f_56744_).m_60955_()));

    /**
     * snow stairs, ice stairs and packed ice stairs
     */
    public static final RegistryObject<Block> SNOW_STAIRS = BLOCKS.register("snow_stairs", () -> new PattysStairs(Blocks.f_50127_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50127_)));
    // Ice stairs use GlassStairBlock like the glass stairs, while SNOW_STAIRS uses PattysStairs.
    // Unlike the coloured glass rows, their properties come from the base field through m_60926_
    // with nothing chained after it.
    public static final RegistryObject<Block> ICE_STAIRS = BLOCKS.register("ice_stairs", () -> new GlassStairBlock(Blocks.f_50126_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50126_)));
    // Packed ice stairs, also GlassStairBlock, on f_50354_.
    public static final RegistryObject<Block> PACKED_ICE_STAIRS = BLOCKS.register("packed_ice_stairs", () -> new GlassStairBlock(Blocks.f_50354_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50354_)));

    /**
     * glowstone stairs and sea lantern stairs
     */
    public static final RegistryObject<Block> GLOWSTONE_STAIRS = BLOCKS.register("glowstone_stairs", () -> new PattysStairs(Blocks.f_50141_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    // Sea lantern stairs on f_50386_, a plain PattysStairs like GLOWSTONE_STAIRS.
    public static final RegistryObject<Block> SEA_LANTERN_STAIRS = BLOCKS.register("sea_lantern_stairs", () -> new PattysStairs(Blocks.f_50386_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50386_)));

    /**
     * iron, gold, emerald, diamond stairs
     */
    public static final RegistryObject<Block> IRON_STAIRS = BLOCKS.register("iron_stairs", () -> new PattysStairs(Blocks.f_50075_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    // Gold stairs on f_50074_, which sits one below the field IRON_STAIRS uses.
    public static final RegistryObject<Block> GOLD_STAIRS = BLOCKS.register("gold_stairs", () -> new PattysStairs(Blocks.f_50074_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)));
    // Emerald stairs on f_50268_.
    public static final RegistryObject<Block> EMERALD_STAIRS = BLOCKS.register("emerald_stairs", () -> new PattysStairs(Blocks.f_50268_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50268_)));
    // Diamond stairs on f_50090_.
    public static final RegistryObject<Block> DIAMOND_STAIRS = BLOCKS.register("diamond_stairs", () -> new PattysStairs(Blocks.f_50090_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50090_)));

    /**
     * redstone, coal, and obsidian stairs
     */
    public static final RegistryObject<Block> REDSTONE_STAIRS = BLOCKS.register("redstone_stairs", () -> new PattysStairs(Blocks.f_50330_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50330_)));
    // Coal stairs on f_50353_.
    public static final RegistryObject<Block> COAL_STAIRS = BLOCKS.register("coal_stairs", () -> new PattysStairs(Blocks.f_50353_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50353_)));
    // Obsidian stairs on f_50080_. Properties come only from that field and do not share
    // REINFORCED_OBSIDIAN's m_60913_ values.
    public static final RegistryObject<Block> OBSIDIAN_STAIRS = BLOCKS.register("obsidian_stairs", () -> new PattysStairs(Blocks.f_50080_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)));

    /**
     * sandstone
     */
    public static final RegistryObject<Block> SANDSTONE_CHISELED_STAIRS = BLOCKS.register("sandstone_chiseled_stairs", () -> new PattysStairs(Blocks.f_50063_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50063_)));
    // The field is RED_SANDSTONE_CHISELED_STAIRS but the id is sandstone_red_chiseled_stairs, with
    // the colour after the material.
    public static final RegistryObject<Block> RED_SANDSTONE_CHISELED_STAIRS = BLOCKS.register("sandstone_red_chiseled_stairs", () -> new PattysStairs(Blocks.f_50395_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50395_)));

    /**
     * quartz
     */
    public static final RegistryObject<Block> QUARTZ_CHISELED_STAIRS = BLOCKS.register("quartz_chiseled_stairs", () -> new PattysStairs(Blocks.f_50282_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50282_)));
    // Quartz pillar stairs on f_50283_, next to the chiseled quartz field above.
    public static final RegistryObject<Block> QUARTZ_PILLAR_STAIRS = BLOCKS.register("quartz_pillar_stairs", () -> new PattysStairs(Blocks.f_50283_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50283_)));

    /**
     * bricks
     */
    public static final RegistryObject<Block> CRACKED_BRICK_STAIRS = BLOCKS.register("cracked_brick_stairs", () -> new PattysStairs(Blocks.f_50224_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50224_)));
    // Chiseled brick stairs on f_50225_, next to the cracked brick field above.
    public static final RegistryObject<Block> CHISELED_BRICK_STAIRS = BLOCKS.register("chiseled_brick_stairs", () -> new PattysStairs(Blocks.f_50225_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50225_)));

    //Stairs
    public static final RegistryObject<Block> BOOKSHELF_STAIRS = BLOCKS.register("bookshelf_stairs", () -> new PattysStairs(Blocks.f_50078_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50078_)));
    // Brown mushroom stairs on f_50180_.
    public static final RegistryObject<Block> BROWN_MUSHROOM_STAIRS = BLOCKS.register("brown_mushroom_stairs", () -> new PattysStairs(Blocks.f_50180_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50180_)));
    // Red mushroom stairs on f_50181_.
    public static final RegistryObject<Block> RED_MUSHROOM_STAIRS = BLOCKS.register("red_mushroom_stairs", () -> new PattysStairs(Blocks.f_50181_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50181_)));
    // Slime stairs on f_50374_. PattysStairs receives only the base state supplier and properties.
    public static final RegistryObject<Block> SLIME_STAIRS = BLOCKS.register("slime_stairs", () -> new PattysStairs(Blocks.f_50374_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50374_)));
    // Dirt stairs on f_50493_.
    public static final RegistryObject<Block> DIRT_STAIRS = BLOCKS.register("dirt_stairs", () -> new PattysStairs(Blocks.f_50493_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50493_)));
    // Coarse dirt stairs on f_50546_.
    public static final RegistryObject<Block> COARSE_DIRT_STAIRS = BLOCKS.register("coarse_dirt_stairs", () -> new PattysStairs(Blocks.f_50546_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50546_)));
    // Podzol stairs on f_50599_.
    public static final RegistryObject<Block> PODZOL_STAIRS = BLOCKS.register("podzol_stairs", () -> new PattysStairs(Blocks.f_50599_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50599_)));
    // Sand stairs on f_49992_.
    public static final RegistryObject<Block> SAND_STAIRS = BLOCKS.register("sand_stairs", () -> new PattysStairs(Blocks.f_49992_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)));
    // Red sand stairs on f_49993_.
    public static final RegistryObject<Block> RED_SAND_STAIRS = BLOCKS.register("red_sand_stairs", () -> new PattysStairs(Blocks.f_49993_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_49993_)));
    // Gravel stairs on f_49994_.
    public static final RegistryObject<Block> GRAVEL_STAIRS = BLOCKS.register("gravel_stairs", () -> new PattysStairs(Blocks.f_49994_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_49994_)));
    // Hay stairs on f_50335_.
    public static final RegistryObject<Block> HAY_STAIRS = BLOCKS.register("hay_stairs", () -> new PattysStairs(Blocks.f_50335_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50335_)));
    // CLAY_STAIRS on f_50129_ is separate from the coloured clay stairs, which use the f_50302_
    // run.
    public static final RegistryObject<Block> CLAY_STAIRS = BLOCKS.register("clay_stairs", () -> new PattysStairs(Blocks.f_50129_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50129_)));
    // The field is SOUL_SAND_STAIRS but the id is soulsand_stairs, without the underscore.
    public static final RegistryObject<Block> SOUL_SAND_STAIRS = BLOCKS.register("soulsand_stairs", () -> new PattysStairs(Blocks.f_50135_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50135_)));
    // Netherrack stairs on f_50134_.
    public static final RegistryObject<Block> NETHERRACK_STAIRS = BLOCKS.register("netherrack_stairs", () -> new PattysStairs(Blocks.f_50134_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    // Hardened clay stairs on f_50352_.
    public static final RegistryObject<Block> HARDENED_CLAY_STAIRS = BLOCKS.register("hardened_clay_stairs", () -> new PattysStairs(Blocks.f_50352_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)));
    // ASPHALT.get() runs twice inside this supplier, as BAMBOO.get() does on the next row. These
    // are the only two stairs in this run whose base is a mod entry.
    public static final RegistryObject<Block> ASPHALT_STAIRS = BLOCKS.register("asphalt_stairs", () -> new PattysStairs(ASPHALT.get()::m_49966_, BlockBehaviour.Properties.m_60926_(ASPHALT.get())));
    // Bamboo stairs bound to the registered BAMBOO block.
    public static final RegistryObject<Block> BAMBOO_STAIRS = BLOCKS.register("bamboo_stairs", () -> new PattysStairs(BAMBOO.get()::m_49966_, BlockBehaviour.Properties.m_60926_(BAMBOO.get())));
    // Honey stairs on f_50719_.
    public static final RegistryObject<Block> HONEY_STAIRS = BLOCKS.register("honey_stairs", () -> new PattysStairs(Blocks.f_50719_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50719_)));
    // The field says HONEY_COMB but the id is honeycomb_stairs.
    public static final RegistryObject<Block> HONEY_COMB_STAIRS = BLOCKS.register("honeycomb_stairs", () -> new PattysStairs(Blocks.f_50720_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50720_)));
    // Soul soil stairs on f_50136_.
    public static final RegistryObject<Block> SOUL_SOIL_STAIRS = BLOCKS.register("soul_soil_stairs", () -> new PattysStairs(Blocks.f_50136_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50136_)));
    // The base state comes from Blocks.f_50450_, but properties are built from scratch with
    // m_60944_(Material.f_76278_, MaterialColor.f_76371_), m_60977_ and m_60978_(0.5F), so none of
    // f_50450_'s properties reach them. No other row uses PattysMagmaStairs.
    public static final RegistryObject<Block> MAGMA_CREAM_STAIRS = BLOCKS.register("magma_cream_stairs", () -> new PattysMagmaStairs(Blocks.f_50450_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60977_().m_60978_(0.5F)));

    //Buttons
    public static final RegistryObject<Block> BLACK_BUTTON = BLOCKS.register("black_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BLACK.get())));
    // Buttons take their properties from the registered dye block of each colour. Their field and
    // id put the colour first and leave out the dye prefix.
    public static final RegistryObject<Block> RED_BUTTON = BLOCKS.register("red_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_RED.get())));
    // Green button from DYE_BLOCK_GREEN.get().
    public static final RegistryObject<Block> GREEN_BUTTON = BLOCKS.register("green_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_GREEN.get())));
    // Brown button.
    public static final RegistryObject<Block> BROWN_BUTTON = BLOCKS.register("brown_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BROWN.get())));
    // Blue button from DYE_BLOCK_BLUE.get().
    public static final RegistryObject<Block> BLUE_BUTTON = BLOCKS.register("blue_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_BLUE.get())));
    // Purple button.
    public static final RegistryObject<Block> PURPLE_BUTTON = BLOCKS.register("purple_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_PURPLE.get())));
    // Cyan button from DYE_BLOCK_CYAN.get().
    public static final RegistryObject<Block> CYAN_BUTTON = BLOCKS.register("cyan_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_CYAN.get())));
    // The id is silver_button while its base registers as dye_block_light_gray.
    public static final RegistryObject<Block> SILVER_BUTTON = BLOCKS.register("silver_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_SILVER.get())));
    // Gray button.
    public static final RegistryObject<Block> GRAY_BUTTON = BLOCKS.register("gray_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_GRAY.get())));
    // Pink button from DYE_BLOCK_PINK.get().
    public static final RegistryObject<Block> PINK_BUTTON = BLOCKS.register("pink_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_PINK.get())));
    // Lime button.
    public static final RegistryObject<Block> LIME_BUTTON = BLOCKS.register("lime_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_LIME.get())));
    // Yellow button from DYE_BLOCK_YELLOW.get().
    public static final RegistryObject<Block> YELLOW_BUTTON = BLOCKS.register("yellow_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_YELLOW.get())));
    // Light blue button.
    public static final RegistryObject<Block> LIGHT_BLUE_BUTTON = BLOCKS.register("light_blue_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_LIGHT_BLUE.get())));
    // MAGENTA_BUTTON is spelled correctly, unlike the MAGNETA slab, wall, fence, gate and stairs
    // fields.
    public static final RegistryObject<Block> MAGENTA_BUTTON = BLOCKS.register("magenta_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_MAGENTA.get())));
    // Orange button from DYE_BLOCK_ORANGE.get().
    public static final RegistryObject<Block> ORANGE_BUTTON = BLOCKS.register("orange_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_ORANGE.get())));
    // White button, the last entry that reads a dye block before the doors.
    public static final RegistryObject<Block> WHITE_BUTTON = BLOCKS.register("white_button", () -> new PattysButton(BlockBehaviour.Properties.m_60926_(DYE_BLOCK_WHITE.get())));

    //Redstone Lamps
    public static final RegistryObject<Block> BLACK_REDSTONE_LAMP = BLOCKS.register("black_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
    // Every lamp row is the same chain, and PattysRedstoneLamp gets no colour argument, so colour
    // exists only in the id and its assets. Each row calls litBlockEmission(15) again, giving each
    // lamp its own function object.
    public static final RegistryObject<Block> RED_REDSTONE_LAMP = BLOCKS.register("red_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
    // Green lamp, same chain as every other lamp.
    public static final RegistryObject<Block> GREEN_REDSTONE_LAMP = BLOCKS.register("green_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
    // Brown lamp.
    public static final RegistryObject<Block> BROWN_REDSTONE_LAMP = BLOCKS.register("brown_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
    // Blue lamp. None of the lamps reads a dye block or any other RegistryObject.
    public static final RegistryObject<Block> BLUE_REDSTONE_LAMP = BLOCKS.register("blue_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
    // Purple lamp.
    public static final RegistryObject<Block> PURPLE_REDSTONE_LAMP = BLOCKS.register("purple_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
    // Cyan lamp.
    public static final RegistryObject<Block> CYAN_REDSTONE_LAMP = BLOCKS.register("cyan_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
    // SILVER_REDSTONE_LAMP registers as light_gray_redstone_lamp.
    public static final RegistryObject<Block> SILVER_REDSTONE_LAMP = BLOCKS.register("light_gray_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
    // Gray lamp.
    public static final RegistryObject<Block> GRAY_REDSTONE_LAMP = BLOCKS.register("gray_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
    // Pink lamp.
    public static final RegistryObject<Block> PINK_REDSTONE_LAMP = BLOCKS.register("pink_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
    // Lime lamp.
    public static final RegistryObject<Block> LIME_REDSTONE_LAMP = BLOCKS.register("lime_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
    // Yellow lamp.
    public static final RegistryObject<Block> YELLOW_REDSTONE_LAMP = BLOCKS.register("yellow_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
    // Light blue lamp.
    public static final RegistryObject<Block> LIGHT_BLUE_REDSTONE_LAMP = BLOCKS.register("light_blue_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
    // Magenta lamp, spelled correctly in field and id.
    public static final RegistryObject<Block> MAGENTA_REDSTONE_LAMP = BLOCKS.register("magenta_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));
    // Orange lamp, the last one written on a single line.
    public static final RegistryObject<Block> ORANGE_REDSTONE_LAMP = BLOCKS.register("orange_redstone_lamp", () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60953_(litBlockEmission(15)).m_60978_(0.3F).m_60918_(SoundType.f_56744_)));

    // White lamp, the same chain split over several lines. It is the last caller of
    // litBlockEmission.
    public static final RegistryObject<Block> WHITE_REDSTONE_LAMP = BLOCKS.register("white_redstone_lamp",
        () -> new PattysRedstoneLamp(BlockBehaviour.Properties.m_60939_(Material.f_76312_)
                                                     .m_60953_(litBlockEmission(15))
                                                     .m_60978_(0.3F)
                                                     .m_60918_(SoundType.f_56744_)));

    // Emits the given light level only while the block state is lit
    private static ToIntFunction<BlockState> litBlockEmission(int pLightValue) {
            // Reads the boolean property f_61443_ from the given state and returns the captured
            // pLightValue when it is true, 0 when false. With litBlockEmission(15), a state with
            // the property set gives 15 and any other state gives 0, so every block given this
            // function needs that property in its states.
            return (state) -> { return state.m_61143_(BlockStateProperties.f_61443_) ? pLightValue : 0; };
    }

    // Uses the vanilla CakeBlock class directly rather than a mod subclass, with properties from
    // Blocks.f_50145_. CARROT_CAKE is the same chain, so the two cakes differ only by id and
    // assets.
    public static final RegistryObject<Block> CHOCOLATE_CAKE = BLOCKS.register("chocolate_cake",
        () -> new CakeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_)));

    // Identical to CHOCOLATE_CAKE except for the id.
    public static final RegistryObject<Block> CARROT_CAKE = BLOCKS.register("carrot_cake",
        () -> new CakeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_)));

    // The only entry using Material.f_76272_, MaterialColor.f_76401_ and SoundType.f_56745_. Its
    // m_60978_(0.5F) matches ANGEL_BLOCK and MAGMA_CREAM_STAIRS.
    public static final RegistryObject<Block> RAINBOW_BLOCK = BLOCKS.register("rainbow_block",
        () -> new PattysRainbow(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76401_)
                                                .m_60978_(0.5F)
                                                .m_60918_(SoundType.f_56745_)));

    // Same material and colour pair as REINFORCED_OBSIDIAN and CHARCOAL_BLOCK, but with
    // m_60978_(0.5F) in place of their two-value m_60913_, and with SoundType.f_56742_, the sound
    // every dye door uses too.
    public static final RegistryObject<Block> ANGEL_BLOCK = BLOCKS.register("angel_block",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_)
                                                .m_60978_(0.5F)
                                                .m_60918_(SoundType.f_56742_)));

    // COBBLESTONE_BRICKS and POLISHED_COBBLESTONE both start from Blocks.f_50652_, and neither has
    // a slab or stair in this class.
    public static final RegistryObject<Block> COBBLESTONE_BRICKS = BLOCKS.register("cobblestone_bricks",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_)));

    // Same source and class as COBBLESTONE_BRICKS, so only the id separates them.
    public static final RegistryObject<Block> POLISHED_COBBLESTONE = BLOCKS.register("polished_cobblestone",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_)));

    // Each wood brick block starts from its own Blocks field, f_50705_ for oak, and is the base
    // for a stair and a slab further down that call OAK_BRICKS.get().
    public static final RegistryObject<Block> OAK_BRICKS = BLOCKS.register("oak_bricks",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));

    // Spruce bricks from f_50741_.
    public static final RegistryObject<Block> SPRUCE_BRICKS = BLOCKS.register("spruce_bricks",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50741_)));

    // Birch bricks from f_50742_.
    public static final RegistryObject<Block> BIRCH_BRICKS = BLOCKS.register("birch_bricks",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50742_)));

    // Jungle bricks from f_50743_.
    public static final RegistryObject<Block> JUNGLE_BRICKS = BLOCKS.register("jungle_bricks",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50743_)));

    // Acacia bricks from f_50744_.
    public static final RegistryObject<Block> ACACIA_BRICKS = BLOCKS.register("acacia_bricks",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50744_)));

    // Dark oak bricks from f_50745_, the last of the consecutive wood fields.
    public static final RegistryObject<Block> DARK_OAK_BRICKS = BLOCKS.register("dark_oak_bricks",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50745_)));

    // Crimson bricks from f_50655_. Crimson and warped sit outside the run of fields the spruce to
    // dark oak bricks use.
    public static final RegistryObject<Block> CRIMSON_BRICKS = BLOCKS.register("crimson_bricks",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_)));

    // Warped bricks from f_50656_, the last wood brick base.
    public static final RegistryObject<Block> WARPED_BRICKS = BLOCKS.register("warped_bricks",
        () -> new PattysBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50656_)));

    // The wood brick stairs and slabs come after all eight bases, while the dye and stonebrick
    // derivatives sit far below theirs. Either way each supplier calls get() on its base and needs
    // it registered first.
    public static final RegistryObject<Block> OAK_BRICKS_STAIRS = BLOCKS.register("oak_bricks_stairs",
        () -> new PattysStairs(OAK_BRICKS.get()::m_49966_,
            BlockBehaviour.Properties.m_60926_(OAK_BRICKS.get())));

    // Spruce brick stairs bound to SPRUCE_BRICKS.
    public static final RegistryObject<Block> SPRUCE_BRICKS_STAIRS = BLOCKS.register("spruce_bricks_stairs",
        () -> new PattysStairs(SPRUCE_BRICKS.get()::m_49966_,
            BlockBehaviour.Properties.m_60926_(SPRUCE_BRICKS.get())));

    // Birch brick stairs bound to BIRCH_BRICKS.
    public static final RegistryObject<Block> BIRCH_BRICKS_STAIRS = BLOCKS.register("birch_bricks_stairs",
        () -> new PattysStairs(BIRCH_BRICKS.get()::m_49966_,
            BlockBehaviour.Properties.m_60926_(BIRCH_BRICKS.get())));

    // Jungle brick stairs bound to JUNGLE_BRICKS.
    public static final RegistryObject<Block> JUNGLE_BRICKS_STAIRS = BLOCKS.register("jungle_bricks_stairs",
        () -> new PattysStairs(JUNGLE_BRICKS.get()::m_49966_,
            BlockBehaviour.Properties.m_60926_(JUNGLE_BRICKS.get())));

    // Acacia brick stairs bound to ACACIA_BRICKS.
    public static final RegistryObject<Block> ACACIA_BRICKS_STAIRS = BLOCKS.register("acacia_bricks_stairs",
        () -> new PattysStairs(ACACIA_BRICKS.get()::m_49966_,
            BlockBehaviour.Properties.m_60926_(ACACIA_BRICKS.get())));

    // Dark oak brick stairs bound to DARK_OAK_BRICKS.
    public static final RegistryObject<Block> DARK_OAK_BRICKS_STAIRS = BLOCKS.register("dark_oak_bricks_stairs",
        () -> new PattysStairs(DARK_OAK_BRICKS.get()::m_49966_,
            BlockBehaviour.Properties.m_60926_(DARK_OAK_BRICKS.get())));

    // Crimson brick stairs bound to CRIMSON_BRICKS.
    public static final RegistryObject<Block> CRIMSON_BRICKS_STAIRS = BLOCKS.register("crimson_bricks_stairs",
        () -> new PattysStairs(CRIMSON_BRICKS.get()::m_49966_,
            BlockBehaviour.Properties.m_60926_(CRIMSON_BRICKS.get())));

    // Warped brick stairs bound to WARPED_BRICKS.
    public static final RegistryObject<Block> WARPED_BRICKS_STAIRS = BLOCKS.register("warped_bricks_stairs",
        () -> new PattysStairs(WARPED_BRICKS.get()::m_49966_,
            BlockBehaviour.Properties.m_60926_(WARPED_BRICKS.get())));

    // Wood brick slabs read the registered brick block of their wood. The ids end in _slab after
    // the wood and bricks words, as in oak_bricks_slab.
    public static final RegistryObject<Block> OAK_BRICKS_SLAB = BLOCKS.register("oak_bricks_slab",
        () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(OAK_BRICKS.get())));

    // Spruce brick slab from SPRUCE_BRICKS.get().
    public static final RegistryObject<Block> SPRUCE_BRICKS_SLAB = BLOCKS.register("spruce_bricks_slab",
        () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(SPRUCE_BRICKS.get())));

    // Birch brick slab from BIRCH_BRICKS.get().
    public static final RegistryObject<Block> BIRCH_BRICKS_SLAB = BLOCKS.register("birch_bricks_slab",
        () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(BIRCH_BRICKS.get())));

    // Jungle brick slab from JUNGLE_BRICKS.get().
    public static final RegistryObject<Block> JUNGLE_BRICKS_SLAB = BLOCKS.register("jungle_bricks_slab",
        () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(JUNGLE_BRICKS.get())));

    // Acacia brick slab from ACACIA_BRICKS.get().
    public static final RegistryObject<Block> ACACIA_BRICKS_SLAB = BLOCKS.register("acacia_bricks_slab",
        () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(ACACIA_BRICKS.get())));

    // Dark oak brick slab from DARK_OAK_BRICKS.get().
    public static final RegistryObject<Block> DARK_OAK_BRICKS_SLAB = BLOCKS.register("dark_oak_bricks_slab",
        () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(DARK_OAK_BRICKS.get())));

    // Crimson brick slab from CRIMSON_BRICKS.get().
    public static final RegistryObject<Block> CRIMSON_BRICKS_SLAB = BLOCKS.register("crimson_bricks_slab",
        () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(CRIMSON_BRICKS.get())));

    // Warped brick slab, the last slab in the class.
    public static final RegistryObject<Block> WARPED_BRICKS_SLAB = BLOCKS.register("warped_bricks_slab",
        () -> new PattysSlabBlock(BlockBehaviour.Properties.m_60926_(WARPED_BRICKS.get())));

    public static final RegistryObject<Block> DYE_BLACK_DOOR = BLOCKS.register("dye_black_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_BLACK.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    // Door properties are built from scratch with m_60944_. The material is fixed at
    // Material.f_76278_, and the second argument is whatever m_60590_ returns for the registered
    // DYE_BLOCK_RED, which is the only link between a door and its dye block. The rest,
    // m_60978_(3.0F), SoundType.f_56742_ and m_60955_, is the same for all sixteen doors.
    public static final RegistryObject<Block> DYE_RED_DOOR = BLOCKS.register("dye_red_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_RED.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    // Green door; DYE_BLOCK_GREEN.get() is called when this supplier runs, so that block must
    // already be registered.
    public static final RegistryObject<Block> DYE_GREEN_DOOR = BLOCKS.register("dye_green_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_GREEN.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    // Brown door, linked to DYE_BLOCK_BROWN through m_60590_.
    public static final RegistryObject<Block> DYE_BROWN_DOOR = BLOCKS.register("dye_brown_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_BROWN.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    // Blue door, linked to DYE_BLOCK_BLUE.
    public static final RegistryObject<Block> DYE_BLUE_DOOR = BLOCKS.register("dye_blue_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_BLUE.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    // Purple door, linked to DYE_BLOCK_PURPLE.
    public static final RegistryObject<Block> DYE_PURPLE_DOOR = BLOCKS.register("dye_purple_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_PURPLE.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    // Cyan door, linked to DYE_BLOCK_CYAN.
    public static final RegistryObject<Block> DYE_CYAN_DOOR = BLOCKS.register("dye_cyan_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_CYAN.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    // The door id dye_silver_door says silver while its base registers as dye_block_light_gray.
    public static final RegistryObject<Block> DYE_SILVER_DOOR = BLOCKS.register("dye_silver_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_SILVER.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    // Gray door, linked to DYE_BLOCK_GRAY.
    public static final RegistryObject<Block> DYE_GRAY_DOOR = BLOCKS.register("dye_gray_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_GRAY.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    // Pink door, linked to DYE_BLOCK_PINK.
    public static final RegistryObject<Block> DYE_PINK_DOOR = BLOCKS.register("dye_pink_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_PINK.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    // Lime door, linked to DYE_BLOCK_LIME.
    public static final RegistryObject<Block> DYE_LIME_DOOR = BLOCKS.register("dye_lime_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_LIME.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    // Yellow door, linked to DYE_BLOCK_YELLOW.
    public static final RegistryObject<Block> DYE_YELLOW_DOOR = BLOCKS.register("dye_yellow_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_YELLOW.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    // Light blue door, linked to DYE_BLOCK_LIGHT_BLUE.
    public static final RegistryObject<Block> DYE_LIGHT_BLUE_DOOR = BLOCKS.register("dye_light_blue_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_LIGHT_BLUE.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    // DYE_MAGENTA_DOOR is spelled correctly, unlike the MAGNETA fields of the other magenta dye
    // derivatives.
    public static final RegistryObject<Block> DYE_MAGENTA_DOOR = BLOCKS.register("dye_magenta_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_MAGENTA.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    // Orange door, linked to DYE_BLOCK_ORANGE.
    public static final RegistryObject<Block> DYE_ORANGE_DOOR = BLOCKS.register("dye_orange_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_ORANGE.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));

    // White door, the last entry in the register, linked to DYE_BLOCK_WHITE.
    public static final RegistryObject<Block> DYE_WHITE_DOOR = BLOCKS.register("dye_white_door",
        () -> new DyeDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, DYE_BLOCK_WHITE.get().m_60590_())
                                               .m_60978_(3.0F)
                                               .m_60918_(SoundType.f_56742_)
                                               .m_60955_()));
}
