// Stand-in for Minecraft 1.17.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
    /** Builds without using up items, as in creative mode. */
    public boolean f_35937_;
}
