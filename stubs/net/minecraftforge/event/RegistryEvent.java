// Stand-in for Forge 37, which no registry here serves: only what the mod calls.
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IGenericEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends Event {
    /** Fired on the mod bus once per registry; a listener for Register<Item> sees the item registry only. */
    public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> implements IGenericEvent<T> {
        private final IForgeRegistry<T> registry;

        public Register(IForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }

        @Override
        public Type getGenericType() {
            return registry.getRegistrySuperType();
        }
    }
}
