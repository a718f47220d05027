// Stand-in for Minecraft 1.17.1's creative tab: a named tab that items are put in.
package net.minecraft.world.item;

public class CreativeModeTab {
    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
