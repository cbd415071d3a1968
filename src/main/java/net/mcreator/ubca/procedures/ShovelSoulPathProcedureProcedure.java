/*
 * Lets a shovel turn one block type, Blocks.f_50136_, into the mod's SOUL_PATH block on
 * right-click. The event is then cancelled with SUCCESS so this replaces the default handling.
 */
package net.mcreator.ubca.procedures;

import net.mcreator.ubca.init.UbcaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShovelSoulPathProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		Player entity = event.getEntity();
		Level world = event.getLevel();
		BlockPos pos = event.getPos();
		// There is no hand filter, so the handler reacts to whichever hand the event carries and
		// uses that hand's stack.
		InteractionHand hand = event.getHand();
		if (entity == null || world == null || pos == null)
			return;
		ItemStack itemstack = entity.m_21120_(hand);
		BlockState state = world.m_8055_(pos);
		if (state.m_60734_() != Blocks.f_50136_)
			return;
		if (!(itemstack.m_41720_() instanceof ShovelItem))
			return;
		// The swing runs whatever m_5776_ returns, while the block change, the sound and one point
		// of damage happen only when it is false.
		entity.m_6674_(hand);
		if (!world.m_5776_()) {
			world.m_7731_(pos, UbcaModBlocks.SOUL_PATH.get().m_49966_(), 3);
			world.m_5594_(null, pos, SoundEvents.f_12406_, SoundSource.BLOCKS, 1, 1);
			// If the damage breaks the stack, the callback passes the same hand to m_21190_.
			itemstack.m_41622_(1, entity, p -> p.m_21190_(hand));
		}
		// Cancelling with SUCCESS in every case stops the default item and block handling from
		// also running for this click.
		event.setCanceled(true);
		event.setCancellationResult(InteractionResult.SUCCESS);
	}
}
