// Stand-in for Minecraft 1.17.1's block behaviour: keeps the properties a block is built with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    private final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() {
        return properties;
    }

    /** Material, hardness and explosion resistance, sound, and whether drops need the right tool. */
    public static class Properties {
        private final Material material;
        private float hardness;
        private float resistance;
        private SoundType soundType;
        private boolean requiresCorrectTool;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }

        /** Sets the hardness, then the explosion resistance. */
        public Properties m_60913_(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** The block drops nothing unless it is broken with the right tool. */
        public Properties m_60999_() {
            this.requiresCorrectTool = true;
            return this;
        }

        public Material getMaterial() {
            return material;
        }

        public float getHardness() {
            return hardness;
        }

        public float getResistance() {
            return resistance;
        }

        public SoundType getSoundType() {
            return soundType;
        }

        public boolean requiresCorrectTool() {
            return requiresCorrectTool;
        }
    }
}
