/*
 * Checks the content the mod hands to the game and its add-ons: the order, icons and entries of
 * its creative tabs, the information pages given to JEI, the wandering trader's offers, and each
 * music disc's sound and length. Each test turns the registered objects into strings and compares
 * them with one expected list, so any added, removed or reordered entry fails it.
 */
package net.mcreator.ubca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.BasicItemListing;

class ContentTest extends ModTestBase {
	@Test
	void creativeTabsFollowEachOtherWithTheirIconsAndEntries() {
		List<String> shown = new ArrayList<>();
		ResourceLocation previous = null;
		// Tabs are walked in registry key order; each must name exactly the tab before it and the
		// first none, so the eight tabs form one chain.
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.getKeys()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			assertEquals(previous == null ? List.of() : List.of(previous), tab.getTabsBefore());
			// substring(5) cuts the five-character "ubca:" prefix, so "ubca:rope" shows as "rope";
			// rope appears in both the building and the functional tab.
			shown.add(id.m_135815_() + " " + tab.m_40787_().m_41720_() + ": " + tab.m_260957_().stream().map(s -> s.m_41720_().toString().substring(5)).toList());
			previous = id;
		}
		assertEquals(List.of(
				"ubca_building_blocks ubca:polished_cobblestone: [polished_cobblestone, polished_cobblestone_stairs, polished_cobblestone_slab, cobblestone_bricks, cobblestone_brick_stairs, cobblestone_brick_slab, oak_table, spruce_table, birch_table, jungle_table, acacia_table, dark_oak_table, mangrove_table, cherry_table, bamboo_table, crimson_table, warped_table, dog_residue_block, rope, ruby_block, iron_spleaves]",
				"ubca_natural_blocks ubca:coarse_gravel: [soul_path, coarse_gravel, ruby_ore, deepslate_ruby_ore]",
				"ubca_functional_blocks ubca:rope: [rope]",
				"ubca_redstone_blocks ubca:auto_dog_tron_2000: [auto_dog_tron_2000]",
				"ubca_tools_and_utilities ubca:music_disc_magnetic_circuit: [dog_residue, music_disc_magnetic_circuit, music_disc_door, music_disc_death, music_disc_moog_city, music_disc_equinoxe, music_disc_chris, music_disc_excuse, music_disc_dog, music_disc_droopy_likes_ricochet, music_disc_droopy_likes_your_face]",
				"ubca_combat ubca:wooden_bat: [wooden_bat]",
				"ubca_foods_and_drinks ubca:dog_salad: [dog_salad]",
				"ubca_ingredients ubca:ruby: [ruby, legendary_artifact]"), shown);
	}

	@Test
	void jeiGivesOneInformationPagePerDiscAndTheArtifact() {
		// Compared as a whole list, so the page order, which differs from the tab order, must be
		// kept; the magnetic circuit's key ends in magnet_info, not its full item name.
		assertEquals(List.of("[1 ubca:music_disc_magnetic_circuit] jei.ubca.music_disc_magnet_info", "[1 ubca:music_disc_dog] jei.ubca.music_disc_dog_info",
				"[1 ubca:music_disc_death] jei.ubca.music_disc_death_info", "[1 ubca:music_disc_moog_city] jei.ubca.music_disc_moog_city_info",
				"[1 ubca:music_disc_excuse] jei.ubca.music_disc_excuse_info", "[1 ubca:music_disc_equinoxe] jei.ubca.music_disc_equinoxe_info",
				"[1 ubca:music_disc_door] jei.ubca.music_disc_door_info", "[1 ubca:music_disc_chris] jei.ubca.music_disc_chris_info",
				"[1 ubca:music_disc_droopy_likes_ricochet] jei.ubca.music_disc_droopy_likes_ricochet_info",
				"[1 ubca:music_disc_droopy_likes_your_face] jei.ubca.music_disc_droopy_likes_your_face_info", "[1 ubca:legendary_artifact] jei.ubca.legendary_artifact_info"),
				HOST.jeiInfo.stream().map(info -> info.ingredients() + " " + info.text().get(0).getKey()).toList());
	}

	@Test
	void wanderingTraderGetsTheTwelveTrades() {
		// All twelve offers go to the generic list; the rare list stays empty.
		assertEquals(0, HOST.trades.getRareTrades().size());
		// Each offer prints as price, a second price shown only when its stack is not empty, the
		// item sold, maximum uses, xp and price multiplier; for example 10 dog_residue_block buy
		// one ruby up to 255 times at 0.05. Only the two disc sell-backs use a multiplier of 1.0.
		assertEquals(List.of("1 ubca:dog_residue -> 1 minecraft:emerald x255 5xp 0.01", "10 ubca:dog_residue_block -> 1 ubca:ruby x255 5xp 0.05",
				"1 minecraft:emerald -> 1 ubca:dog_salad x10 5xp 0.05", "45 minecraft:emerald -> 1 ubca:legendary_artifact x1 5xp 0.05",
				"15 ubca:ruby -> 1 ubca:legendary_artifact x10 5xp 0.05", "35 ubca:ruby + 1 minecraft:oak_door -> 1 ubca:music_disc_door x1 5xp 0.05",
				"40 ubca:ruby -> 1 ubca:music_disc_chris x1 5xp 0.05", "35 ubca:ruby + 1 ubca:wooden_bat -> 1 ubca:music_disc_droopy_likes_ricochet x1 5xp 0.05",
				"30 ubca:ruby + 1 minecraft:player_head -> 1 ubca:music_disc_droopy_likes_your_face x1 5xp 0.05",
				"15 minecraft:emerald + 5 ubca:ruby -> 1 minecraft:player_head x64 5xp 0.05", "1 ubca:music_disc_magnetic_circuit -> 10 ubca:ruby x10 5xp 1.0",
				"1 ubca:music_disc_dog -> 10 ubca:ruby x10 5xp 1.0"), HOST.trades.getGenericTrades().stream().map(BasicItemListing.class::cast)
						.map(t -> t.price + (t.price2.m_41619_() ? "" : " + " + t.price2) + " -> " + t.forSale + " x" + t.maxTrades + " " + t.xp + "xp " + t.priceMult).toList());
	}

	@Test
	void eachDiscPlaysItsOwnSoundForItsLength() {
		// Lengths are in ticks at 20 per second: magnetic_circuit's 3920 ticks is 196 seconds and
		// death's 860 is 43.
		Map<String, Integer> lengths = Map.of("magnetic_circuit", 3920, "dog", 2920, "death", 860, "moog_city", 3220, "excuse", 2500, "equinoxe", 1320, "door", 2240, "chris", 1780,
				"droopy_likes_ricochet", 1940, "droopy_likes_your_face", 2340);
		lengths.forEach((name, ticks) -> {
			RecordItem disc = (RecordItem) item("music_disc_" + name);
			// magnetic_circuit is the only disc here whose sound id differs from its own name: it
			// plays calm4.ogg.
			assertSame(sound(name.equals("magnetic_circuit") ? "calm4.ogg" : name), disc.m_43051_(), name);
			assertEquals(ticks, disc.m_43036_());
		});
	}
}
