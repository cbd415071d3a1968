/*
 * Checks what right-clicking a block does with a shovel, a hoe or a music disc. clickSoil and
 * rightClick raise the click for a player made by player(), and each test then reads back the
 * block, the held stack, the drops, sounds and particles. Shovel and hoe clicks on soil drop
 * random flowers or seeds, a shovel turns soul soil into soul_path, and a disc used on the
 * lodestone becomes music_disc_magnetic_circuit.
 */
package net.mcreator.ubca;

import static net.mcreator.ubca.AutoDogTronTest.assertBetween;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

class InteractionTest extends ModTestBase {
	static final Item SHOVEL = new ShovelItem(Tiers.WOOD, 1.5f, -3f, new Item.Properties());
	static final Item HOE = new HoeItem(Tiers.WOOD, 0, -3f, new Item.Properties());

	/** Right-clicks soil many times holding the item in the main hand, posting for the given hand; returns the ids of what dropped. */
	static List<String> clickSoil(Level level, Block soil, Item held, InteractionHand hand, int clicks) {
		level.m_7731_(POS, soil.m_49966_(), 3);
		Player player = player(level, new ItemStack(held));
		for (int i = 0; i < clicks; i++)
			rightClick(player, hand, POS);
		// Every drop must appear at y 65.0, half a block above the 64.5 at which DropsTest sees a
		// broken block at POS drop.
		drops(level).forEach(d -> assertEquals("3.5 65.0 -1.5", d.m_20185_() + " " + d.m_20186_() + " " + d.m_20189_()));
		return drops(level).stream().map(d -> d.m_32055_().m_41720_().toString()).toList();
	}

	@Test
	void shovelOnSoilSometimesDropsAFlower() {
		for (Block soil : new Block[] { Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50599_, Blocks.f_50546_, Blocks.f_50195_, Blocks.f_152549_ }) {
			ServerLevel level = new ServerLevel();
			// Seed 7 fixes the random sequence, so the counts come out the same each run.
			level.f_46441_.m_188584_(7);
			List<String> flowers = clickSoil(level, soil, SHOVEL, InteractionHand.MAIN_HAND, 1000);
			// 70 to 130 of 1000 clicks is 7 to 13 percent; all 13 flower ids must show up for each
			// soil and no seed may.
			assertBetween(70, 130, flowers.size());
			assertEquals(13, Set.copyOf(flowers).size(), soil.toString());
			assertFalse(flowers.stream().anyMatch(id -> id.contains("seeds")));
		}
		// Nothing drops for a block outside the list, for another held item, when the event names
		// the off hand while the shovel is in the main hand, or on a client level.
		assertEquals(0, clickSoil(new ServerLevel(), Blocks.f_50154_, SHOVEL, InteractionHand.MAIN_HAND, 300).size());
		assertEquals(0, clickSoil(new ServerLevel(), Blocks.f_50599_, Items.f_42500_, InteractionHand.MAIN_HAND, 300).size());
		assertEquals(0, clickSoil(new ServerLevel(), Blocks.f_50599_, SHOVEL, InteractionHand.OFF_HAND, 300).size());
		assertEquals(0, clickSoil(new Level(true), Blocks.f_50599_, SHOVEL, InteractionHand.MAIN_HAND, 300).size());
	}

	@Test
	void hoeOnSoilSometimesDropsASeed() {
		for (Block soil : new Block[] { Blocks.f_50493_, Blocks.f_50440_, Blocks.f_152481_, Blocks.f_50546_, Blocks.f_152549_ }) {
			ServerLevel level = new ServerLevel();
			level.f_46441_.m_188584_(7);
			List<String> seeds = clickSoil(level, soil, HOE, InteractionHand.MAIN_HAND, 1000);
			// 25 to 35 percent of clicks drop seeds, and exactly these four kinds.
			assertBetween(250, 350, seeds.size());
			assertEquals(Set.of("minecraft:wheat_seeds", "minecraft:beetroot_seeds", "minecraft:melon_seeds", "minecraft:pumpkin_seeds"), Set.copyOf(seeds));
		}
		// This block gives flowers to the shovel above but nothing to a hoe.
		assertEquals(0, clickSoil(new ServerLevel(), Blocks.f_50599_, HOE, InteractionHand.MAIN_HAND, 300).size());
	}

