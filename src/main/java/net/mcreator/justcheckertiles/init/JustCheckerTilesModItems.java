/*
 * Registers one BlockItem per tile block under the same namespace, naming each after its block so
 * the pair share one name. Every entry goes through the helper block, which postpones looking up
 * the block itself until the item supplier runs.
 */
package net.mcreator.justcheckertiles.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustCheckerTilesModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_checker_tiles");
    public static final RegistryObject<Item> CHECKER_TILE = block(JustCheckerTilesModBlocks.CHECKER_TILE);
    public static final RegistryObject<Item> PINK_CHECKER_TILE = block(JustCheckerTilesModBlocks.PINK_CHECKER_TILE);
    public static final RegistryObject<Item> RED_CHECKER_TILE = block(JustCheckerTilesModBlocks.RED_CHECKER_TILE);
    public static final RegistryObject<Item> BLACK_AND_PINK_CHECKER_TILE = block(JustCheckerTilesModBlocks.BLACK_AND_PINK_CHECKER_TILE);
    public static final RegistryObject<Item> PURPLE_CHECKER_TILE = block(JustCheckerTilesModBlocks.PURPLE_CHECKER_TILE);
    public static final RegistryObject<Item> CREAM_CHECKER_TILE = block(JustCheckerTilesModBlocks.CREAM_CHECKER_TILE);
    public static final RegistryObject<Item> GREEN_CHECKER_TILE = block(JustCheckerTilesModBlocks.GREEN_CHECKER_TILE);

    /**
     * Reads the name from the block's id straight away, but calls block.get() only inside the
     * supplier, because the block has not been created yet while these static fields initialise.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
