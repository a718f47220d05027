package com.meltalor.moreutils;

import com.meltalor.moreutils.config.OreGenConfig;
import com.meltalor.moreutils.util.RegistryHandler;
import com.meltalor.moreutils.world.gen.OreGenHandler;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

/**
 * The mod's start, constructed by Forge while it loads mods. The registers, the ore counts and the
 * ore generation listener are all hooked up here, before Forge fires the registry events.
 */
@Mod("moreutils")
public class MoreUtils {
    /**
     * The mod's creative tab. Every item and block item of the mod puts itself in it. Its icon is
     * read from the item register only when the game asks for it, after the registry events.
     */
    public static final CreativeModeTab TAB = new CreativeModeTab("moreutils") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(RegistryHandler.COMPRESSED_COBBLESTONE_ITEM.get());
        }
    };

    public MoreUtils() {
        RegistryHandler.init();
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, OreGenConfig.SPEC);
        // Biome loading events are posted on the Forge bus, not the mod bus.
        MinecraftForge.EVENT_BUS.addListener(OreGenHandler::generateOres);
    }
}