	@Test
	void shovelTurnsSoulSoilIntoSoulPath() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, Blocks.f_50136_.m_49966_(), 3);
		ItemStack shovel = new ItemStack(SHOVEL);
		PlayerInteractEvent.RightClickBlock event = rightClick(player(level, shovel), InteractionHand.MAIN_HAND, POS);
		// The click is cancelled with SUCCESS after the block becomes soul_path, the shovel takes
		// one point of wear and a sound plays.
		assertTrue(event.isCanceled());
		assertEquals(InteractionResult.SUCCESS, event.getCancellationResult());
		assertSame(block("soul_path"), level.m_8055_(POS).m_60734_());
		assertEquals(1, shovel.m_41773_());
		assertSame(SoundEvents.f_12406_, level.sounds.get(0).sound());
		level.m_7731_(POS, Blocks.f_50136_.m_49966_(), 3);
		// A hoe on soul soil is not cancelled and leaves the block as it was.
		assertFalse(rightClick(player(level, new ItemStack(HOE)), InteractionHand.MAIN_HAND, POS).isCanceled());
		assertSame(Blocks.f_50136_, level.m_8055_(POS).m_60734_());
		level.m_7731_(POS, Blocks.f_50729_.m_49966_(), 3);
		// A shovel on the lodestone is neither cancelled nor changes the block.
		assertFalse(rightClick(player(level, shovel), InteractionHand.MAIN_HAND, POS).isCanceled());
		assertSame(Blocks.f_50729_, level.m_8055_(POS).m_60734_());
	}

	@Test
	void anyDiscOnALodestoneBecomesMagneticCircuit() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, Blocks.f_50729_.m_49966_(), 3);
		ItemStack disc = new ItemStack(item("music_disc_chris"));
		Player player = player(level, disc);
		rightClick(player, InteractionHand.MAIN_HAND, POS);
		// The one-disc stack is used up and the circuit takes its place in the main hand, with two
		// sounds, a particle and no drop.
		assertTrue(disc.m_41619_());
		assertSame(item("music_disc_magnetic_circuit"), player.m_21205_().m_41720_());
		assertEquals(List.of(SoundEvents.f_11739_, SoundEvents.f_12376_), level.sounds.stream().map(s -> s.sound()).toList());
		assertSame(ParticleTypes.f_123810_, level.particles.get(0).type());
		assertEquals(0, drops(level).size());
	}

	@Test
	void magneticCircuitIsDroppedWhenTheInventoryIsFull() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, Blocks.f_50729_.m_49966_(), 3);
		Player player = player(level, new ItemStack(item("music_disc_dog"), 2));
		// Slots 1 to 35 hold 64 each, leaving no room: of the two discs held one is used, and the
		// circuit is dropped instead.
		for (int i = 1; i < 36; i++)
			player.m_150109_().f_35974_.set(i, new ItemStack(Items.f_42500_, 64));
		rightClick(player, InteractionHand.MAIN_HAND, POS);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(List.of("ubca:music_disc_magnetic_circuit"), drops(level).stream().map(d -> d.m_32055_().m_41720_().toString()).toList());
	}

	@Test
	void lodestoneRefusesTheMagneticCircuitAndIgnoresOtherClicks() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, Blocks.f_50729_.m_49966_(), 3);
		ItemStack circuit = new ItemStack(item("music_disc_magnetic_circuit"));
		rightClick(player(level, circuit), InteractionHand.MAIN_HAND, POS);
		// The circuit itself is refused: its count stays 1 and two sounds play.
		assertEquals(1, circuit.m_41613_());
		assertEquals(List.of(SoundEvents.f_12209_.m_203334_(), SoundEvents.f_12011_), level.sounds.stream().map(s -> s.sound()).toList());
		ItemStack bone = new ItemStack(Items.f_42500_);
		rightClick(player(level, bone), InteractionHand.MAIN_HAND, POS);
		level.m_7731_(POS, Blocks.f_50154_.m_49966_(), 3);
		ItemStack disc = new ItemStack(item("music_disc_door"));
		rightClick(player(level, disc), InteractionHand.MAIN_HAND, POS);
		// Another item on the lodestone and a disc on another block both do nothing: each stack
		// keeps its item, no sound joins the two above and nothing spawns.
		assertEquals(2, bone.m_41613_() + disc.m_41613_());
		assertEquals(2, level.sounds.size());
		assertEquals(0, level.getAllEntities().size());
	}
}
