// Stand-in for Minecraft 1.17.1's vertical anchor: a height in the world.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
    private final int y;

    private VerticalAnchor(int y) {
        this.y = y;
    }

    /** The anchor at the absolute height y. */
    public static VerticalAnchor m_158922_(int y) {
        return new VerticalAnchor(y);
    }

    public int getY() {
        return y;
    }
}
