// Stand-in for Minecraft 1.17.1's item stack: one stack of an item.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    /** The stack's item. */
    public Item m_41720_() {
        return item;
    }
}
