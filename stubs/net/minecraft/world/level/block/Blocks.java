// Stand-in for Minecraft 1.17.1's own blocks: the ones the mod's ores replace, registered under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50122_ = register("granite", Material.f_76278_);
    public static final Block f_49994_ = register("gravel", Material.f_76314_);
    public static final Block f_50069_ = register("stone", Material.f_76278_);
    public static final Block f_50259_ = register("end_stone", Material.f_76278_);
    public static final Block f_50134_ = register("netherrack", Material.f_76278_);

    private static Block register(String name, Material material) {
        // Only the material is set here, so hardness stays 0, unlike the game's own blocks.
        Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
        ForgeRegistries.BLOCKS.register("minecraft:" + name, block);
        return block;
    }
}
