/*
 * Drives auto_dog_tron_2000 through redstone changes and checks what it gives out. placeFacingWest
 * puts it at POS through its own item, powered reads its power flag, and each test toggles
 * neighbouring signals with setSignal and then reads the drops, particles and sounds the level
 * records. Drops come only when the power rises, only on a server level, with the item chosen at
 * random.
 */
package net.mcreator.ubca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

class AutoDogTronTest extends ModTestBase {
	static final Property<Direction> FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Places the block at POS from a one-item stack and returns the new state; the stack must be
	 * used up by the placement, and a placer looking east gets a west facing.
	 */
	static BlockState placeFacingWest(Level level) {
		ItemStack stack = new ItemStack(item("auto_dog_tron_2000"));
		Player player = player(level, stack);
		player.m_7678_(0, 64, 0, -90f, 0f); // the placer looks east
		((BlockItem) stack.m_41720_()).m_40576_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, stack, POS));
		assertTrue(stack.m_41619_());
		return level.m_8055_(POS);
	}

	static boolean powered(Level level) {
		// Reads the state's second property by index and casts it to Boolean, so a change in the
		// block's property order breaks this helper.
		return (Boolean) level.m_8055_(POS).m_61143_((Property) block("auto_dog_tron_2000").m_49965_().m_61092_().get(1));
	}

	@Test
	void powerPulsesDropOneItemInFront() {
		ServerLevel level = new ServerLevel();
		assertSame(Direction.WEST, placeFacingWest(level).m_61143_(FACING));
		// Two separate sources: the second keeps the block powered while the first goes off, which
		// shows a drop needs power to rise from off to on.
		BlockPos lever = POS.m_121945_(Direction.UP), lever2 = POS.m_121945_(Direction.DOWN);
		level.setSignal(lever, true);
		assertEquals(1, drops(level).size());
		ItemEntity drop = drops(level).get(0);
		// x 2.5 is one block west of the 3.5 that DropsTest asserts for drops at POS, so the item
		// lands in front of the west-facing block.
		assertEquals("2.5 64.5 -1.5", drop.m_20185_() + " " + drop.m_20186_() + " " + drop.m_20189_());
		assertTrue(powered(level));
		assertEquals(new ServerLevel.Particles(ParticleTypes.f_123796_, 2.5, 64.5, -1.5, 8, 0.15, 0.15, 0.15, 0.02), level.particles.get(0));
		assertSame(sound("dog_residue"), level.sounds.get(0).sound());
		level.setSignal(lever2, true); // still powered: no new drop
		level.setSignal(lever, false);
		assertEquals(1, drops(level).size());
		level.setSignal(lever2, false);
		assertTrue(!powered(level));
		level.setSignal(lever, true);
		assertEquals(2, drops(level).size());
	}

	@Test
	void dropsFollowTheChanceBands() {
		ServerLevel level = new ServerLevel();
		// Seed 42 makes the 4000 pulses repeatable; each on-off pair below is one rising edge and
		// so one drop.
		level.f_46441_.m_188584_(42);
		placeFacingWest(level);
		BlockPos lever = POS.m_121945_(Direction.EAST);
		for (int i = 0; i < 4000; i++) {
			level.setSignal(lever, true);
			level.setSignal(lever, false);
		}
		Map<String, Integer> counts = new TreeMap<>();
		drops(level).forEach(d -> counts.merge(d.m_32055_().m_41720_().toString(), 1, Integer::sum));
		assertEquals("[minecraft:bone, minecraft:wolf_spawn_egg, ubca:dog_residue, ubca:dog_residue_block, ubca:dog_salad, ubca:legendary_artifact, ubca:music_disc_dog]", counts.keySet().toString());
		// As shares of 4000: residue items 72.5 to 87.5 percent, salad plus bone 11.25 to 18.75,
		// the disc 2.5 to 5.75; the artifact and spawn egg need only appear once, via the key
		// list.
		assertBetween(2900, 3500, counts.get("ubca:dog_residue") + counts.get("ubca:dog_residue_block"));
		assertBetween(450, 750, counts.get("ubca:dog_salad") + counts.get("minecraft:bone"));
		assertBetween(100, 230, counts.get("ubca:music_disc_dog"));
	}

	@Test
	void clientSideDoesNothing() {
		Level client = new Level(true);
		placeFacingWest(client);
		client.setSignal(POS.m_121945_(Direction.UP), true);
		// On a client level the signal spawns nothing and the power flag stays false.
		assertEquals(0, client.getAllEntities().size());
		assertTrue(!powered(client));
	}

	@Test
	void rotateAndMirrorTurnFacingOnly() {
		ServerLevel level = new ServerLevel();
		placeFacingWest(level);
		level.setSignal(POS.m_121945_(Direction.UP), true);
		BlockState state = level.m_8055_(POS);
		assertTrue(powered(level));
		// Clockwise rotation turns west to north and front-back mirroring turns it to east,
		// keeping the power flag; left-right mirroring leaves west as it is.
		assertEquals(state.m_61124_(FACING, Direction.NORTH), state.m_60717_(Rotation.CLOCKWISE_90));
		assertEquals(state.m_61124_(FACING, Direction.EAST), state.m_60715_(Mirror.FRONT_BACK));
		assertEquals(state, state.m_60715_(Mirror.LEFT_RIGHT));
	}

	/**
	 * Inclusive at both ends; DropsTest and InteractionTest import it statically.
	 */
	static void assertBetween(int low, int high, int actual) {
		assertTrue(actual >= low && actual <= high, low + " <= " + actual + " <= " + high);
	}
}
