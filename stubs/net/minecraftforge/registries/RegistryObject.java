// Stands in for Forge's handle to a registered value.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(String id, Map<String, T> registry) {
    /**
     * An unregistered id gives null here; Forge's get throws.
     */
    public T get() {
        return registry.get(id);
    }
}
