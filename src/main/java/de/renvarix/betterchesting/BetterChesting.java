package de.renvarix.betterchesting;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mod's start, which Forge loads: puts this chest in place of the game's chest and trapped chest.
 */
@Mod(modid = "betterchesting")
@Mod.EventBusSubscriber
public class BetterChesting {

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // Reusing the game's own registry names makes Forge replace its chest and trapped chest
        // instead of adding new blocks.
        event.getRegistry().register(new BlockChest(BlockChest.Type.BASIC).setRegistryName("minecraft:chest"));
        event.getRegistry().register(new BlockChest(BlockChest.Type.TRAP).setRegistryName("minecraft:trapped_chest"));
    }
}
