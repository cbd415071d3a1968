/*
 * Rewards taming: on each AnimalTameEvent the tamer gets one LEGENDARY_ARTIFACT, 40 particles one
 * block above its x, y, z and a sound at that spot.
 */
package net.mcreator.ubca.procedures;

import javax.annotation.Nullable;

import net.mcreator.ubca.init.UbcaModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ObtainLegendaryArtifactProcedure {
	@SubscribeEvent
	public static void onEntityTamed(AnimalTameEvent event) {
		execute(event, event.getTamer());
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// getTamer may give null, and then nothing happens.
		if (entity == null)
			return;
		Level level = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Particles need a ServerLevel and the item goes only to a Player, but the sound below is
		// played on whatever level the tamer is in.
		if (level instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, (x), (y + 1), (z), 40, 0.5, 0.8, 0.5, 0.15);
		if (entity instanceof Player _player)
			_player.m_19983_(new ItemStack(UbcaModItems.LEGENDARY_ARTIFACT.get()));
		level.m_6263_(null, x, y, z, SoundEvents.f_144243_, SoundSource.PLAYERS, 1, 1.1f);
	}
}
