package net.mcreator.ubca.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A thin hanging rope rather than a full cube: it hides no neighbouring faces, lets light through and can be
 * climbed like a ladder.
 */
public class RopeBlock extends Block {
	public RopeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.8f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Forge's climbing hook: any living entity inside the rope climbs it.
	 */
	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}
}
