/*
 * Loads the mods on the classpath once through StandInLoader, then checks what it left in static
 * maps: the mod instance, seven blocks and items under matching ids in a fixed order, their shared
 * settings, and which tabs list the items.
 */
package net.mcreator.justcheckertiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JustCheckerTilesModTest {
    /**
     * Order matters: the tests compare this list with the registries' insertion order, and each id
     * takes the namespace:path form that registered keys have.
     */
    static final List<String> IDS = List.of("checker_tile", "pink_checker_tile", "red_checker_tile",
            "black_and_pink_checker_tile", "purple_checker_tile", "cream_checker_tile", "green_checker_tile")
            .stream().map(id -> "just_checker_tiles:" + id).toList();

    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load();
    }

    static Map<String, Object> registry(ResourceKey key) {
        return StandInLoader.REGISTRIES.get(key);
    }

    @Test
    void theModIsConstructedFromItsModsToml() {
        assertInstanceOf(JustCheckerTilesMod.class, StandInLoader.MODS.get("just_checker_tiles"));
    }

    @Test
    void theSevenTilesAreRegisteredAlikeAndStopAllLight() {
        assertEquals(IDS, List.copyOf(registry(ForgeRegistries.BLOCKS).keySet()));
        for (Object value : registry(ForgeRegistries.BLOCKS).values()) {
            Block block = (Block) value;
            // Block's base m_7753_ returns 0, so 15 shows each tile overrides it; the null
            // arguments only work while that override ignores them.
            assertEquals(15, block.m_7753_(null, null, null));
            assertSame(SoundType.f_56742_, block.properties.sound);
            assertEquals(0.5F, block.properties.destroyTime);
            assertEquals(10.0F, block.properties.explosionResistance);
        }
    }

    @Test
    void eachItemSharesItsBlocksIdAndIsThatBlocksItem() {
        assertEquals(IDS, List.copyOf(registry(ForgeRegistries.ITEMS).keySet()));
        for (String id : IDS) {
            // m_5456_ reads Item.BY_BLOCK, which BlockItem's constructor fills, so each id's item
            // must be a BlockItem built for that same block.
            assertSame(registry(ForgeRegistries.ITEMS).get(id), ((Block) registry(ForgeRegistries.BLOCKS).get(id)).m_5456_());
        }
    }

    @Test
    void onlyTheBuildingBlocksTabListsTheSevenItemsInOrder() {
        assertEquals(List.copyOf(registry(ForgeRegistries.ITEMS).values()), StandInLoader.tab(CreativeModeTabs.f_256788_));
        assertEquals(List.of(), StandInLoader.tab(ResourceKey.of("minecraft:combat")));
    }
}
