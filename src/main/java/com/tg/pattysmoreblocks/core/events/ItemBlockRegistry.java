/*
 * Gives each block listed in BlockInit a matching inventory item while Forge builds its Item
 * registry. Forge finds the class through its subscriber annotation and calls the one static
 * handler when the Item registry event is posted on the mod bus. Each statement fetches a block,
 * wraps it in a BlockItem or in one of three item types of the mod's own (NetherStarBlockItem,
 * ItemCharcoalBlock, AngelBlockItem), and passes one of four PattysMoreStuffItemGroup groups to
 * the properties through m_41491_. It then copies the block's registry name onto the item and
 * registers it. No state is shared between statements; the only ordering need is that the blocks
 * already exist with names when the handler runs.
 */
package com.tg.pattysmoreblocks.core.events;

import static com.tg.pattysmoreblocks.core.init.BlockInit.*;

import com.tg.pattysmoreblocks.common.blocks.items.AngelBlockItem;
import com.tg.pattysmoreblocks.common.blocks.items.ItemCharcoalBlock;
import com.tg.pattysmoreblocks.common.blocks.items.NetherStarBlockItem;
import com.tg.pattysmoreblocks.core.tabs.PattysMoreStuffItemGroup;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "pattysmoreblocks", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemBlockRegistry {

    /**
     * Runs once, when the Item registry accepts entries. It must be static because the annotation
     * registers the class rather than an instance, and Forge only binds static methods in that
     * case. The Item type argument makes Forge deliver only the Item registry's event to this
     * method, not the Block one. Every statement in the body registers exactly one item, and none
     * reads anything an earlier statement produced, so lines can be added, removed or reordered
     * one at a time without touching the others.
     */
    @SubscribeEvent
    public static void onRegisterItems(RegistryEvent.Register<Item> event) {
        //All the Blockitems
        event.getRegistry().register(new BlockItem(DYE_ORE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_ORE.get().getRegistryName()));
        // get() is called here, inside the handler, and not in a static field initializer. The
        // block lookup therefore happens during item registration, and Forge runs block
        // registration before it. The nether variant uses the same chain as the plain dye ore just
        // above and differs only in which BlockInit constant it reads.
        event.getRegistry().register(new BlockItem(DYE_ORE_NETHER.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_ORE_NETHER.get().getRegistryName()));
        // Worked trace of one line: DYE_ORE_END.get() yields block B; new BlockItem(B, props)
        // builds an item tied to B; B.getRegistryName() returns B's id, say ns:path;
        // setRegistryName(ns:path) gives the item that same id; register() adds it under that id.
        // Block and item end up sharing one id. If B had no name yet, the item would carry a null
        // name into register().
        event.getRegistry().register(new BlockItem(DYE_ORE_END.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_ORE_END.get().getRegistryName()));
        //Pearl Ore
        event.getRegistry().register(new BlockItem(ENDER_PEARL_ORE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(ENDER_PEARL_ORE.get().getRegistryName()));
        // Every line builds its own Item.Properties instead of sharing one instance, so a setting
        // or group given to one entry cannot carry over into the next. The ender pearl ore run
        // mirrors the dye ore run above it: plain, nether and end variants, all in
        // tabPattysBlocks.
        event.getRegistry().register(new BlockItem(ENDER_PEARL_ORE_NETHER.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(ENDER_PEARL_ORE_NETHER.get().getRegistryName()));
        // setRegistryName returns the same item typed as Item, which is why the whole construction
        // can be handed straight to register() in one expression. The name has to be set before
        // register() is reached, because the registry stores each entry under that name.
        event.getRegistry().register(new BlockItem(ENDER_PEARL_ORE_END.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(ENDER_PEARL_ORE_END.get().getRegistryName()));

        // Nothing in the handler catches exceptions. If any get(), constructor or register() call
        // throws, the handler stops at that statement and every later line is skipped, leaving
        // those blocks without items. Reinforced obsidian opens a run of standalone blocks, all
        // placed in tabPattysBlocks.
        event.getRegistry().register(new BlockItem(REINFORCED_OBSIDIAN.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(REINFORCED_OBSIDIAN.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(REINFORCED_GLASS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(REINFORCED_GLASS.get().getRegistryName()));
        // GLOWSTONE_BRICK is its own constant, separate from the sixteen GLOWSTONE_<colour> blocks
        // registered further down. Each line reads a different BlockInit constant, so the items
        // get distinct names.
        event.getRegistry().register(new BlockItem(GLOWSTONE_BRICK.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(GLOWSTONE_BRICK.get().getRegistryName()));
        // The ender pearl block and the ender pearl brick on the next line are two separate
        // entries. Removing either one leaves the other item and its name unchanged.
        event.getRegistry().register(new BlockItem(ENDER_PEARL_BLOCK.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(ENDER_PEARL_BLOCK.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(ENDER_PEARL_BRICK.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(ENDER_PEARL_BRICK.get().getRegistryName()));

        //Nethers
        event.getRegistry().register(new NetherStarBlockItem(NETHER_STAR_BLOCK.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(NETHER_STAR_BLOCK.get().getRegistryName()));

        //Assphalt
        event.getRegistry().register(new BlockItem(ASPHALT.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(ASPHALT.get().getRegistryName()));
        // ASPHALT_CENTER follows ASPHALT in the same group, but the two lines share no objects.
        // The asphalt slab and asphalt stairs get their own items much further down, each matched
        // to its block only by the constant it reads.
        event.getRegistry().register(new BlockItem(ASPHALT_CENTER.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(ASPHALT_CENTER.get().getRegistryName()));

        //Stone
        event.getRegistry().register(new BlockItem(POLISHED_STONE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(POLISHED_STONE.get().getRegistryName()));

        //Blaze
        event.getRegistry().register(new BlockItem(BLAZE_BLOCK.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(BLAZE_BLOCK.get().getRegistryName()));
        // This is the one line in the Blaze section that builds an ItemCharcoalBlock instead of a
        // plain BlockItem. Its constructor takes the same block and properties pair, so whatever
        // sets this item apart lives in that type, while naming and registration here follow the
        // usual chain. NetherStarBlockItem above and AngelBlockItem near the end are wired the
        // same way.
        event.getRegistry().register(new ItemCharcoalBlock(CHARCOAL_BLOCK.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CHARCOAL_BLOCK.get().getRegistryName()));

        //Gunppowder
        event.getRegistry().register(new BlockItem(GUNPOWDER_BLOCK.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(GUNPOWDER_BLOCK.get().getRegistryName()));

        //Bamboo
        event.getRegistry().register(new BlockItem(BAMBOO.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(BAMBOO.get().getRegistryName()));

        //Kitchen
        event.getRegistry().register(new BlockItem(KITCHEN_FLOOR_BLACK.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(KITCHEN_FLOOR_BLACK.get().getRegistryName()));
        // The kitchen floors walk the colours in the order black, red, green, brown, blue, purple,
        // cyan, silver, gray, pink, lime, yellow, light blue, magenta, orange. The later colour
        // runs list their shared colours in that same order, so their lines line up position by
        // position when two runs are compared.
        event.getRegistry().register(new BlockItem(KITCHEN_FLOOR_RED.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(KITCHEN_FLOOR_RED.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(KITCHEN_FLOOR_GREEN.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(KITCHEN_FLOOR_GREEN.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(KITCHEN_FLOOR_BROWN.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(KITCHEN_FLOOR_BROWN.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(KITCHEN_FLOOR_BLUE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(KITCHEN_FLOOR_BLUE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(KITCHEN_FLOOR_PURPLE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(KITCHEN_FLOOR_PURPLE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(KITCHEN_FLOOR_CYAN.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(KITCHEN_FLOOR_CYAN.get().getRegistryName()));
        // SILVER and GRAY are separate constants in every colour run, so each run needs both lines
        // for both items to exist.
        event.getRegistry().register(new BlockItem(KITCHEN_FLOOR_SILVER.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(KITCHEN_FLOOR_SILVER.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(KITCHEN_FLOOR_GRAY.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(KITCHEN_FLOOR_GRAY.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(KITCHEN_FLOOR_PINK.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(KITCHEN_FLOOR_PINK.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(KITCHEN_FLOOR_LIME.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(KITCHEN_FLOOR_LIME.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(KITCHEN_FLOOR_YELLOW.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(KITCHEN_FLOOR_YELLOW.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(KITCHEN_FLOOR_LIGHT_BLUE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(KITCHEN_FLOOR_LIGHT_BLUE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(KITCHEN_FLOOR_MAGENTA.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(KITCHEN_FLOOR_MAGENTA.get().getRegistryName()));
        // The kitchen floor run ends here. The next section changes the group handed to m_41491_,
        // so the group boundary falls between this line and the first lantern.
        event.getRegistry().register(new BlockItem(KITCHEN_FLOOR_ORANGE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(KITCHEN_FLOOR_ORANGE.get().getRegistryName()));

        //Lanterns
        event.getRegistry().register(new BlockItem(LANTERN_BLACK.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(LANTERN_BLACK.get().getRegistryName()));
        // The lanterns are the first entries given tabPattysDeco, the second of the four groups
        // this handler uses. The group is chosen line by line, not per section, so moving one
        // colour into another group means editing only that line. The sixteen lantern lines follow
        // the kitchen-floor colour order and end with white.
        event.getRegistry().register(new BlockItem(LANTERN_RED.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(LANTERN_RED.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(LANTERN_GREEN.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(LANTERN_GREEN.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(LANTERN_BROWN.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(LANTERN_BROWN.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(LANTERN_BLUE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(LANTERN_BLUE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(LANTERN_PURPLE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(LANTERN_PURPLE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(LANTERN_CYAN.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(LANTERN_CYAN.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(LANTERN_SILVER.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(LANTERN_SILVER.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(LANTERN_GRAY.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(LANTERN_GRAY.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(LANTERN_PINK.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(LANTERN_PINK.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(LANTERN_LIME.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(LANTERN_LIME.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(LANTERN_YELLOW.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(LANTERN_YELLOW.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(LANTERN_LIGHT_BLUE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(LANTERN_LIGHT_BLUE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(LANTERN_MAGENTA.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(LANTERN_MAGENTA.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(LANTERN_ORANGE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(LANTERN_ORANGE.get().getRegistryName()));
        // White is the sixteenth and last lantern. The ceiling lights that follow repeat the same
        // sixteen colours in the same order.
        event.getRegistry().register(new BlockItem(LANTERN_WHITE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(LANTERN_WHITE.get().getRegistryName()));

        //ceiling
        event.getRegistry().register(new BlockItem(CEILING_LIGHT_BLACK.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CEILING_LIGHT_BLACK.get().getRegistryName()));
        // The ceiling lights copy the lantern layout exactly: sixteen colours, the same order and
        // tabPattysDeco. Each constant is written out by hand, so a new colour added to BlockInit
        // gets no item from this handler until a matching line is added here.
        event.getRegistry().register(new BlockItem(CEILING_LIGHT_RED.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CEILING_LIGHT_RED.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CEILING_LIGHT_GREEN.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CEILING_LIGHT_GREEN.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CEILING_LIGHT_BROWN.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CEILING_LIGHT_BROWN.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CEILING_LIGHT_BLUE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CEILING_LIGHT_BLUE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CEILING_LIGHT_PURPLE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CEILING_LIGHT_PURPLE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CEILING_LIGHT_CYAN.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CEILING_LIGHT_CYAN.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CEILING_LIGHT_SILVER.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CEILING_LIGHT_SILVER.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CEILING_LIGHT_GRAY.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CEILING_LIGHT_GRAY.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CEILING_LIGHT_PINK.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CEILING_LIGHT_PINK.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CEILING_LIGHT_LIME.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CEILING_LIGHT_LIME.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CEILING_LIGHT_YELLOW.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CEILING_LIGHT_YELLOW.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CEILING_LIGHT_LIGHT_BLUE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CEILING_LIGHT_LIGHT_BLUE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CEILING_LIGHT_MAGENTA.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CEILING_LIGHT_MAGENTA.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CEILING_LIGHT_ORANGE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CEILING_LIGHT_ORANGE.get().getRegistryName()));
        // After the last ceiling light, the handler returns to tabPattysBlocks for the solid
        // coloured blocks that follow.
        event.getRegistry().register(new BlockItem(CEILING_LIGHT_WHITE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CEILING_LIGHT_WHITE.get().getRegistryName()));


        //dye blocks
        event.getRegistry().register(new BlockItem(DYE_BLOCK_BLACK.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_BLOCK_BLACK.get().getRegistryName()));
        // The dye blocks are back in tabPattysBlocks. The black entry sits just above this line,
        // so the sixteen dye blocks run from it down to white at the end of this section.
        event.getRegistry().register(new BlockItem(DYE_BLOCK_RED.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_BLOCK_RED.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_BLOCK_GREEN.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_BLOCK_GREEN.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_BLOCK_BROWN.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_BLOCK_BROWN.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_BLOCK_BLUE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_BLOCK_BLUE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_BLOCK_PURPLE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_BLOCK_PURPLE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_BLOCK_CYAN.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_BLOCK_CYAN.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_BLOCK_SILVER.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_BLOCK_SILVER.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_BLOCK_GRAY.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_BLOCK_GRAY.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_BLOCK_PINK.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_BLOCK_PINK.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_BLOCK_LIME.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_BLOCK_LIME.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_BLOCK_YELLOW.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_BLOCK_YELLOW.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_BLOCK_LIGHT_BLUE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_BLOCK_LIGHT_BLUE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_BLOCK_MAGENTA.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_BLOCK_MAGENTA.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_BLOCK_ORANGE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_BLOCK_ORANGE.get().getRegistryName()));
        // The white dye block closes its run. DYE_BLOCK_<colour> is a block constant, while the
        // later slab, wall, fence, gate, stair and door runs read DYE_<colour>_<shape> constants,
        // so each shape needs its own line here.
        event.getRegistry().register(new BlockItem(DYE_BLOCK_WHITE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_BLOCK_WHITE.get().getRegistryName()));

        //stonebricks
        event.getRegistry().register(new BlockItem(STONEBRICK_BLACK.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_BLACK.get().getRegistryName()));
        // The stonebrick colours repeat the dye-block layout one for one. Replacing the
        // STONEBRICK_ prefix with DYE_BLOCK_ maps each line here to its dye-block twin in the same
        // position.
        event.getRegistry().register(new BlockItem(STONEBRICK_RED.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_RED.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_GREEN.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_GREEN.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_BROWN.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_BROWN.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_BLUE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_BLUE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_PURPLE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_PURPLE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_CYAN.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_CYAN.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_SILVER.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_SILVER.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_GRAY.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_GRAY.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_PINK.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_PINK.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_LIME.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_LIME.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_YELLOW.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_YELLOW.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_LIGHT_BLUE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_LIGHT_BLUE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_MAGENTA.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_MAGENTA.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_ORANGE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_ORANGE.get().getRegistryName()));
        // The stonebrick run ends with white. Its slab, wall, fence, gate and stair forms come
        // later in the handler as STONEBRICK_<colour>_<shape> constants.
        event.getRegistry().register(new BlockItem(STONEBRICK_WHITE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_WHITE.get().getRegistryName()));

        //Bricks
        event.getRegistry().register(new BlockItem(BRICK_BLACK.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(BRICK_BLACK.get().getRegistryName()));
        // The coloured bricks use the same sixteen-step order and the same tabPattysBlocks group
        // as the stonebricks. Their names start with BRICK_, which keeps them apart from the
        // STONEBRICK_ constants just above.
        event.getRegistry().register(new BlockItem(BRICK_RED.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(BRICK_RED.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(BRICK_GREEN.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(BRICK_GREEN.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(BRICK_BROWN.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(BRICK_BROWN.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(BRICK_BLUE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(BRICK_BLUE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(BRICK_PURPLE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(BRICK_PURPLE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(BRICK_CYAN.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(BRICK_CYAN.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(BRICK_SILVER.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(BRICK_SILVER.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(BRICK_GRAY.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(BRICK_GRAY.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(BRICK_PINK.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(BRICK_PINK.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(BRICK_LIME.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(BRICK_LIME.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(BRICK_YELLOW.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(BRICK_YELLOW.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(BRICK_LIGHT_BLUE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(BRICK_LIGHT_BLUE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(BRICK_MAGENTA.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(BRICK_MAGENTA.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(BRICK_ORANGE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(BRICK_ORANGE.get().getRegistryName()));
        // White brick ends the third of the four coloured full-block runs in tabPattysBlocks.
        // Coloured glowstone is the fourth.
        event.getRegistry().register(new BlockItem(BRICK_WHITE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(BRICK_WHITE.get().getRegistryName()));

        //Glowstoneoe
        event.getRegistry().register(new BlockItem(GLOWSTONE_BLACK.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(GLOWSTONE_BLACK.get().getRegistryName()));
        // The coloured glowstone run is the last set of sixteen full blocks before the slabs. Like
        // the bricks, all of them go to tabPattysBlocks. Each line reads a GLOWSTONE_<colour>
        // constant, none of which collides with GLOWSTONE_BRICK or GLOWSTONE_STAIRS.
        event.getRegistry().register(new BlockItem(GLOWSTONE_RED.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(GLOWSTONE_RED.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GLOWSTONE_GREEN.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(GLOWSTONE_GREEN.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GLOWSTONE_BROWN.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(GLOWSTONE_BROWN.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GLOWSTONE_BLUE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(GLOWSTONE_BLUE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GLOWSTONE_PURPLE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(GLOWSTONE_PURPLE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GLOWSTONE_CYAN.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(GLOWSTONE_CYAN.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GLOWSTONE_SILVER.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(GLOWSTONE_SILVER.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GLOWSTONE_GRAY.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(GLOWSTONE_GRAY.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GLOWSTONE_PINK.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(GLOWSTONE_PINK.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GLOWSTONE_LIME.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(GLOWSTONE_LIME.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GLOWSTONE_YELLOW.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(GLOWSTONE_YELLOW.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GLOWSTONE_LIGHT_BLUE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(GLOWSTONE_LIGHT_BLUE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GLOWSTONE_MAGENTA.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(GLOWSTONE_MAGENTA.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GLOWSTONE_ORANGE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(GLOWSTONE_ORANGE.get().getRegistryName()));
        // White glowstone closes the full-block colour runs. From here on, the shape suffix at the
        // end of each constant (_SLAB, _WALL, _FENCE, _FENCE_GATE, _STAIRS, _DOOR) tells the
        // sections apart.
        event.getRegistry().register(new BlockItem(GLOWSTONE_WHITE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(GLOWSTONE_WHITE.get().getRegistryName()));
        //slab
        event.getRegistry().register(new BlockItem(ASPHALT_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(ASPHALT_SLAB.get().getRegistryName()));
        // Slabs stay in tabPattysBlocks and get no group of their own, unlike the stairs, which
        // later use tabPattysStairs. The bamboo slab is registered separately from the BAMBOO
        // block and BAMBOO_STAIRS, and nothing here links the three.
        event.getRegistry().register(new BlockItem(BAMBOO_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(BAMBOO_SLAB.get().getRegistryName()));

        //dye slab
        event.getRegistry().register(new BlockItem(DYE_BLACK_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_BLACK_SLAB.get().getRegistryName()));
        // The dye slabs read DYE_<colour>_SLAB constants in the shared colour order. The magenta
        // slot uses the constant DYE_MAGNETA_SLAB exactly as BlockInit declares it, so an edit to
        // this run has to keep that spelling or the line will not compile.
        event.getRegistry().register(new BlockItem(DYE_RED_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_RED_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_GREEN_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_GREEN_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_BROWN_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_BROWN_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_BLUE_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_BLUE_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_PURPLE_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_PURPLE_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_CYAN_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_CYAN_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_SILVER_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_SILVER_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_GRAY_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_GRAY_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_PINK_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_PINK_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_LIME_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_LIME_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_YELLOW_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_YELLOW_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_LIGHT_BLUE_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_LIGHT_BLUE_SLAB.get().getRegistryName()));
        // The magenta entry of each shape run reads a *_MAGNETA_* constant. The name here has to
        // match the BlockInit declaration character for character, since that constant is the only
        // link between this line and its block.
        event.getRegistry().register(new BlockItem(DYE_MAGNETA_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_MAGNETA_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_ORANGE_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_ORANGE_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_WHITE_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DYE_WHITE_SLAB.get().getRegistryName()));

        //stonebricksslab
        event.getRegistry().register(new BlockItem(STONEBRICK_BLACK_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_BLACK_SLAB.get().getRegistryName()));
        // The stonebrick slabs match the stonebrick blocks colour for colour and stay in
        // tabPattysBlocks.
        event.getRegistry().register(new BlockItem(STONEBRICK_RED_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_RED_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_GREEN_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_GREEN_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_BROWN_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_BROWN_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_BLUE_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_BLUE_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_PURPLE_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_PURPLE_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_CYAN_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_CYAN_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_SILVER_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_SILVER_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_GRAY_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_GRAY_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_PINK_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_PINK_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_LIME_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_LIME_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_YELLOW_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_YELLOW_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_LIGHT_BLUE_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_LIGHT_BLUE_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_MAGNETA_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_MAGNETA_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_ORANGE_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_ORANGE_SLAB.get().getRegistryName()));
        // The white stonebrick slab ends the run. The wool slabs that follow add a material that
        // has no coloured full-block run in this handler.
        event.getRegistry().register(new BlockItem(STONEBRICK_WHITE_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(STONEBRICK_WHITE_SLAB.get().getRegistryName()));
        //woolslab
        event.getRegistry().register(new BlockItem(WOOL_BLACK_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(WOOL_BLACK_SLAB.get().getRegistryName()));
        // Wool enters the handler here as slabs. The WOOL_<colour>_<shape> constants then reappear
        // in the wall, fence, gate and stair sections, each time as sixteen lines in the usual
        // order.
        event.getRegistry().register(new BlockItem(WOOL_RED_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(WOOL_RED_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_GREEN_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(WOOL_GREEN_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_BROWN_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(WOOL_BROWN_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_BLUE_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(WOOL_BLUE_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_PURPLE_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(WOOL_PURPLE_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_CYAN_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(WOOL_CYAN_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_SILVER_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(WOOL_SILVER_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_GRAY_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(WOOL_GRAY_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_PINK_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(WOOL_PINK_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_LIME_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(WOOL_LIME_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_YELLOW_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(WOOL_YELLOW_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_LIGHT_BLUE_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(WOOL_LIGHT_BLUE_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_MAGNETA_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(WOOL_MAGNETA_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_ORANGE_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(WOOL_ORANGE_SLAB.get().getRegistryName()));
        // The wool slab run closes with white. Concrete and clay slabs follow as two separate
        // sixteen-line runs.
        event.getRegistry().register(new BlockItem(WOOL_WHITE_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(WOOL_WHITE_SLAB.get().getRegistryName()));
        //ConcreteHardenedCLayslab
        event.getRegistry().register(new BlockItem(CONCRETE_BLACK_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CONCRETE_BLACK_SLAB.get().getRegistryName()));
        // The comment above names concrete and hardened clay together, but the code handles them
        // as two runs: CONCRETE_<colour>_SLAB here, then CLAY_<colour>_SLAB after the blank line.
        // Each run has sixteen lines in tabPattysBlocks.
        event.getRegistry().register(new BlockItem(CONCRETE_RED_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CONCRETE_RED_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_GREEN_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CONCRETE_GREEN_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_BROWN_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CONCRETE_BROWN_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_BLUE_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CONCRETE_BLUE_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_PURPLE_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CONCRETE_PURPLE_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_CYAN_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CONCRETE_CYAN_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_SILVER_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CONCRETE_SILVER_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_GRAY_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CONCRETE_GRAY_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_PINK_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CONCRETE_PINK_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_LIME_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CONCRETE_LIME_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_YELLOW_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CONCRETE_YELLOW_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_LIGHT_BLUE_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CONCRETE_LIGHT_BLUE_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_MAGNETA_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CONCRETE_MAGNETA_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_ORANGE_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CONCRETE_ORANGE_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_WHITE_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CONCRETE_WHITE_SLAB.get().getRegistryName()));

        // The clay slab run starts here. Its constants begin with CLAY_ followed by a colour, so
        // they do not collide with CLAY_STAIRS or HARDENED_CLAY_STAIRS in the stair section.
        event.getRegistry().register(new BlockItem(CLAY_BLACK_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CLAY_BLACK_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_RED_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CLAY_RED_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_GREEN_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CLAY_GREEN_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_BROWN_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CLAY_BROWN_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_BLUE_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CLAY_BLUE_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_PURPLE_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CLAY_PURPLE_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_CYAN_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CLAY_CYAN_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_SILVER_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CLAY_SILVER_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_GRAY_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CLAY_GRAY_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_PINK_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CLAY_PINK_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_LIME_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CLAY_LIME_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_YELLOW_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CLAY_YELLOW_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_LIGHT_BLUE_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CLAY_LIGHT_BLUE_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_MAGNETA_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CLAY_MAGNETA_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_ORANGE_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CLAY_ORANGE_SLAB.get().getRegistryName()));
        // White clay slab is the last slab before the walls. From the next section on, walls,
        // fences and fence gates all switch to tabPattysDeco.
        event.getRegistry().register(new BlockItem(CLAY_WHITE_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CLAY_WHITE_SLAB.get().getRegistryName()));

        //wall dye
        event.getRegistry().register(new BlockItem(DYE_BLACK_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_BLACK_WALL.get().getRegistryName()));
        // The walls go to tabPattysDeco, unlike the slabs just above. The dye walls read
        // DYE_<colour>_WALL constants in the shared colour order, with the magenta slot again
        // spelled DYE_MAGNETA_WALL.
        event.getRegistry().register(new BlockItem(DYE_RED_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_RED_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_GREEN_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_GREEN_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_BROWN_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_BROWN_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_BLUE_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_BLUE_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_PURPLE_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_PURPLE_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_CYAN_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_CYAN_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_SILVER_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_SILVER_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_GRAY_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_GRAY_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_PINK_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_PINK_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_LIME_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_LIME_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_YELLOW_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_YELLOW_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_LIGHT_BLUE_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_LIGHT_BLUE_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_MAGNETA_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_MAGNETA_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_ORANGE_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_ORANGE_WALL.get().getRegistryName()));
        // The white dye wall closes the first of five wall runs: dye, stonebrick, wool, concrete
        // and clay, in that order.
        event.getRegistry().register(new BlockItem(DYE_WHITE_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_WHITE_WALL.get().getRegistryName()));

        //Stonebrickswall
        event.getRegistry().register(new BlockItem(STONEBRICK_BLACK_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_BLACK_WALL.get().getRegistryName()));
        // The stonebrick walls repeat the dye-wall layout, still in tabPattysDeco.
        event.getRegistry().register(new BlockItem(STONEBRICK_RED_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_RED_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_GREEN_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_GREEN_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_BROWN_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_BROWN_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_BLUE_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_BLUE_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_PURPLE_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_PURPLE_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_CYAN_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_CYAN_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_SILVER_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_SILVER_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_GRAY_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_GRAY_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_PINK_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_PINK_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_LIME_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_LIME_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_YELLOW_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_YELLOW_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_LIGHT_BLUE_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_LIGHT_BLUE_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_MAGNETA_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_MAGNETA_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_ORANGE_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_ORANGE_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_WHITE_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_WHITE_WALL.get().getRegistryName()));

        //wool wall
        event.getRegistry().register(new BlockItem(WOOL_BLACK_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_BLACK_WALL.get().getRegistryName()));
        // The wool walls keep the same colour order and group. Only the WOOL_ prefix differs from
        // the runs on either side.
        event.getRegistry().register(new BlockItem(WOOL_RED_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_RED_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_GREEN_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_GREEN_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_BROWN_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_BROWN_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_BLUE_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_BLUE_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_PURPLE_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_PURPLE_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_CYAN_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_CYAN_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_SILVER_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_SILVER_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_GRAY_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_GRAY_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_PINK_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_PINK_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_LIME_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_LIME_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_YELLOW_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_YELLOW_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_LIGHT_BLUE_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_LIGHT_BLUE_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_MAGNETA_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_MAGNETA_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_ORANGE_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_ORANGE_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_WHITE_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_WHITE_WALL.get().getRegistryName()));
        //concrete;
        event.getRegistry().register(new BlockItem(CONCRETE_BLACK_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_BLACK_WALL.get().getRegistryName()));
        // The concrete walls start here, with the black entry on the line above. This run flows
        // straight into the clay walls with no blank line, so the switch from CONCRETE_ to CLAY_
        // is the only sign where one run ends.
        event.getRegistry().register(new BlockItem(CONCRETE_RED_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_RED_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_GREEN_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_GREEN_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_BROWN_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_BROWN_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_BLUE_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_BLUE_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_PURPLE_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_PURPLE_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_CYAN_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_CYAN_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_SILVER_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_SILVER_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_GRAY_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_GRAY_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_PINK_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_PINK_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_LIME_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_LIME_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_YELLOW_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_YELLOW_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_LIGHT_BLUE_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_LIGHT_BLUE_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_MAGNETA_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_MAGNETA_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_ORANGE_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_ORANGE_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_WHITE_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_WHITE_WALL.get().getRegistryName()));
        // The clay walls begin here, directly after the white concrete wall. Sixteen lines run
        // down to CLAY_WHITE_WALL, all in tabPattysDeco.
        event.getRegistry().register(new BlockItem(CLAY_BLACK_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_BLACK_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_RED_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_RED_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_GREEN_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_GREEN_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_BROWN_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_BROWN_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_BLUE_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_BLUE_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_PURPLE_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_PURPLE_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_CYAN_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_CYAN_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_SILVER_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_SILVER_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_GRAY_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_GRAY_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_PINK_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_PINK_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_LIME_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_LIME_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_YELLOW_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_YELLOW_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_LIGHT_BLUE_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_LIGHT_BLUE_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_MAGNETA_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_MAGNETA_WALL.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_ORANGE_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_ORANGE_WALL.get().getRegistryName()));
        // The last clay wall ends the wall section. The fences that follow reuse the same five
        // materials in the same order.
        event.getRegistry().register(new BlockItem(CLAY_WHITE_WALL.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_WHITE_WALL.get().getRegistryName()));


        //fenece dye
        event.getRegistry().register(new BlockItem(DYE_BLACK_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_BLACK_FENCE.get().getRegistryName()));
        // The fences stay in tabPattysDeco. The dye fences read DYE_<colour>_FENCE constants,
        // which are distinct from the DYE_<colour>_FENCE_GATE constants in the next section even
        // though the one name is a prefix of the other.
        event.getRegistry().register(new BlockItem(DYE_RED_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_RED_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_GREEN_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_GREEN_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_BROWN_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_BROWN_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_BLUE_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_BLUE_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_PURPLE_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_PURPLE_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_CYAN_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_CYAN_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_SILVER_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_SILVER_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_GRAY_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_GRAY_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_PINK_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_PINK_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_LIME_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_LIME_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_YELLOW_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_YELLOW_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_LIGHT_BLUE_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_LIGHT_BLUE_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_MAGNETA_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_MAGNETA_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_ORANGE_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_ORANGE_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_WHITE_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_WHITE_FENCE.get().getRegistryName()));


        //Stonebricks fence
        event.getRegistry().register(new BlockItem(STONEBRICK_BLACK_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_BLACK_FENCE.get().getRegistryName()));
        // The stonebrick fences follow the dye-fence layout colour for colour.
        event.getRegistry().register(new BlockItem(STONEBRICK_RED_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_RED_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_GREEN_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_GREEN_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_BROWN_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_BROWN_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_BLUE_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_BLUE_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_PURPLE_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_PURPLE_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_CYAN_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_CYAN_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_SILVER_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_SILVER_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_GRAY_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_GRAY_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_PINK_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_PINK_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_LIME_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_LIME_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_YELLOW_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_YELLOW_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_LIGHT_BLUE_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_LIGHT_BLUE_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_MAGNETA_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_MAGNETA_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_ORANGE_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_ORANGE_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_WHITE_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_WHITE_FENCE.get().getRegistryName()));


        //wool fence
        event.getRegistry().register(new BlockItem(WOOL_BLACK_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_BLACK_FENCE.get().getRegistryName()));
        // The wool fences are sixteen lines in the usual order, all in tabPattysDeco.
        event.getRegistry().register(new BlockItem(WOOL_RED_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_RED_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_GREEN_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_GREEN_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_BROWN_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_BROWN_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_BLUE_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_BLUE_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_PURPLE_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_PURPLE_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_CYAN_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_CYAN_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_SILVER_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_SILVER_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_GRAY_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_GRAY_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_PINK_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_PINK_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_LIME_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_LIME_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_YELLOW_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_YELLOW_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_LIGHT_BLUE_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_LIGHT_BLUE_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_MAGNETA_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_MAGNETA_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_ORANGE_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_ORANGE_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_WHITE_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_WHITE_FENCE.get().getRegistryName()));

        //ConcreteHardend Clay Fence
        event.getRegistry().register(new BlockItem(CONCRETE_BLACK_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_BLACK_FENCE.get().getRegistryName()));
        // Under this shared comment, the concrete fences come first, then a blank line, then the
        // clay fences. Each block of sixteen lines stands alone.
        event.getRegistry().register(new BlockItem(CONCRETE_RED_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_RED_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_GREEN_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_GREEN_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_BROWN_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_BROWN_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_BLUE_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_BLUE_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_PURPLE_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_PURPLE_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_CYAN_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_CYAN_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_SILVER_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_SILVER_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_GRAY_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_GRAY_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_PINK_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_PINK_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_LIME_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_LIME_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_YELLOW_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_YELLOW_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_LIGHT_BLUE_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_LIGHT_BLUE_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_MAGNETA_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_MAGNETA_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_ORANGE_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_ORANGE_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_WHITE_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_WHITE_FENCE.get().getRegistryName()));

        // The clay fences start here, one per colour and in the usual order, all in tabPattysDeco.
        event.getRegistry().register(new BlockItem(CLAY_BLACK_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_BLACK_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_RED_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_RED_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_GREEN_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_GREEN_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_BROWN_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_BROWN_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_BLUE_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_BLUE_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_PURPLE_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_PURPLE_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_CYAN_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_CYAN_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_SILVER_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_SILVER_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_GRAY_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_GRAY_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_PINK_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_PINK_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_LIME_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_LIME_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_YELLOW_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_YELLOW_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_LIGHT_BLUE_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_LIGHT_BLUE_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_MAGNETA_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_MAGNETA_FENCE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_ORANGE_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_ORANGE_FENCE.get().getRegistryName()));
        // White clay fence closes the fences. The fence gates repeat the same five-material,
        // sixteen-colour grid.
        event.getRegistry().register(new BlockItem(CLAY_WHITE_FENCE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_WHITE_FENCE.get().getRegistryName()));



        //fenciegate dye
        event.getRegistry().register(new BlockItem(DYE_BLACK_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_BLACK_FENCE_GATE.get().getRegistryName()));
        // The fence gates are the last tabPattysDeco section. The dye gates read
        // DYE_<colour>_FENCE_GATE constants in the shared order.
        event.getRegistry().register(new BlockItem(DYE_RED_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_RED_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_GREEN_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_GREEN_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_BROWN_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_BROWN_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_BLUE_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_BLUE_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_PURPLE_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_PURPLE_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_CYAN_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_CYAN_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_SILVER_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_SILVER_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_GRAY_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_GRAY_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_PINK_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_PINK_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_LIME_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_LIME_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_YELLOW_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_YELLOW_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_LIGHT_BLUE_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_LIGHT_BLUE_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_MAGNETA_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_MAGNETA_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_ORANGE_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_ORANGE_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_WHITE_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(DYE_WHITE_FENCE_GATE.get().getRegistryName()));

        //Stonebricks Fence Gate
        event.getRegistry().register(new BlockItem(STONEBRICK_BLACK_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_BLACK_FENCE_GATE.get().getRegistryName()));
        // The stonebrick fence gates repeat the dye-gate layout.
        event.getRegistry().register(new BlockItem(STONEBRICK_RED_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_RED_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_GREEN_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_GREEN_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_BROWN_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_BROWN_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_BLUE_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_BLUE_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_PURPLE_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_PURPLE_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_CYAN_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_CYAN_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_SILVER_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_SILVER_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_GRAY_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_GRAY_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_PINK_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_PINK_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_LIME_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_LIME_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_YELLOW_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_YELLOW_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_LIGHT_BLUE_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_LIGHT_BLUE_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_MAGNETA_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_MAGNETA_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_ORANGE_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_ORANGE_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_WHITE_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(STONEBRICK_WHITE_FENCE_GATE.get().getRegistryName()));

        //wool fence gate
        event.getRegistry().register(new BlockItem(WOOL_BLACK_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_BLACK_FENCE_GATE.get().getRegistryName()));
        // The wool fence gates keep the same order and group as the wool fences above.
        event.getRegistry().register(new BlockItem(WOOL_RED_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_RED_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_GREEN_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_GREEN_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_BROWN_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_BROWN_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_BLUE_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_BLUE_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_PURPLE_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_PURPLE_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_CYAN_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_CYAN_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_SILVER_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_SILVER_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_GRAY_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_GRAY_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_PINK_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_PINK_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_LIME_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_LIME_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_YELLOW_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_YELLOW_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_LIGHT_BLUE_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_LIGHT_BLUE_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_MAGNETA_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_MAGNETA_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_ORANGE_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_ORANGE_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_WHITE_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(WOOL_WHITE_FENCE_GATE.get().getRegistryName()));

        //ConcreteHardend Clay GAte
        event.getRegistry().register(new BlockItem(CONCRETE_BLACK_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_BLACK_FENCE_GATE.get().getRegistryName()));
        // The concrete fence gates come first under this comment. The clay gates follow after the
        // blank line.
        event.getRegistry().register(new BlockItem(CONCRETE_RED_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_RED_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_GREEN_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_GREEN_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_BROWN_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_BROWN_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_BLUE_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_BLUE_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_PURPLE_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_PURPLE_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_CYAN_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_CYAN_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_SILVER_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_SILVER_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_GRAY_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_GRAY_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_PINK_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_PINK_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_LIME_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_LIME_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_YELLOW_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_YELLOW_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_LIGHT_BLUE_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_LIGHT_BLUE_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_MAGNETA_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_MAGNETA_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_ORANGE_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_ORANGE_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_WHITE_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CONCRETE_WHITE_FENCE_GATE.get().getRegistryName()));

        // The clay fence gates run from black to white, sixteen lines in tabPattysDeco, and
        // complete the gate grid.
        event.getRegistry().register(new BlockItem(CLAY_BLACK_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_BLACK_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_RED_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_RED_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_GREEN_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_GREEN_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_BROWN_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_BROWN_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_BLUE_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_BLUE_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_PURPLE_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_PURPLE_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_CYAN_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_CYAN_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_SILVER_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_SILVER_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_GRAY_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_GRAY_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_PINK_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_PINK_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_LIME_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_LIME_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_YELLOW_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_YELLOW_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_LIGHT_BLUE_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_LIGHT_BLUE_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_MAGNETA_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_MAGNETA_FENCE_GATE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_ORANGE_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_ORANGE_FENCE_GATE.get().getRegistryName()));
        // The last fence gate. From the next section on, stairs use tabPattysStairs, the third
        // group the handler uses.
        event.getRegistry().register(new BlockItem(CLAY_WHITE_FENCE_GATE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysDeco)).setRegistryName(CLAY_WHITE_FENCE_GATE.get().getRegistryName()));




        //stair
        event.getRegistry().register(new BlockItem(DYE_BLACK_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(DYE_BLACK_STAIRS.get().getRegistryName()));
        // The stairs go to tabPattysStairs. The dye stairs read DYE_<colour>_STAIRS constants,
        // with the black entry on the line above and magenta again spelled with MAGNETA.
        event.getRegistry().register(new BlockItem(DYE_RED_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(DYE_RED_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_GREEN_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(DYE_GREEN_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_BROWN_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(DYE_BROWN_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_BLUE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(DYE_BLUE_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_PURPLE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(DYE_PURPLE_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_CYAN_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(DYE_CYAN_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_SILVER_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(DYE_SILVER_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_GRAY_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(DYE_GRAY_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_PINK_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(DYE_PINK_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_LIME_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(DYE_LIME_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_YELLOW_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(DYE_YELLOW_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_LIGHT_BLUE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(DYE_LIGHT_BLUE_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_MAGNETA_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(DYE_MAGNETA_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_ORANGE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(DYE_ORANGE_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_WHITE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(DYE_WHITE_STAIRS.get().getRegistryName()));

        //Stonebricks stairs
        event.getRegistry().register(new BlockItem(STONEBRICK_BLACK_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(STONEBRICK_BLACK_STAIRS.get().getRegistryName()));
        // The stonebrick stairs match the stonebrick blocks, slabs, walls, fences and gates colour
        // for colour, completing six shapes for that material in this handler.
        event.getRegistry().register(new BlockItem(STONEBRICK_RED_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(STONEBRICK_RED_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_GREEN_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(STONEBRICK_GREEN_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_BROWN_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(STONEBRICK_BROWN_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_BLUE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(STONEBRICK_BLUE_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_PURPLE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(STONEBRICK_PURPLE_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_CYAN_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(STONEBRICK_CYAN_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_SILVER_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(STONEBRICK_SILVER_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_GRAY_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(STONEBRICK_GRAY_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_PINK_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(STONEBRICK_PINK_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_LIME_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(STONEBRICK_LIME_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_YELLOW_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(STONEBRICK_YELLOW_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_LIGHT_BLUE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(STONEBRICK_LIGHT_BLUE_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_MAGNETA_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(STONEBRICK_MAGNETA_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_ORANGE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(STONEBRICK_ORANGE_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(STONEBRICK_WHITE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(STONEBRICK_WHITE_STAIRS.get().getRegistryName()));


        //wool stairs
        event.getRegistry().register(new BlockItem(WOOL_BLACK_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(WOOL_BLACK_STAIRS.get().getRegistryName()));
        // The wool stairs are sixteen lines in tabPattysStairs, in the same order as the other
        // wool shapes.
        event.getRegistry().register(new BlockItem(WOOL_RED_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(WOOL_RED_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_GREEN_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(WOOL_GREEN_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_BROWN_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(WOOL_BROWN_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_BLUE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(WOOL_BLUE_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_PURPLE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(WOOL_PURPLE_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_CYAN_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(WOOL_CYAN_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_SILVER_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(WOOL_SILVER_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_GRAY_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(WOOL_GRAY_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_PINK_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(WOOL_PINK_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_LIME_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(WOOL_LIME_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_YELLOW_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(WOOL_YELLOW_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_LIGHT_BLUE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(WOOL_LIGHT_BLUE_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_MAGNETA_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(WOOL_MAGNETA_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_ORANGE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(WOOL_ORANGE_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(WOOL_WHITE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(WOOL_WHITE_STAIRS.get().getRegistryName()));
        //ConcreteHardend Clay Stairs
        event.getRegistry().register(new BlockItem(CONCRETE_BLACK_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CONCRETE_BLACK_STAIRS.get().getRegistryName()));
        // The concrete stairs come first under this comment. The clay stairs follow after the
        // blank line, both in tabPattysStairs.
        event.getRegistry().register(new BlockItem(CONCRETE_RED_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CONCRETE_RED_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_GREEN_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CONCRETE_GREEN_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_BROWN_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CONCRETE_BROWN_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_BLUE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CONCRETE_BLUE_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_PURPLE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CONCRETE_PURPLE_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_CYAN_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CONCRETE_CYAN_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_SILVER_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CONCRETE_SILVER_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_GRAY_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CONCRETE_GRAY_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_PINK_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CONCRETE_PINK_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_LIME_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CONCRETE_LIME_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_YELLOW_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CONCRETE_YELLOW_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_LIGHT_BLUE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CONCRETE_LIGHT_BLUE_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_MAGNETA_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CONCRETE_MAGNETA_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_ORANGE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CONCRETE_ORANGE_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CONCRETE_WHITE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CONCRETE_WHITE_STAIRS.get().getRegistryName()));

        // The clay stairs start here. They give each CLAY_<colour> material its fourth shape after
        // slab, wall, fence and gate.
        event.getRegistry().register(new BlockItem(CLAY_BLACK_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CLAY_BLACK_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_RED_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CLAY_RED_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_GREEN_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CLAY_GREEN_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_BROWN_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CLAY_BROWN_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_BLUE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CLAY_BLUE_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_PURPLE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CLAY_PURPLE_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_CYAN_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CLAY_CYAN_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_SILVER_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CLAY_SILVER_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_GRAY_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CLAY_GRAY_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_PINK_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CLAY_PINK_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_LIME_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CLAY_LIME_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_YELLOW_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CLAY_YELLOW_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_LIGHT_BLUE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CLAY_LIGHT_BLUE_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_MAGNETA_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CLAY_MAGNETA_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_ORANGE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CLAY_ORANGE_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_WHITE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CLAY_WHITE_STAIRS.get().getRegistryName()));

        //Glass Stairs
        event.getRegistry().register(new BlockItem(GLASS_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(GLASS_STAIRS.get().getRegistryName()));
        // Counting GLASS_STAIRS on the line above, which has no colour, the glass run is seventeen
        // lines: one uncoloured entry plus the usual sixteen colours.
        event.getRegistry().register(new BlockItem(GLASS_BLACK_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(GLASS_BLACK_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GLASS_RED_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(GLASS_RED_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GLASS_GREEN_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(GLASS_GREEN_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GLASS_BROWN_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(GLASS_BROWN_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GLASS_BLUE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(GLASS_BLUE_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GLASS_PURPLE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(GLASS_PURPLE_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GLASS_CYAN_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(GLASS_CYAN_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GLASS_SILVER_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(GLASS_SILVER_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GLASS_GRAY_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(GLASS_GRAY_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GLASS_PINK_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(GLASS_PINK_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GLASS_LIME_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(GLASS_LIME_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GLASS_YELLOW_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(GLASS_YELLOW_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GLASS_LIGHT_BLUE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(GLASS_LIGHT_BLUE_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GLASS_MAGNETA_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(GLASS_MAGNETA_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GLASS_ORANGE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(GLASS_ORANGE_STAIRS.get().getRegistryName()));
        // White glass stairs close the coloured stair runs. The rest of the stair section
        // registers single-material stairs, one line each.
        event.getRegistry().register(new BlockItem(GLASS_WHITE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(GLASS_WHITE_STAIRS.get().getRegistryName()));


        // From here the stairs are standalone materials, each with its own constant and no colour
        // variants. Snow, ice, packed ice, glowstone and sea lantern stairs sit together here.
        event.getRegistry().register(new BlockItem(SNOW_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(SNOW_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(ICE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(ICE_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(PACKED_ICE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(PACKED_ICE_STAIRS.get().getRegistryName()));
        // GLOWSTONE_STAIRS is separate from both GLOWSTONE_BRICK and the GLOWSTONE_<colour>
        // blocks; each is its own BlockInit constant and gets its own item.
        event.getRegistry().register(new BlockItem(GLOWSTONE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(GLOWSTONE_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(SEA_LANTERN_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(SEA_LANTERN_STAIRS.get().getRegistryName()));

        // The iron, gold, emerald, diamond, redstone and coal stairs form a group of six lines,
        // each independent of the others.
        event.getRegistry().register(new BlockItem(IRON_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(IRON_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GOLD_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(GOLD_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(EMERALD_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(EMERALD_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DIAMOND_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(DIAMOND_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(REDSTONE_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(REDSTONE_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(COAL_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(COAL_STAIRS.get().getRegistryName()));

        // OBSIDIAN_STAIRS is a stair constant and has no link in this handler to the
        // REINFORCED_OBSIDIAN block registered near the top.
        event.getRegistry().register(new BlockItem(OBSIDIAN_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(OBSIDIAN_STAIRS.get().getRegistryName()));

        // Chiseled sandstone, red sandstone and quartz stairs, plus the quartz pillar stairs, are
        // four single lines in tabPattysStairs.
        event.getRegistry().register(new BlockItem(SANDSTONE_CHISELED_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(SANDSTONE_CHISELED_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(RED_SANDSTONE_CHISELED_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(RED_SANDSTONE_CHISELED_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(QUARTZ_CHISELED_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(QUARTZ_CHISELED_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(QUARTZ_PILLAR_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(QUARTZ_PILLAR_STAIRS.get().getRegistryName()));
        //bricks
        event.getRegistry().register(new BlockItem(CRACKED_BRICK_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CRACKED_BRICK_STAIRS.get().getRegistryName()));
        // CHISELED_BRICK_STAIRS follows CRACKED_BRICK_STAIRS under the bricks comment. Both are
        // stair constants unrelated to the BRICK_<colour> blocks.
        event.getRegistry().register(new BlockItem(CHISELED_BRICK_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CHISELED_BRICK_STAIRS.get().getRegistryName()));

        // The bookshelf stairs are a single entry. The plain BlockItem gives this item no handling
        // beyond what the block and its properties carry.
        event.getRegistry().register(new BlockItem(BOOKSHELF_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(BOOKSHELF_STAIRS.get().getRegistryName()));

        // The brown and red mushroom stairs sit with the slime stairs in a group of three lines.
        event.getRegistry().register(new BlockItem(BROWN_MUSHROOM_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(BROWN_MUSHROOM_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(RED_MUSHROOM_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(RED_MUSHROOM_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(SLIME_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(SLIME_STAIRS.get().getRegistryName()));

        // The earth-material stairs run over six lines: dirt, coarse dirt, podzol, sand, red sand
        // and gravel.
        event.getRegistry().register(new BlockItem(DIRT_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(DIRT_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(COARSE_DIRT_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(COARSE_DIRT_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(PODZOL_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(PODZOL_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(SAND_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(SAND_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(RED_SAND_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(RED_SAND_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GRAVEL_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(GRAVEL_STAIRS.get().getRegistryName()));

        // The hay stairs are followed by CLAY_STAIRS, the uncoloured clay stair, which is distinct
        // from the sixteen CLAY_<colour>_STAIRS constants and from HARDENED_CLAY_STAIRS.
        event.getRegistry().register(new BlockItem(HAY_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(HAY_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CLAY_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CLAY_STAIRS.get().getRegistryName()));



        // The soul sand and netherrack stairs are two adjacent single lines in tabPattysStairs.
        event.getRegistry().register(new BlockItem(SOUL_SAND_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(SOUL_SAND_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(NETHERRACK_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(NETHERRACK_STAIRS.get().getRegistryName()));

        // HARDENED_CLAY_STAIRS, ASPHALT_STAIRS and BAMBOO_STAIRS each complete a material
        // registered elsewhere in the handler. No line ties them together, so removing one item
        // leaves its block and slab items as they are.
        event.getRegistry().register(new BlockItem(HARDENED_CLAY_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(HARDENED_CLAY_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(ASPHALT_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(ASPHALT_STAIRS.get().getRegistryName()));
        // BAMBOO_STAIRS gives bamboo its third item in this handler, after the BAMBOO block and
        // BAMBOO_SLAB, each registered in a different section.
        event.getRegistry().register(new BlockItem(BAMBOO_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(BAMBOO_STAIRS.get().getRegistryName()));

        // The honey and honeycomb stairs are the last stairs before the redstone group.
        // SOUL_SOIL_STAIRS and MAGMA_CREAM_STAIRS are still registered at the very end of the
        // handler.
        event.getRegistry().register(new BlockItem(HONEY_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(HONEY_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(HONEY_COMB_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(HONEY_COMB_STAIRS.get().getRegistryName()));



        //Buttons
        event.getRegistry().register(new BlockItem(BLACK_BUTTON.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(BLACK_BUTTON.get().getRegistryName()));
        // The buttons use tabPattysRedstone, the fourth and last group in this handler. Their
        // constants put the colour first (BLACK_BUTTON, RED_BUTTON) rather than after a DYE_
        // prefix, and the magenta slot is spelled MAGENTA_BUTTON.
        event.getRegistry().register(new BlockItem(RED_BUTTON.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(RED_BUTTON.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GREEN_BUTTON.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(GREEN_BUTTON.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(BROWN_BUTTON.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(BROWN_BUTTON.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(BLUE_BUTTON.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(BLUE_BUTTON.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(PURPLE_BUTTON.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(PURPLE_BUTTON.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CYAN_BUTTON.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(CYAN_BUTTON.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(SILVER_BUTTON.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(SILVER_BUTTON.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GRAY_BUTTON.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(GRAY_BUTTON.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(PINK_BUTTON.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(PINK_BUTTON.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(LIME_BUTTON.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(LIME_BUTTON.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(YELLOW_BUTTON.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(YELLOW_BUTTON.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(LIGHT_BLUE_BUTTON.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(LIGHT_BLUE_BUTTON.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(MAGENTA_BUTTON.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(MAGENTA_BUTTON.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(ORANGE_BUTTON.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(ORANGE_BUTTON.get().getRegistryName()));
        // The white button ends its run of sixteen. The coloured redstone lamps that follow use
        // the same colour-first naming.
        event.getRegistry().register(new BlockItem(WHITE_BUTTON.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(WHITE_BUTTON.get().getRegistryName()));


        //Redstone Lamp
        event.getRegistry().register(new BlockItem(BLACK_REDSTONE_LAMP.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(BLACK_REDSTONE_LAMP.get().getRegistryName()));
        // The redstone lamps are sixteen lines in tabPattysRedstone, named <colour>_REDSTONE_LAMP,
        // in the shared colour order.
        event.getRegistry().register(new BlockItem(RED_REDSTONE_LAMP.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(RED_REDSTONE_LAMP.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GREEN_REDSTONE_LAMP.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(GREEN_REDSTONE_LAMP.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(BROWN_REDSTONE_LAMP.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(BROWN_REDSTONE_LAMP.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(BLUE_REDSTONE_LAMP.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(BLUE_REDSTONE_LAMP.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(PURPLE_REDSTONE_LAMP.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(PURPLE_REDSTONE_LAMP.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CYAN_REDSTONE_LAMP.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(CYAN_REDSTONE_LAMP.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(SILVER_REDSTONE_LAMP.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(SILVER_REDSTONE_LAMP.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(GRAY_REDSTONE_LAMP.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(GRAY_REDSTONE_LAMP.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(PINK_REDSTONE_LAMP.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(PINK_REDSTONE_LAMP.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(LIME_REDSTONE_LAMP.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(LIME_REDSTONE_LAMP.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(YELLOW_REDSTONE_LAMP.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(YELLOW_REDSTONE_LAMP.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(LIGHT_BLUE_REDSTONE_LAMP.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(LIGHT_BLUE_REDSTONE_LAMP.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(MAGENTA_REDSTONE_LAMP.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(MAGENTA_REDSTONE_LAMP.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(ORANGE_REDSTONE_LAMP.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(ORANGE_REDSTONE_LAMP.get().getRegistryName()));
        // The white lamp closes the redstone section. The cakes after it go back to
        // tabPattysBlocks.
        event.getRegistry().register(new BlockItem(WHITE_REDSTONE_LAMP.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(WHITE_REDSTONE_LAMP.get().getRegistryName()));


        //Cake
        event.getRegistry().register(new BlockItem(CHOCOLATE_CAKE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CHOCOLATE_CAKE.get().getRegistryName()));
        // The chocolate and carrot cakes get plain BlockItems in tabPattysBlocks, the same as any
        // solid block here.
        event.getRegistry().register(new BlockItem(CARROT_CAKE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CARROT_CAKE.get().getRegistryName()));
        // RAINBOW_BLOCK is a single block in tabPattysBlocks with no colour variants.
        event.getRegistry().register(new BlockItem(RAINBOW_BLOCK.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(RAINBOW_BLOCK.get().getRegistryName()));
        // This line builds an AngelBlockItem instead of a plain BlockItem. It still takes the
        // block and the properties and copies the block's name, so only the item type differs from
        // its neighbours.
        event.getRegistry().register(new AngelBlockItem(ANGEL_BLOCK.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(ANGEL_BLOCK.get().getRegistryName()));



        //new Blocks
        event.getRegistry().register(new BlockItem(COBBLESTONE_BRICKS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(COBBLESTONE_BRICKS.get().getRegistryName()));
        // Ten blocks are grouped here: cobblestone bricks on the line above, polished cobblestone,
        // then eight wood and nether *_BRICKS blocks. All of them go to tabPattysBlocks.
        event.getRegistry().register(new BlockItem(POLISHED_COBBLESTONE.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(POLISHED_COBBLESTONE.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(OAK_BRICKS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(OAK_BRICKS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(SPRUCE_BRICKS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(SPRUCE_BRICKS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(BIRCH_BRICKS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(BIRCH_BRICKS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(JUNGLE_BRICKS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(JUNGLE_BRICKS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(ACACIA_BRICKS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(ACACIA_BRICKS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DARK_OAK_BRICKS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DARK_OAK_BRICKS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CRIMSON_BRICKS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CRIMSON_BRICKS.get().getRegistryName()));
        // The eight *_BRICKS blocks from OAK_BRICKS to WARPED_BRICKS pair by name with the stair
        // and slab runs at the end of the handler, for example OAK_BRICKS with OAK_BRICKS_STAIRS
        // and OAK_BRICKS_SLAB. The pairing is by constant name only; these lines share nothing.
        event.getRegistry().register(new BlockItem(WARPED_BRICKS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(WARPED_BRICKS.get().getRegistryName()));



        //Dye doors
        event.getRegistry().register(new BlockItem(DYE_BLACK_DOOR.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(DYE_BLACK_DOOR.get().getRegistryName()));
        // The dye doors go to tabPattysRedstone, not tabPattysDeco like the fences and gates. The
        // magenta entry here reads DYE_MAGENTA_DOOR, while the other dye shape runs use a MAGNETA
        // constant; each line must name whatever BlockInit declares.
        event.getRegistry().register(new BlockItem(DYE_RED_DOOR.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(DYE_RED_DOOR.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_GREEN_DOOR.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(DYE_GREEN_DOOR.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_BROWN_DOOR.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(DYE_BROWN_DOOR.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_BLUE_DOOR.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(DYE_BLUE_DOOR.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_PURPLE_DOOR.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(DYE_PURPLE_DOOR.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_CYAN_DOOR.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(DYE_CYAN_DOOR.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_SILVER_DOOR.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(DYE_SILVER_DOOR.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_GRAY_DOOR.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(DYE_GRAY_DOOR.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_PINK_DOOR.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(DYE_PINK_DOOR.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_LIME_DOOR.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(DYE_LIME_DOOR.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_YELLOW_DOOR.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(DYE_YELLOW_DOOR.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_LIGHT_BLUE_DOOR.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(DYE_LIGHT_BLUE_DOOR.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_MAGENTA_DOOR.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(DYE_MAGENTA_DOOR.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DYE_ORANGE_DOOR.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(DYE_ORANGE_DOOR.get().getRegistryName()));
        // The white door ends the door run of sixteen. The handler then returns to stairs and
        // slabs for the wood and nether bricks.
        event.getRegistry().register(new BlockItem(DYE_WHITE_DOOR.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysRedstone)).setRegistryName(DYE_WHITE_DOOR.get().getRegistryName()));



        //oak birchbricks
        event.getRegistry().register(new BlockItem(OAK_BRICKS_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(OAK_BRICKS_STAIRS.get().getRegistryName()));
        // The eight brick stairs, in order from OAK_BRICKS_STAIRS to WARPED_BRICKS_STAIRS, go to
        // tabPattysStairs like the earlier stair section, even though they sit after the doors.
        event.getRegistry().register(new BlockItem(SPRUCE_BRICKS_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(SPRUCE_BRICKS_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(BIRCH_BRICKS_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(BIRCH_BRICKS_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(JUNGLE_BRICKS_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(JUNGLE_BRICKS_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(ACACIA_BRICKS_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(ACACIA_BRICKS_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DARK_OAK_BRICKS_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(DARK_OAK_BRICKS_STAIRS.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CRIMSON_BRICKS_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(CRIMSON_BRICKS_STAIRS.get().getRegistryName()));
        // The warped brick stairs close the stair run for the eight bricks. Their slabs come next,
        // in the same order.
        event.getRegistry().register(new BlockItem(WARPED_BRICKS_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(WARPED_BRICKS_STAIRS.get().getRegistryName()));

       //oak slabs
        event.getRegistry().register(new BlockItem(OAK_BRICKS_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(OAK_BRICKS_SLAB.get().getRegistryName()));
        // The brick slabs follow the stair order from oak to warped and go to tabPattysBlocks,
        // like the other slabs, not to the stairs group.
        event.getRegistry().register(new BlockItem(SPRUCE_BRICKS_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(SPRUCE_BRICKS_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(BIRCH_BRICKS_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(BIRCH_BRICKS_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(JUNGLE_BRICKS_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(JUNGLE_BRICKS_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(ACACIA_BRICKS_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(ACACIA_BRICKS_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(DARK_OAK_BRICKS_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(DARK_OAK_BRICKS_SLAB.get().getRegistryName()));
        event.getRegistry().register(new BlockItem(CRIMSON_BRICKS_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(CRIMSON_BRICKS_SLAB.get().getRegistryName()));
        // The warped brick slab is the last of eight. The two stair lines after it are unrelated
        // to the bricks.
        event.getRegistry().register(new BlockItem(WARPED_BRICKS_SLAB.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysBlocks)).setRegistryName(WARPED_BRICKS_SLAB.get().getRegistryName()));

        // SOUL_SOIL_STAIRS is registered after the brick slabs but still goes to tabPattysStairs.
        // Where a line sits in the handler has no effect on its group; only the argument passed to
        // m_41491_ sets it.
        event.getRegistry().register(new BlockItem(SOUL_SOIL_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(SOUL_SOIL_STAIRS.get().getRegistryName()));
        // MAGMA_CREAM_STAIRS is the last registration. Once this line returns, every item the
        // handler adds is in the Item registry, and the method ends with nothing returned or
        // stored.
        event.getRegistry().register(new BlockItem(MAGMA_CREAM_STAIRS.get(),new Item.Properties().m_41491_(PattysMoreStuffItemGroup.tabPattysStairs)).setRegistryName(MAGMA_CREAM_STAIRS.get().getRegistryName()));




    }


}
