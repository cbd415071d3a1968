/*
 * A full block whose five sounds are gravel sound events looked up in the Forge sound registry by
 * key. It passes the single float 1.2 to m_60978_ and returns a fixed 15 from m_7753_.
 */
package net.mcreator.ubca.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CoarseGravelBlock extends Block {
    public CoarseGravelBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283947_) // สีเทาปกติ
                .m_60918_(new ForgeSoundType(
                        1.0F, 1.0F,
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.step")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.place")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.hit")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.fall"))
                )) // เสียงเหมือน gravel
                .m_60978_(1.2f)   // ความแข็ง
        );
    }

    /**
     * Returns 15 for any state and position, the same constant the full stone blocks in this
     * package return.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15; // บล็อกแสงทั้งหมด
    }

}
