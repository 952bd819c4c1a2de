/*
 * Declares an empty class with no fields or methods.
 */
package net.rendalin.cataclysmartifacts.item;

public class ModFoods {
}
