// Stand-in for Forge 37, which no registry here serves: only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /** The game's bus: world events such as BiomeLoadingEvent are posted here. */
    public static final IEventBus EVENT_BUS = new EventBus();
}
