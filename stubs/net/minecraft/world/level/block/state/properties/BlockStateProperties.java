// Stand-in for Minecraft 1.17.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BlockStateProperties {
    public static final Property<Boolean> f_61443_ = new Property<>("lit", Boolean.class, List.of(true, false));
}
