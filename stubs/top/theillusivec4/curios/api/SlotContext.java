// Stands in for Curios' slot context.
package top.theillusivec4.curios.api;

public record SlotContext(String identifier) {
}
