package net.mcreator.ubca.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Mangrove table: wood sound and the strength of planks (hardness 2, resistance 3), with no tool requirement.
 */
public class MangroveTableBlock extends Block {
	public MangroveTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
