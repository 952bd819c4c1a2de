// Stands in for the game's text.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class Component {
    public String key;
    public ChatFormatting color;

    public static Component m_237115_(String key) {
        Component text = new Component();
        text.key = key;
        return text;
    }

    public Component m_130940_(ChatFormatting color) {
        // Keeps one colour, replacing any earlier one; the game merges formatting into the style.
        this.color = color;
        return this;
    }
}
