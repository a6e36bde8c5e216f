// Stand-in for Forge 37, which no registry here serves: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> type;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<V> type) {
        this.type = type;
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return type;
    }

    @Override
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        }
        if (entries.putIfAbsent(name, value) != null) {
            throw new IllegalArgumentException("The name " + name + " has been registered twice");
        }
        // As the game does: a registered block item becomes its block's item.
        if (value instanceof BlockItem blockItem) {
            Item.BY_BLOCK.put(blockItem.m_40614_(), blockItem);
        }
    }

    @Override
    public V getValue(ResourceLocation name) {
        // An unregistered name gives null here, while Forge's block and item registries give their
        // default entry, air.
        return entries.get(name);
    }

    @Override
    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(entries.values());
    }
}
