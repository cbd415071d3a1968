/*
 * A block with map colour f_283906_, SoundType.f_56750_, three extra floats and
 * PushReaction.DESTROY, returning 15 from m_7753_ like the stone blocks.
 */
package net.mcreator.ubca.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DogResidueBlockBlock extends Block {
	public DogResidueBlockBlock() {
		// The floats 0.7, 1.3 and 0.9 go to m_60911_, m_60956_ and m_60967_ in that order;
		// m_278166_ with PushReaction.DESTROY is set only on this block in the package.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56750_).m_60966_().m_60911_(0.7f)
				.m_60956_(1.3f).m_60967_(0.9f).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
