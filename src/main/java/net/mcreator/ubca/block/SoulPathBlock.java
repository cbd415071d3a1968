package net.mcreator.ubca.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * What a shovel makes of soul soil (ShovelSoulPathProcedureProcedure): soul-soil sound and strength 0.5.
 */
public class SoulPathBlock extends Block {
	public SoulPathBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56717_).m_60978_(0.5f));
	}
}
