// Stand-in for Minecraft 1.17.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneButtonBlock extends ButtonBlock {
    public StoneButtonBlock(BlockBehaviour.Properties properties) {
        super(false, properties);
    }
}
