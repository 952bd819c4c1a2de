// Stands in for the game's effect type.
package net.minecraft.world.effect;

public class MobEffect {
}
