// Stand-in for Forge 37, which no registry here serves: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    Class<V> getRegistrySuperType();

    /** Registers the value under its registry name; a name registered twice fails. */
    void register(V value);

    /** The value of that name, or null when nothing is registered under it. */
    V getValue(ResourceLocation name);

    /** Every value, in the order registered. */
    Collection<V> getValues();
}
