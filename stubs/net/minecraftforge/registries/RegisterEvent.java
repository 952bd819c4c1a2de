// Stands in for Forge's registry pass event.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(Map<String, ?> registry) {
}
