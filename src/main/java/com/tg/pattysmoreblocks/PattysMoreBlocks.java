package com.tg.pattysmoreblocks;

import com.tg.pattysmoreblocks.core.init.BlockInit;
import com.tg.pattysmoreblocks.core.world.OreGeneration;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class the game constructs. Items, render layers and the biome handler attach
 * themselves through their @Mod.EventBusSubscriber annotations.
 */
@Mod("pattysmoreblocks")
public class PattysMoreBlocks {
    public PattysMoreBlocks() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(modEventBus);
        modEventBus.register(this);
    }

    // Common setup runs once, before any biome loads.
    @SubscribeEvent
    public void commonSetup(final FMLCommonSetupEvent event) {
        OreGeneration.registerOres();
    }
}
