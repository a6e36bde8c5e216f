/*
 * Assigns client render layers to the mod's see-through blocks once client setup runs, so their
 * textures draw with the partial transparency their models need. A block left out of this list
 * keeps the default solid layer. The method only reads BlockInit's registered blocks, and the
 * Forge client setup event fires after block registration, so the get calls find populated
 * entries.
 */
package com.tg.pattysmoreblocks.core.events;

import com.tg.pattysmoreblocks.core.init.BlockInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registered on the mod event bus and only on the client distribution, since render layers exist
 * only in the client renderer; the annotation makes Forge find this class without manual
 * registration.
 */
@Mod.EventBusSubscriber(modid = "pattysmoreblocks", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber {
    /**
     * Must stay static because the annotation registers the class rather than an instance, and
     * Forge binds only static handlers that way.
     */
    @SuppressWarnings("unused")
    @SubscribeEvent
    public static void clientSetup(final FMLClientSetupEvent event) {
        // cutout and translucent rendering
        ItemBlockRenderTypes.setRenderLayer(BlockInit.REINFORCED_GLASS.get(), RenderType.m_110463_());
        // All sixteen coloured glass stairs share the second render layer, the same one used below
        // for slime, honey and ice stairs and for the dyed doors.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_BLACK_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_RED_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_GREEN_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_BROWN_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_BLUE_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_PURPLE_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_CYAN_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_SILVER_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_GRAY_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_PINK_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_LIME_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_YELLOW_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_LIGHT_BLUE_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_MAGNETA_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_ORANGE_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_WHITE_STAIRS.get(), RenderType.m_110466_());
        // Plain glass stairs take the same layer as reinforced glass rather than the one given to
        // the coloured variants; swapping the two method calls changes how their textures blend.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_STAIRS.get(), RenderType.m_110463_());
        // Slime, honey and ice stairs get the coloured-glass layer as well.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SLIME_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.HONEY_STAIRS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ICE_STAIRS.get(), RenderType.m_110466_());
        // The sixteen dyed doors that follow also use that layer; a new door added to BlockInit
        // needs its own line here or it renders with the default layer.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_BLACK_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_RED_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_GREEN_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_BROWN_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_BLUE_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_PURPLE_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_CYAN_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_SILVER_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_GRAY_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_PINK_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_LIME_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_YELLOW_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_LIGHT_BLUE_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_MAGENTA_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_ORANGE_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DYE_WHITE_DOOR.get(), RenderType.m_110466_());

    }
}
