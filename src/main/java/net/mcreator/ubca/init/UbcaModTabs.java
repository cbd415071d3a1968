/*
 * Defines eight creative-mode tabs under the ubca namespace and queues them on one
 * DeferredRegister, so no tab is built until that register fires. Each tab is a supplier that
 * chains a Component made from an item_group key, an icon supplier and a callback listing its
 * entries, then builds. Every tab after the first names the tab declared just above it in
 * withTabsBefore, so declaration order here is the order the tabs appear in. Block entries pass
 * through m_5456_ before being added, while item entries are added directly.
 */
package net.mcreator.ubca.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UbcaModTabs {
	/**
	 * Keyed by the mod id "ubca", so each name given to register below becomes an id such as
	 * ubca:ubca_building_blocks; the tab suppliers only run once this register has been attached
	 * to an event bus and the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ubca");
	/**
	 * The icon is wrapped in a supplier so POLISHED_COBBLESTONE.get() is not called while this
	 * class initializes, since get() on a RegistryObject whose entry is not yet registered fails.
	 * The callback adds entries in the listed order, which is the order shown in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> UBCA_BUILDING_BLOCKS = REGISTRY.register("ubca_building_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ubca.ubca_building_blocks")).m_257737_(() -> new ItemStack(UbcaModBlocks.POLISHED_COBBLESTONE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UbcaModBlocks.POLISHED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(UbcaModBlocks.POLISHED_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(UbcaModBlocks.POLISHED_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(UbcaModBlocks.COBBLESTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(UbcaModBlocks.COBBLESTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(UbcaModBlocks.COBBLESTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(UbcaModBlocks.OAK_TABLE.get().m_5456_());
				tabData.m_246326_(UbcaModBlocks.SPRUCE_TABLE.get().m_5456_());
				tabData.m_246326_(UbcaModBlocks.BIRCH_TABLE.get().m_5456_());
				tabData.m_246326_(UbcaModBlocks.JUNGLE_TABLE.get().m_5456_());
				tabData.m_246326_(UbcaModBlocks.ACACIA_TABLE.get().m_5456_());
				tabData.m_246326_(UbcaModBlocks.DARK_OAK_TABLE.get().m_5456_());
				tabData.m_246326_(UbcaModBlocks.MANGROVE_TABLE.get().m_5456_());
				tabData.m_246326_(UbcaModBlocks.CHERRY_TABLE.get().m_5456_());
				tabData.m_246326_(UbcaModBlocks.BAMBOO_TABLE.get().m_5456_());
				tabData.m_246326_(UbcaModBlocks.CRIMSON_TABLE.get().m_5456_());
				tabData.m_246326_(UbcaModBlocks.WARPED_TABLE.get().m_5456_());
				tabData.m_246326_(UbcaModBlocks.DOG_RESIDUE_BLOCK.get().m_5456_());
				// ROPE is also the icon and only entry of UBCA_FUNCTIONAL_BLOCKS, so it shows in
				// both tabs; nothing stops one entry from being listed in several tabs.
				tabData.m_246326_(UbcaModBlocks.ROPE.get().m_5456_());
				tabData.m_246326_(UbcaModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(UbcaModBlocks.IRON_SPLEAVES.get().m_5456_());
			})

					.m_257652_());
	/**
	 * This tab passes UBCA_BUILDING_BLOCKS's id to withTabsBefore, which places it after that tab.
	 * The reference sits inside the supplier, but Java still rejects a lambda that names a static
	 * field declared further down, so a tab can only point at tabs declared above it.
	 */
	public static final RegistryObject<CreativeModeTab> UBCA_NATURAL_BLOCKS = REGISTRY.register("ubca_natural_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ubca.ubca_natural_blocks")).m_257737_(() -> new ItemStack(UbcaModBlocks.COARSE_GRAVEL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UbcaModBlocks.SOUL_PATH.get().m_5456_());
				tabData.m_246326_(UbcaModBlocks.COARSE_GRAVEL.get().m_5456_());
				tabData.m_246326_(UbcaModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(UbcaModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
			})

					.withTabsBefore(UBCA_BUILDING_BLOCKS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> UBCA_FUNCTIONAL_BLOCKS = REGISTRY.register("ubca_functional_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ubca.ubca_functional_blocks")).m_257737_(() -> new ItemStack(UbcaModBlocks.ROPE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UbcaModBlocks.ROPE.get().m_5456_());
			})

					.withTabsBefore(UBCA_NATURAL_BLOCKS.getId()).m_257652_());
	/**
	 * Ordering is a chain in which each tab names the one just above it. Inserting a tab between
	 * REDSTONE and TOOLS means pointing the new tab at UBCA_REDSTONE_BLOCKS and repointing
	 * UBCA_TOOLS_AND_UTILITIES at the new tab.
	 */
	public static final RegistryObject<CreativeModeTab> UBCA_REDSTONE_BLOCKS = REGISTRY.register("ubca_redstone_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ubca.ubca_redstone_blocks")).m_257737_(() -> new ItemStack(UbcaModBlocks.AUTO_DOG_TRON_2000.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UbcaModBlocks.AUTO_DOG_TRON_2000.get().m_5456_());
			})

					.withTabsBefore(UBCA_FUNCTIONAL_BLOCKS.getId()).m_257652_());
	/**
	 * These entries come from UbcaModItems and go straight to m_246326_, without the m_5456_ step
	 * applied to blocks.
	 */
	public static final RegistryObject<CreativeModeTab> UBCA_TOOLS_AND_UTILITIES = REGISTRY.register("ubca_tools_and_utilities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ubca.ubca_tools_and_utilities")).m_257737_(() -> new ItemStack(UbcaModItems.MUSIC_DISC_MAGNETIC_CIRCUIT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UbcaModItems.DOG_RESIDUE.get());
				tabData.m_246326_(UbcaModItems.MUSIC_DISC_MAGNETIC_CIRCUIT.get());
				tabData.m_246326_(UbcaModItems.MUSIC_DISC_DOOR.get());
				tabData.m_246326_(UbcaModItems.MUSIC_DISC_DEATH.get());
				tabData.m_246326_(UbcaModItems.MUSIC_DISC_MOOG_CITY.get());
				tabData.m_246326_(UbcaModItems.MUSIC_DISC_EQUINOXE.get());
				tabData.m_246326_(UbcaModItems.MUSIC_DISC_CHRIS.get());
				tabData.m_246326_(UbcaModItems.MUSIC_DISC_EXCUSE.get());
				tabData.m_246326_(UbcaModItems.MUSIC_DISC_DOG.get());
				tabData.m_246326_(UbcaModItems.MUSIC_DISC_DROOPY_LIKES_RICOCHET.get());
				tabData.m_246326_(UbcaModItems.MUSIC_DISC_DROOPY_LIKES_YOUR_FACE.get());
			})

					.withTabsBefore(UBCA_REDSTONE_BLOCKS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> UBCA_COMBAT = REGISTRY.register("ubca_combat", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ubca.ubca_combat")).m_257737_(() -> new ItemStack(UbcaModItems.WOODEN_BAT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(UbcaModItems.WOODEN_BAT.get());
	})

			.withTabsBefore(UBCA_TOOLS_AND_UTILITIES.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> UBCA_FOODS_AND_DRINKS = REGISTRY.register("ubca_foods_and_drinks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ubca.ubca_foods_and_drinks")).m_257737_(() -> new ItemStack(UbcaModItems.DOG_SALAD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UbcaModItems.DOG_SALAD.get());
			})

					.withTabsBefore(UBCA_COMBAT.getId()).m_257652_());
	/**
	 * Last link in the chain: a tab added after this one would name UBCA_INGREDIENTS in its
	 * withTabsBefore call.
	 */
	public static final RegistryObject<CreativeModeTab> UBCA_INGREDIENTS = REGISTRY.register("ubca_ingredients",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ubca.ubca_ingredients")).m_257737_(() -> new ItemStack(UbcaModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UbcaModItems.RUBY.get());
				tabData.m_246326_(UbcaModItems.LEGENDARY_ARTIFACT.get());
			})

					.withTabsBefore(UBCA_FOODS_AND_DRINKS.getId()).m_257652_());
}
