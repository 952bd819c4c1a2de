// Stands in for the game's item stack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    public final Item item;
    public int count = 1;

    public ItemStack(ItemLike item) {
        this.item = (Item) item;
    }

    public boolean m_41619_() {
        return item == null || count <= 0;
    }

    /**
     * EMPTY gives null here, where the game gives air.
     */
    public Item m_41720_() {
        return item;
    }
}
