// Stand-in for Minecraft 1.17.1's rule test: what a block in the world must be to be replaced.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class RuleTest {
}
