/*
 * Trades any RecordItem held in the m_21205_ slot for the mod's Magnetic Circuit disc when the
 * player right-clicks a block that is Blocks.f_50729_. The event handler keeps only the hand equal
 * to m_7655_() and forwards to the private execute; the public overload reaches the same logic
 * with a null event. Holding the Magnetic Circuit disc itself only plays two sounds. Otherwise one
 * item is taken from the held stack, the reward goes to the inventory, or is dropped when m_36054_
 * returns false, and two sounds and a particle burst follow.
 */
package net.mcreator.ubca.procedures;

import javax.annotation.Nullable;

import net.mcreator.ubca.init.UbcaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetMagneticCircuitDiscProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos(), event.getEntity());
	}

	/**
	 * Lets callers without an event run the same exchange; null is passed for the event.
	 */
	public static void execute(Level level, BlockPos pos, Player player) {
		execute(null, level, pos, player);
	}

	private static void execute(@Nullable Event event, Level level, BlockPos pos, Player player) {
		if (level == null || player == null)
			return;

		// The block is compared by identity with ==, so only exactly Blocks.f_50729_ qualifies and
		// its block state properties are ignored.
		if (!(level.m_8055_(pos).m_60734_() == Blocks.f_50729_))
			return;

		// Only the m_21205_() stack is inspected, even though the event filter above may have
		// chosen the other hand.
		ItemStack heldItem = player.m_21205_();

		// Already holding the custom disc
		if (heldItem.m_41720_() == UbcaModItems.MUSIC_DISC_MAGNETIC_CIRCUIT.get()) {
			level.m_5594_(null, pos,
                    SoundEvents.f_12209_.m_203334_(),
                    SoundSource.BLOCKS, 1f, 0.45f);
			level.m_5594_(null, pos,
                    SoundEvents.f_12011_,
                    SoundSource.BLOCKS, 0.4f, 0.6f);
			return;
		}

		// The custom-disc check above must stay before this one: MusicDiscMagneticCircuitItem
		// extends RecordItem, so without it the reward disc would be traded for itself.
		if (!(heldItem.m_41720_() instanceof RecordItem))
			return;

		// Consume the held disc
		heldItem.m_41774_(1);

		// Give the custom disc
		ItemStack reward = new ItemStack(UbcaModItems.MUSIC_DISC_MAGNETIC_CIRCUIT.get());
		// m_36176_ runs only when m_36054_ returns false, so the reward is never lost to a full
		// inventory.
		if (!player.m_150109_().m_36054_(reward)) {
			player.m_36176_(reward, false);
		}
		// This sound and the next play on both sides of the m_5776_() check; only the particles
		// below are restricted.
		level.m_5594_(null, pos,
                SoundEvents.f_11739_,
                SoundSource.BLOCKS, 1.0f, 1.15f);
		level.m_5594_(null, pos,
                SoundEvents.f_12376_,
                SoundSource.BLOCKS, 0.8f, 1.4f);
		// The particles are centred on the block's x and z, one unit above its y.
		if (!level.m_5776_()) {
			((ServerLevel) level).m_8767_(ParticleTypes.f_123810_,
					pos.m_123341_() + 0.5, pos.m_123342_() + 1.0, pos.m_123343_() + 0.5,
					35, 0.4, 0.4, 0.4, 0.08);
		}
	}
}
