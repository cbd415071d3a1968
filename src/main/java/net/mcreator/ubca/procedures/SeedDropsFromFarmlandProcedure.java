/*
 * Gives a chance of seeds when a hoe is right-clicked on one of five listed blocks. The roll and
 * the choice of seed come from the level's random source, and the seed appears as an item entity
 * above the clicked block.
 */
package net.mcreator.ubca.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SeedDropsFromFarmlandProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// RightClickBlock can fire for each hand, and only the hand matching m_7655_ continues, so
		// one click rolls at most once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		Level world = event.getLevel();
		BlockPos pos = event.getPos();
		BlockState blockState = world.m_8055_(pos);
		// The hoe check reads the m_21205_ stack, not the stack in the event's hand.
		if (!(event.getEntity().m_21205_().m_41720_() instanceof HoeItem))
			return;
		if ((blockState.m_60713_(Blocks.f_50493_) || blockState.m_60713_(Blocks.f_50440_) || blockState.m_60713_(Blocks.f_152481_)
				|| blockState.m_60713_(Blocks.f_50546_) || blockState.m_60713_(Blocks.f_152549_)) && !world.m_5776_()) {
			// 30% chance to drop one of four seed kinds, each equally likely
			if (world.f_46441_.m_188501_() > 0.3F)
				return;
			int seedIndex = world.f_46441_.m_188503_(4);
			ItemStack seed;
			switch (seedIndex) {
				case 0:
					seed = new ItemStack(Items.f_42404_);
					break;
				case 1:
					seed = new ItemStack(Items.f_42733_);
					break;
				case 2:
					seed = new ItemStack(Items.f_42578_);
					break;
				// default covers index 3, the fourth kind.
				default:
					seed = new ItemStack(Items.f_42577_);
					break;
			}
			// Adding 0.5 to x and z centres the drop on the block, and 1.0 raises it one block.
			// The event is left uncancelled, so the normal hoe use still follows.
			ItemEntity entityToSpawn = new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 1.0, pos.m_123343_() + 0.5, seed);
			world.m_7967_(entityToSpawn);
		}
	}
}
