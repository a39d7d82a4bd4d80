/*
 * Hands the mod event bus to the REGISTRY of the block, item and tab init classes as the loader
 * constructs the mod, so their entries can be added when the bus posts registration events.
 */
package net.mcreator.justcheckertiles;

import net.mcreator.justcheckertiles.init.JustCheckerTilesModBlocks;
import net.mcreator.justcheckertiles.init.JustCheckerTilesModItems;
import net.mcreator.justcheckertiles.init.JustCheckerTilesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_checker_tiles")
public class JustCheckerTilesMod {
    public JustCheckerTilesMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        JustCheckerTilesModBlocks.REGISTRY.register(bus);
        JustCheckerTilesModItems.REGISTRY.register(bus);
        JustCheckerTilesModTabs.REGISTRY.register(bus);
    }
}
