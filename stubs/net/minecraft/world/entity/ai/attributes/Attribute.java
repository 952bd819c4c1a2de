// Stands in for the game's attribute type.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
