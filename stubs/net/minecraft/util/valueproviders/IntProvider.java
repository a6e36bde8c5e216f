// Stand-in for Minecraft 1.17.1, which no registry here serves: only what the mod calls.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
