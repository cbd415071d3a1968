/*
 * A stair block with the slab's property chain. It also returns false from m_6724_ for every state
 * and a fixed 6.0 from m_7325_.
 */
package net.mcreator.ubca.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedCobblestoneStairsBlock extends StairBlock {
    public PolishedCobblestoneStairsBlock() {
        // The base state is supplied lazily, so Blocks.f_50016_.m_49966_() is evaluated only when
        // StairBlock calls the lambda.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283947_) // สีเนียนสีเทา
                .m_60918_(SoundType.f_56742_) // สเต็ปมาตรฐาน
                .m_60913_(2.0f, 6.0f) // ค่าความแข็งหิน
                .m_60999_() // ต้องใช้เครื่องมือที่ถูกต้องจึงจะดรอป
        );
    }

    /**
     * Returns false whatever state is passed in.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false; // ไม่มีการสุ่มติ๊ก
    }

    /**
     * Fixed 6.0, matching the second value given to m_60913_ in the constructor.
     */
    @Override
    public float m_7325_() {
        return 6.0f; // ค่าความต้านทานระเบิดสำหรับหิน
    }
}
