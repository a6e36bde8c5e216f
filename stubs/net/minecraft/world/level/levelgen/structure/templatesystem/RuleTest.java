// Stand-in for Minecraft 1.17.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

/** Says whether a block in the world may be replaced. */
public abstract class RuleTest {
    public abstract boolean m_7715_(BlockState state, Random random);
}
