/*
 * Creates the block register under the namespace just_checker_tiles and adds seven tile blocks to
 * it, each built later by a supplier rather than at class load. The item and creative-tab classes
 * read these RegistryObject fields, so each name here is the key both of them depend on.
 */
package net.mcreator.justcheckertiles.init;

import net.mcreator.justcheckertiles.block.BlackAndPinkCheckerTileBlock;
import net.mcreator.justcheckertiles.block.CheckerTileBlock;
import net.mcreator.justcheckertiles.block.CreamCheckerTileBlock;
import net.mcreator.justcheckertiles.block.GreenCheckerTileBlock;
import net.mcreator.justcheckertiles.block.PinkCheckerTileBlock;
import net.mcreator.justcheckertiles.block.PurpleCheckerTileBlock;
import net.mcreator.justcheckertiles.block.RedCheckerTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustCheckerTilesModBlocks {
    /**
     * Must stay above the entries: static fields initialise top to bottom, and calling register on
     * a still-null REGISTRY would throw.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "just_checker_tiles");
    /**
     * The lambda defers construction, so no block exists until this register fires during block
     * registration, and calling get() on the field before then fails.
     */
    public static final RegistryObject<Block> CHECKER_TILE = REGISTRY.register("checker_tile", () -> new CheckerTileBlock());
    public static final RegistryObject<Block> PINK_CHECKER_TILE = REGISTRY.register("pink_checker_tile", () -> new PinkCheckerTileBlock());
    public static final RegistryObject<Block> RED_CHECKER_TILE = REGISTRY.register("red_checker_tile", () -> new RedCheckerTileBlock());
    public static final RegistryObject<Block> BLACK_AND_PINK_CHECKER_TILE = REGISTRY.register("black_and_pink_checker_tile", () -> new BlackAndPinkCheckerTileBlock());
    public static final RegistryObject<Block> PURPLE_CHECKER_TILE = REGISTRY.register("purple_checker_tile", () -> new PurpleCheckerTileBlock());
    public static final RegistryObject<Block> CREAM_CHECKER_TILE = REGISTRY.register("cream_checker_tile", () -> new CreamCheckerTileBlock());
    public static final RegistryObject<Block> GREEN_CHECKER_TILE = REGISTRY.register("green_checker_tile", () -> new GreenCheckerTileBlock());
}
