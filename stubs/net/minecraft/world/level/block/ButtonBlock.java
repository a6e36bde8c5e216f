// Stand-in for Minecraft 1.17.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class ButtonBlock extends Block {
    /** A sensitive (wooden) button stays pressed longer and is pressed by arrows. */
    private final boolean sensitive;

    protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties) {
        super(properties);
        this.sensitive = sensitive;
    }
}
