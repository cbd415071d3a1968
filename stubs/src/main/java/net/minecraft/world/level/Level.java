// Stand-in for the host (Minecraft, Forge, JEI), not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/** A world of block states and entities; unset positions hold air. The sounds played are kept to be read back. */
public class Level implements LevelAccessor {
	public record Sound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Sound> sounds = new ArrayList<>();
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<BlockPos> signals = new HashSet<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Flag 1 tells the six neighbours through their neighborChanged. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		if ((flags & 1) != 0)
			updateNeighborsAt(pos, state.m_60734_());
		return true;
	}

	private void updateNeighborsAt(BlockPos pos, net.minecraft.world.level.block.Block from) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			m_8055_(neighbour).m_60690_(this, neighbour, from, pos, false);
		}
	}

	/** Host: a redstone source at pos turns on or off (a lever, say), and its neighbours are told. */
	public void setSignal(BlockPos pos, boolean on) {
		if (on ? signals.add(pos) : signals.remove(pos))
			updateNeighborsAt(pos, m_8055_(pos).m_60734_());
	}

	/** True when a powered source stands on any of the six sides. */
	public boolean m_276867_(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (signals.contains(pos.m_121945_(direction)))
				return true;
		return false;
	}

	public boolean m_7967_(Entity entity) {
		return add(entity, false);
	}

	/** Host: a saved chunk is loaded again, and the entities stored in it rejoin. */
	public void loadSaved(List<Entity> saved) {
		for (Entity entity : saved)
			add(entity, true);
	}

	private boolean add(Entity entity, boolean loadedFromDisk) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this, loadedFromDisk)))
			return false;
		entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, source, x, y, z, volume, pitch));
	}
}
