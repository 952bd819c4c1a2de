// Stands in for the game's "is an item".
package net.minecraft.world.level;

public interface ItemLike {
}
