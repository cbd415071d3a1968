/*
 * Checks the drops and effects the mod adds to game events: eating dog_salad, breaking some
 * blocks, a mob killed by a player, taming, using legendary_artifact on a wolf, and zombies
 * entering a level. Events are raised through game objects or posted straight to the Forge bus,
 * and results are read back from the entities, particles, sounds and action-bar messages recorded.
 * Random outcomes are checked against wide bands over many tries.
 */
package net.mcreator.ubca;

import static net.mcreator.ubca.AutoDogTronTest.assertBetween;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;

class DropsTest extends ModTestBase {
	static List<String> ids(Level level) {
		return drops(level).stream().map(d -> d.m_32055_().m_41720_().toString()).toList();
	}

	@Test
	void dogSaladFeedsPlaysItsSoundAndLeavesABowl() {
		ServerLevel level = new ServerLevel();
		Set<Integer> foods = new HashSet<>();
		for (int i = 0; i < 60; i++) {
			Player player = new Player(level);
			// Food starts at 0, so the level read after eating is exactly what the salad gave.
			player.m_36324_().m_38705_(0);
			ItemStack salad = new ItemStack(item("dog_salad"));
			assertSame(Items.f_42399_, salad.m_41671_(level, player).m_41720_());
			assertTrue(salad.m_41619_());
			foods.add(player.m_36324_().m_38702_());
		}
		// The salad gives one of three amounts at random, and 60 meals make seeing all three
		// likely; each meal also returns the item asserted above and empties the stack.
		assertEquals(Set.of(2, 10, 20), foods);
		assertSame(sound("dog_salad"), level.sounds.get(0).sound());
		Player creative = new Player(level);
		creative.m_150110_().f_35937_ = true;
		ItemStack salad = new ItemStack(item("dog_salad"));
		// A creative player gets the same stack back at count 1, and nothing is added to the
		// inventory.
		assertSame(salad, salad.m_41671_(level, creative));
		assertEquals(1, salad.m_41613_());
		assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void breakingGrassBareHandedRarelyDropsMoogCity() {
		for (Block grass : new Block[] { Blocks.f_50440_, Blocks.f_50034_, Blocks.f_50359_ }) {
			ServerLevel level = new ServerLevel(), other = new ServerLevel();
			level.m_7731_(POS, grass.m_49966_(), 3);
			other.m_7731_(POS, grass.m_49966_(), 3);
			Player bare = player(level, ItemStack.f_41583_), holding = player(other, new ItemStack(Items.f_42500_));
			// The event is posted straight to the bus, so the block stays for all 40000 tries; 5
			// to 45 discs is roughly one per 900 to 8000 breaks, and a player holding an item gets
			// none.
			for (int i = 0; i < 40000; i++) {
				MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, POS, grass.m_49966_(), bare));
				MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(other, POS, grass.m_49966_(), holding));
			}
			assertBetween(5, 45, drops(level).size());
			assertEquals(0, other.getAllEntities().size());
			assertTrue(ids(level).stream().allMatch("ubca:music_disc_moog_city"::equals));
			assertEquals("3.5 64.5 -1.5", drops(level).get(0).m_20185_() + " " + drops(level).get(0).m_20186_() + " " + drops(level).get(0).m_20189_());
		}
	}

	@Test
	void ghastKilledByAPlayerSometimesLeavesTheExcuseDisc() {
		ServerLevel level = new ServerLevel(), other = new ServerLevel();
		Player player = new Player(level), otherPlayer = new Player(other);
		player.m_7678_(4.5, 70, 8.25, 0, 0);
		for (int i = 0; i < 500; i++) {
			// Only a mob of the first kind killed by a player can drop the disc; the same mob
			// killed by another mob, or another mob killed by a player, leaves nothing in other.
			EntityType.f_20453_.m_20615_(level).m_6667_(new DamageSource(player));
			EntityType.f_20453_.m_20615_(other).m_6667_(new DamageSource(EntityType.f_20501_.m_20615_(other)));
			EntityType.f_20501_.m_20615_(other).m_6667_(new DamageSource(otherPlayer));
		}
		assertEquals(0, other.getAllEntities().size() + other.particles.size() + otherPlayer.actionBar.size());
		int discs = drops(level).size();
		assertBetween(20, 90, discs);
		ItemEntity disc = drops(level).get(0);
		// The disc spawns at the killing player's position with a pickup delay of 10, and each
		// disc brings two particles and one action-bar message to that player.
		assertEquals("ubca:music_disc_excuse 4.5 70.0 8.25 10", disc.m_32055_().m_41720_() + " " + disc.m_20185_() + " " + disc.m_20186_() + " " + disc.m_20189_() + " " + disc.getPickUpDelay());
		assertEquals(2 * discs, level.particles.size());
		assertSame(SoundEvents.f_144243_, level.sounds.get(0).sound());
		assertEquals(discs, player.actionBar.size());
		assertEquals("The ghast left something behind...", player.actionBar.get(0).getString());
	}

	@Test
	void tamingGivesTheTamerAnArtifact() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// Posting the tame event alone gives the tamer one artifact drop with a particle and
		// sound.
		MinecraftForge.EVENT_BUS.post(new AnimalTameEvent(EntityType.f_20499_.m_20615_(level), player));
		assertEquals(List.of("ubca:legendary_artifact"), ids(level));
		assertSame(ParticleTypes.f_123809_, level.particles.get(0).type());
		assertSame(SoundEvents.f_144243_, level.sounds.get(0).sound());
	}

	/**
	 * Puts a fresh one-item artifact in the main hand and posts the interact event; the returned
	 * stack's count tells whether it was used up.
	 */
	static ItemStack useArtifactOn(Wolf wolf, Player player) {
		ItemStack artifact = new ItemStack(item("legendary_artifact"));
		player.m_21008_(InteractionHand.MAIN_HAND, artifact);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, wolf));
		return artifact;
	}

	@Test
	void artifactOnOwnTamedWolfDropsResidueAndDiscTwoSecondsLater() {
		ServerLevel level = new ServerLevel();
		Player owner = new Player(level), stranger = new Player(level);
		Wolf wolf = EntityType.f_20499_.m_20615_(level), wild = EntityType.f_20499_.m_20615_(level), dying = EntityType.f_20499_.m_20615_(level);
		wolf.m_21828_(owner);
		dying.m_21828_(owner);
		// Only the owner on its own tamed wolf uses the artifact up; a wild wolf or a stranger
		// leave the count at 1.
		assertEquals(1, useArtifactOn(wild, owner).m_41613_());
		assertEquals(1, useArtifactOn(wolf, stranger).m_41613_());
		assertEquals(0, useArtifactOn(dying, owner).m_41613_());
		// This wolf's artifact is already spent before it dies, yet the drops below hold only one
		// residue and one disc.
		dying.m_6667_(new DamageSource(null));
		assertEquals(0, useArtifactOn(wolf, owner).m_41613_());
		// Nothing after 39 ticks and both items on the 40th pin the delay to exactly 40 ticks, two
		// seconds at 20 per second.
		for (int tick = 1; tick < 40; tick++)
			HOST.tick();
		assertEquals(0, drops(level).size());
		HOST.tick();
		assertEquals(List.of("ubca:dog_residue", "ubca:music_disc_dog"), ids(level));
		assertSame(SoundEvents.f_11862_, level.sounds.get(level.sounds.size() - 1).sound());
	}

	@Test
	void someZombiesJoinRidingANewWolf() {
		ServerLevel level = new ServerLevel();
		for (int i = 0; i < 3000; i++) {
			Zombie zombie = EntityType.f_20501_.m_20615_(level);
			zombie.m_7678_(i, 64, 0, 90, 0);
			level.m_7967_(zombie);
		}
		List<Entity> wolves = level.getAllEntities().stream().filter(Wolf.class::isInstance).toList();
		// 10 to 60 of 3000 zombies, about 0.3 to 2 percent, get a wolf, and each wolf must carry a
		// zombie at the same x and yaw.
		assertBetween(10, 60, wolves.size());
		for (Entity wolf : wolves)
			assertTrue(level.getAllEntities().stream().anyMatch(z -> z.m_20202_() == wolf && z.m_20185_() == wolf.m_20185_() && z.m_146908_() == wolf.m_146908_()));
		ServerLevel riders = new ServerLevel();
		for (int i = 0; i < 3000; i++) {
			Zombie zombie = EntityType.f_20501_.m_20615_(riders);
			zombie.m_7998_(EntityType.f_20499_.m_20615_(riders), true);
			riders.m_7967_(zombie);
		}
		// The 3000 zombies that already ride are the only entities, so no wolf is spawned for
		// them.
		assertEquals(3000, riders.getAllEntities().size());
		ServerLevel reloaded = new ServerLevel();
		// Zombies passed to loadSaved get no wolf, so only newly added zombies can get one.
		reloaded.loadSaved(level.getAllEntities().stream().filter(Zombie.class::isInstance).filter(z -> !z.m_20159_()).toList());
		assertTrue(reloaded.getAllEntities().stream().allMatch(Zombie.class::isInstance));
	}
}
