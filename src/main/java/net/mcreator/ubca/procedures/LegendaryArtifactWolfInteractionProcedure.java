/*
 * Turns a legendary artifact used on the player's own tamed wolf into a delayed drop. A Forge
 * right-click-on-entity handler passes the event, level, target and player to a private execute,
 * which a public overload without an event also reaches. execute checks the target, the owner and
 * the held item. It then consumes one artifact with particles and a sound right away, and queues a
 * task that later makes the wolf drop two items.
 */
package net.mcreator.ubca.procedures;

import javax.annotation.Nullable;

import net.mcreator.ubca.UbcaMod;
import net.mcreator.ubca.init.UbcaModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LegendaryArtifactWolfInteractionProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// EntityInteract can fire once for each hand, and only the call whose hand equals the
		// player's m_7655_ goes on, so one click spends at most one artifact.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	public static void execute(Level world, Entity entity, Player sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Level world, Entity entity, Player sourceentity) {
		if (world == null || entity == null || sourceentity == null)
			return;
		if (entity instanceof Wolf wolf) {
			if (!wolf.m_21824_())
				return;
			// Ownership is compared by reference, so the wolf's m_269323_ must be this very player
			// object.
			if (wolf.m_269323_() != sourceentity)
				return;
			ItemStack heldItem = sourceentity.m_21205_();
			if (!heldItem.m_150930_(UbcaModItems.LEGENDARY_ARTIFACT.get()))
				return;
			// Every check above runs before this one, and nothing is consumed or spawned unless
			// m_5776_ is false.
			if (world.m_5776_())
				return;
			heldItem.m_41774_(1);
			if (world instanceof ServerLevel _level) {
				Vec3 pos = wolf.m_20182_();
				_level.m_8767_(ParticleTypes.f_123809_, pos.f_82479_, pos.f_82480_ + 0.5, pos.f_82481_, 25, 0.4, 0.4, 0.4, 0.2);
				_level.m_5594_(null, wolf.m_20183_(), SoundEvents.f_11887_, SoundSource.PLAYERS, 1.2f, 0.8f);
			}
			// two seconds later the wolf drops its residue and the music disc
			UbcaMod.queueServerWork(40, () -> {
				// The lambda holds the wolf from the click, which may have changed during the
				// wait. If m_6084_ is false nothing drops, though the artifact is already spent.
				if (!wolf.m_6084_())
					return;
				// The level is read from the wolf again rather than taken from world.
				if (wolf.m_9236_() instanceof ServerLevel serverLevel) {
					Vec3 pos = wolf.m_20182_();
					wolf.m_19983_(new ItemStack(UbcaModItems.DOG_RESIDUE.get()));
					wolf.m_19983_(new ItemStack(UbcaModItems.MUSIC_DISC_DOG.get()));
					serverLevel.m_8767_(ParticleTypes.f_123760_, pos.f_82479_, pos.f_82480_ + 0.3, pos.f_82481_, 30, 0.5, 0.3, 0.5, 0.15);
					serverLevel.m_5594_(null, wolf.m_20183_(), SoundEvents.f_11862_, SoundSource.NEUTRAL, 1.0f, 0.6f);
				}
			});
		}
	}
}
