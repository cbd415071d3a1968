/*
 * A directional block that reacts to neighbour updates. When power appears it sets POWERED, rolls
 * one random item, and spawns it at pos.m_121945_(facing) with particles and an optional sound.
 * When power goes away it only clears POWERED. The POWERED flag in the block state is what limits
 * output to one drop per power-on. New placements and the default state both start with POWERED
 * false.
 */
package net.mcreator.ubca.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class AutoDogTron2000Block extends Block {
    /**
     * Reuses the property object from HorizontalDirectionalBlock instead of declaring a new one,
     * so FACING is that same instance.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Stores the power reading seen by the last neighbour update, which m_6861_ compares against
     * to detect a change.
     */
    public static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");

    public AutoDogTron2000Block() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_) // สเต็ปมาตรฐาน
                .m_60978_(3.5f)               // ความแข็งพอเหมาะ
                .m_60999_()                   // ต้องใช้เครื่องมือที่ถูกต้องจึงจะดรอป
        );
        // Default state is FACING NORTH and POWERED false; both properties come from the
        // definition that m_7926_ builds.
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(POWERED, false));
    }

    /**
     * Returns 15 for every state and position; none of the arguments are read.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15; // บล็อกแสงทั้งหมด
    }

    /**
     * Adds FACING and POWERED to whatever the superclass adds; every state read or write in this
     * class uses one of these two.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, POWERED);
    }

    /**
     * FACING comes from context.m_8125_().m_122424_(). POWERED starts false, so the first powered
     * neighbour update counts as a rising edge and produces a drop.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_()
                .m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(POWERED, false);
    }

    /**
     * Only FACING is remapped, through rot.m_55954_; POWERED is carried over unchanged by
     * m_61124_.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Maps the current FACING through mirrorIn.m_54846_ and hands the result to state.m_60717_.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Compares the current power reading with the stored POWERED flag and acts only when they
     * differ. Repeated updates while power stays on, or stays off, cause no further drops.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void m_6861_(BlockState state, Level world, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
        // Returns at once when world.m_5776_() is true, so the ServerLevel cast below is reached
        // only in the other case; the super call at the end is skipped too.
        if (world.m_5776_()) return;

        boolean hasPower = world.m_276867_(pos);
        boolean wasPowered = state.m_61143_(POWERED);

        if (hasPower && !wasPowered) {
            // POWERED is written before the drop is rolled, so a later update while still powered
            // sees wasPowered true and spawns nothing.
            world.m_7731_(pos, state.m_61124_(POWERED, true), 3);

            ServerLevel serverWorld = (ServerLevel) world;
            Direction facing = state.m_61143_(FACING);
            BlockPos frontPos = pos.m_121945_(facing);

            ItemStack drop;
            // One roll picks the tier: below 0.8, below 0.95, below 0.99, else the last branch.
            // For a uniform value in [0, 1) that is 80%, 15%, 4% and 1%. For example, 0.97 fails
            // the first two tests and passes the third, giving ubca:music_disc_dog.
            double chance = world.f_46441_.m_188500_();

            if (chance < 0.8) {
                // Inside a tier, m_188499_ makes a second two-way choice; if that boolean is fair,
                // ubca:dog_residue gets half of 80%, that is 40%.
                if (world.f_46441_.m_188499_()) {
                    drop = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ubca:dog_residue")));
                } else {
                    drop = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ubca:dog_residue_block")));
                }
            } else if (chance < 0.95) {
                if (world.f_46441_.m_188499_()) {
                    drop = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ubca:dog_salad")));
                } else {
                    drop = new ItemStack(Items.f_42500_);
                }
            } else if (chance < 0.99) {
                // The only tier with a single outcome, so no second roll is made here.
                drop = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ubca:music_disc_dog")));
            } else {
                if (world.f_46441_.m_188499_()) {
                    drop = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ubca:legendary_artifact")));
                } else {
                    drop = new ItemStack(Items.f_42606_);
                }
            }

            // The +0.5 on each axis centres the entity in the cell at frontPos; for example,
            // frontPos (10, 64, -3) gives (10.5, 64.5, -2.5).
            ItemEntity itemEntity = new ItemEntity(serverWorld,
                    frontPos.m_123341_() + 0.5,
                    frontPos.m_123342_() + 0.5,
                    frontPos.m_123343_() + 0.5,
                    drop);
            serverWorld.m_7967_(itemEntity);

            // Uses the same centre point as the item; the count 8 and the 0.15 and 0.02 values are
            // passed straight to m_8767_.
            serverWorld.m_8767_(ParticleTypes.f_123796_,
                    frontPos.m_123341_() + 0.5,
                    frontPos.m_123342_() + 0.5,
                    frontPos.m_123343_() + 0.5,
                    8, 0.15, 0.15, 0.15, 0.02);

            // The sound is played at pos only when the registry contains the key, so a missing
            // sound just skips this step.
            if (ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("ubca:dog_residue"))) {
                serverWorld.m_5594_(null, pos,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ubca:dog_residue")),
                        SoundSource.BLOCKS,
                        1.0F, 1.0F);
            }
        } else if (!hasPower && wasPowered) {
            // Clearing POWERED re-arms the block for the next power-on; no item is dropped on this
            // edge.
            world.m_7731_(pos, state.m_61124_(POWERED, false), 3);
        }

        // Runs after either branch and also when the power reading has not changed.
        super.m_6861_(state, world, pos, block, fromPos, moving);
    }
}
