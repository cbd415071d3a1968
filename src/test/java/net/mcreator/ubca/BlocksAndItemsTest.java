/*
 * Checks the settings each new block and item is built with, and that one hit with wooden_bat
 * plays its bonk sound once.
 */
package net.mcreator.ubca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

class BlocksAndItemsTest extends ModTestBase {
	@Test
	void newBlocksAndItemsHaveTheirProperties() {
		// Every table needs the wood sound, hardness 2 and resistance 3, and the flag the metal
		// blocks below assert true must be false here; only the sound check names the failing
		// wood.
		for (String wood : new String[] { "oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry", "bamboo", "crimson", "warped" }) {
			BlockState table = block(wood + "_table").m_49966_();
			assertSame(SoundType.f_56736_, table.m_60827_(), wood);
			assertEquals(2f, table.m_60734_().m_155943_());
			assertEquals(3f, table.m_60734_().m_7325_());
			assertFalse(table.m_60834_());
		}
		Block rope = block("rope");
		// The entity is null, which works because RopeBlock.isLadder answers true without reading
		// it.
		assertTrue(rope.isLadder(rope.m_49966_(), new ServerLevel(), POS, null));
		assertFalse(rope.m_49966_().m_60815_());
		// Hardness is not checked for these two, only the sound, resistance 6 and the flag that is
		// false for the tables.
		for (String metal : new String[] { "iron_spleaves", "ruby_block" }) {
			BlockState state = block(metal).m_49966_();
			assertSame(SoundType.f_56743_, state.m_60827_());
			assertTrue(state.m_60834_());
			assertEquals(6f, state.m_60734_().m_7325_());
		}
		assertSame(SoundType.f_56717_, block("soul_path").m_49966_().m_60827_());
		assertEquals(64, item("dog_residue").m_41459_());
		assertSame(Tiers.WOOD, assertInstanceOf(SwordItem.class, item("wooden_bat")).m_43314_());
	}

	@Test
	void hittingAMobWithTheBatPlaysBonk() {
		ServerLevel level = new ServerLevel();
		ItemStack bat = new ItemStack(item("wooden_bat"));
		Player player = player(level, bat);
		Zombie zombie = EntityType.f_20501_.m_20615_(level);
		player.m_5706_(zombie);
		assertEquals(1, level.sounds.size());
		assertSame(sound("bonk"), level.sounds.get(0).sound());
		// One hit costs one point of wear, so the sword behaviour WoodenBatItem calls first still
		// runs beside the sound.
		assertEquals(1, bat.m_41773_());
	}
}
