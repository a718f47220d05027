// Stand-in for Minecraft 1.17.1's item, with its creative tab and Forge's burn time hook.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.RecipeType;

public class Item {
    private final CreativeModeTab tab;

    public Item(Properties properties) {
        this.tab = properties.tab;
    }

    public CreativeModeTab getCreativeTab() {
        return tab;
    }

    /** Ticks the item burns for as fuel in a furnace of the given recipe type; 0 is no fuel. */
    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
        return 0;
    }

    public static class Properties {
        private CreativeModeTab tab;

        /** Puts the item in the given creative tab. */
        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
