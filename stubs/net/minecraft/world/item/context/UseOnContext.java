// Stand-in for Minecraft 1.17.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class UseOnContext {
    private final Player player;

    public UseOnContext(Player player) {
        this.player = player;
    }

    /** The way the player faces, or north with no player. */
    public Direction m_8125_() {
        return player == null ? Direction.NORTH : player.m_6350_();
    }
}
