/*
 * Reacts to entity deaths. The handler passes the dying entity's world, the entity itself and the
 * damage source's m_7639_() entity to execute. That method continues only for a Ghast killed by a
 * Player, and then only when Math.random() is at most 0.1. If so, it drops a MUSIC_DISC_EXCUSE
 * stack at the player, emits two particle bursts and plays the amethyst chime there, and sends a
 * translatable message. Each effect checks the world type separately, so a LevelAccessor that is
 * not a Level skips the drop, particles and sound.
 */
package net.mcreator.ubca.procedures;

import net.mcreator.ubca.init.UbcaModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetExcuseProcedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null) {
			// If m_7639_() gives null, execute's first check stops the call, so deaths with no
			// source entity do nothing.
			execute(event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Public so the same logic can be run with explicit arguments. The null checks come first
	 * because the type checks below would reject null silently anyway, but returning early keeps
	 * the order clear.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;

		// Check if the dying entity is a Ghast
		if (!(entity instanceof Ghast))
			return;

		// Check if source entity is a Player
		if (!(sourceentity instanceof Player player))
			return;

		// 10% chance
		if (Math.random() > 0.1)
			return;

		// Spawn item drop
		if (world instanceof Level level && !level.m_5776_()) {
			// The drop appears at the player's position, not where the Ghast died, so the player
			// picks it up without travelling.
			ItemEntity itemEntity = new ItemEntity(level, player.m_20185_(), player.m_20186_(), player.m_20189_(),
					new ItemStack(UbcaModItems.MUSIC_DISC_EXCUSE.get()));
			// m_32010_(10) is applied before m_7967_ adds the entity, so it takes effect from the
			// first tick.
			itemEntity.m_32010_(10);
			level.m_7967_(itemEntity);
		}

		// Spawn particles
		if (world instanceof ServerLevel serverLevel) {
			// Both bursts are centred one unit above the player's y. The second call uses smaller
			// values (20, 0.4, 0.01) than the first (30, 0.5, 0.02).
			serverLevel.m_8767_(ParticleTypes.f_123746_, player.m_20185_(), player.m_20186_() + 1, player.m_20189_(), 30,
					0.5, 0.5, 0.5, 0.02);
			serverLevel.m_8767_(ParticleTypes.f_123790_, player.m_20185_(), player.m_20186_() + 1, player.m_20189_(), 20, 0.4,
					0.4, 0.4, 0.01);
		}

		// Play sound at player position
		if (world instanceof Level level) {
			// The chime is a built-in sound looked up by id in BuiltInRegistries.f_256894_, so it
			// needs no sound registration by this mod.
			level.m_5594_(null, player.m_20183_(),
					BuiltInRegistries.f_256894_
							.m_7745_(new ResourceLocation("minecraft:block.amethyst_block.chime")),
					SoundSource.PLAYERS, 0.8f, 0.7f);
		}

		// Add system chat message (above hotbar)
		if (!player.m_9236_().m_5776_()) {
			// Guarded separately by the player's own world, so the message depends on m_5776_()
			// even when the world passed in is not a Level.
			player.m_5661_(Component.m_237115_("message.ubca.ghast_left_something_behind"), true);
		}
	}
}
