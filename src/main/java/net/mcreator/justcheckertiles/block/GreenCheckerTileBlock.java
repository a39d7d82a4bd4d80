/*
 * Declares a plain tile block set up by fixed properties plus one override returning a constant.
 */
package net.mcreator.justcheckertiles.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenCheckerTileBlock extends Block {
    public GreenCheckerTileBlock() {
        // Starts from m_284310_, applies sound type f_56742_, and passes 0.5F and 10.0F to
        // m_60913_.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5F, 10.0F));
    }

    /**
     * State, level and position are ignored; the result is always 15.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
