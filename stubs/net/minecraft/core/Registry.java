// Stand-in for Minecraft 1.17.1, which no registry here serves: only what the mod calls.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * A concrete map-backed class here; Minecraft's Registry is abstract.
 */
public class Registry<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
        registry.entries.put(name, value);
        return value;
    }

    public Set<ResourceLocation> m_6566_() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    public T m_7745_(ResourceLocation name) {
        return entries.get(name);
    }
}
