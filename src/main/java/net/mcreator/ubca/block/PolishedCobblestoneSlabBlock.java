/*
 * A slab defined only by its properties (map colour f_283947_, SoundType.f_56742_, 2.0/6.0,
 * m_60999_); all other behaviour comes from SlabBlock.
 */
package net.mcreator.ubca.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedCobblestoneSlabBlock extends SlabBlock {
    public PolishedCobblestoneSlabBlock() {
        // Identical property chain to CobblestoneBrickSlabBlock and PolishedCobblestoneBlock.
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283947_) // สีเนียนสีเทา
                .m_60918_(SoundType.f_56742_) // สเต็ปมาตรฐาน
                .m_60913_(2.0f, 6.0f) // ค่าความแข็งหิน
                .m_60999_() // ต้องใช้เครื่องมือที่ถูกต้องจึงจะดรอป
        );
    }
}
