/*
 * Pairs about 1% of zombies newly joining a server level with a freshly spawned wolf, joined
 * through m_7998_.
 */
package net.mcreator.ubca.procedures;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZombiesOnWolfsProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// Fires for every entity joining any level; execute filters for new zombies on the server.
		execute(event);
	}

	/**
	 * Without an event the private execute finds no EntityJoinLevelEvent and does nothing.
	 */
	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		if (event instanceof EntityJoinLevelEvent joinEvent) {
			// loadedFromDisk leaves out zombies that come back with their chunk, so each zombie is
			// rolled only when first added.
			if (joinEvent.getLevel() instanceof ServerLevel _level && !joinEvent.loadedFromDisk()) {
				if (joinEvent.getEntity() instanceof Zombie zombie) {
					// Math.random() lies in [0, 1), so 0.004 goes on and 0.02 returns.
					if (!(Math.random() <= 0.01))
						return;
					if (zombie.m_20159_())
						return;
					Wolf wolf = EntityType.f_20499_.m_20615_(_level);
					// m_20615_ may give null, and then no wolf is spawned.
					if (wolf == null)
						return;
					wolf.m_7678_(zombie.m_20185_(), zombie.m_20186_(), zombie.m_20189_(), zombie.m_146908_(), zombie.m_146909_());
					// The wolf is added to the level before m_7998_ joins the zombie to it with
					// true as the second argument.
					_level.m_7967_(wolf);
					zombie.m_7998_(wolf, true);
				}
			}
		}
	}
}
