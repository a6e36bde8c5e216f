package com.tg.pattysmoreblocks;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;

/** The mod as the stand-in game loads it on a client, loaded once for the whole test run. */
final class LoadedMod {
    static final StandInLauncher.Loaded CLIENT;

    static {
        try {
            CLIENT = StandInLauncher.load(Dist.CLIENT);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private LoadedMod() {
    }
}
