// Stand-in for Minecraft 1.17.1's recipe type, such as the kind of furnace an item burns in.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
