// Stand-in for Forge 37, which no registry here serves: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event that a listener can take for one type argument only, as RegistryEvent.Register<Item>. */
public interface IGenericEvent<T> {
    Type getGenericType();
}
