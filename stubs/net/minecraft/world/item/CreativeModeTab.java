// Stand-in for Minecraft 1.17.1's creative tab: a named tab that items are put in, abstract as the
// game's is, with the stack it shows as its icon left to each tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /** The stack the tab shows as its icon; the game asks for it once the items exist. */
    public abstract ItemStack m_6976_();
}
