// Stands in for Forge's mod class mark.
package net.minecraftforge.fml.common;

/**
 * No runtime retention here, unlike Forge's.
 */
public @interface Mod {
    String value();
}
