/*
 * A full block with the same property chain as PolishedCobblestoneBlock, plus a constant 15 from
 * m_7753_.
 */
package net.mcreator.ubca.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CobblestoneBricksBlock extends Block {
    public CobblestoneBricksBlock() {
        // Same values as this material's slab and stair classes: map colour f_283947_,
        // SoundType.f_56742_, 2.0/6.0 and m_60999_.
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283947_) // สีเนียนสีเทา
                .m_60918_(SoundType.f_56742_) // สเต็ปมาตรฐาน
                .m_60913_(2.0f, 6.0f) // ค่าความแข็งหิน
                .m_60999_() // ต้องใช้เครื่องมือที่ถูกต้องจึงจะดรอป
        );
    }

    /**
     * Ignores state, world and position and returns 15 every time.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15; // บล็อกแสงทั้งหมด
    }
}
