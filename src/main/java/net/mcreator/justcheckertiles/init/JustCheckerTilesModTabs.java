/*
 * Adds every tile block's item to one existing creative tab when that tab's contents are built.
 * The annotation subscribes the static handler to the mod event bus, which calls it once per tab,
 * and the key check lets only the one target tab through.
 */
package net.mcreator.justcheckertiles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustCheckerTilesModTabs {
    /**
     * Nothing in this class adds an entry to this register.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "just_checker_tiles");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // The order of these calls sets the order of the items in the tab; each get() needs
            // block registration to have already run.
            tabData.m_246326_(JustCheckerTilesModBlocks.CHECKER_TILE.get().m_5456_());
            tabData.m_246326_(JustCheckerTilesModBlocks.PINK_CHECKER_TILE.get().m_5456_());
            tabData.m_246326_(JustCheckerTilesModBlocks.RED_CHECKER_TILE.get().m_5456_());
            tabData.m_246326_(JustCheckerTilesModBlocks.BLACK_AND_PINK_CHECKER_TILE.get().m_5456_());
            tabData.m_246326_(JustCheckerTilesModBlocks.PURPLE_CHECKER_TILE.get().m_5456_());
            tabData.m_246326_(JustCheckerTilesModBlocks.CREAM_CHECKER_TILE.get().m_5456_());
            tabData.m_246326_(JustCheckerTilesModBlocks.GREEN_CHECKER_TILE.get().m_5456_());
        }
    }
}
