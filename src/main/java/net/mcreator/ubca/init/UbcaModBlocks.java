/*
 * Registers the mod's 26 blocks with Forge under the namespace "ubca", each tied to a fixed
 * registry name and a supplier that builds its block class. Each public field is a RegistryObject
 * handle, not a block. The handle resolves only after REGISTRY has been attached to the mod event
 * bus and Forge fires the block registry event. UbcaModItems reads these handles to build a
 * matching BlockItem for every block listed here. Blocks register before items, so the item
 * suppliers there can safely call get() on these fields.
 */
package net.mcreator.ubca.init;

import net.mcreator.ubca.block.AcaciaTableBlock;
import net.mcreator.ubca.block.AutoDogTron2000Block;
import net.mcreator.ubca.block.BambooTableBlock;
import net.mcreator.ubca.block.BirchTableBlock;
import net.mcreator.ubca.block.CherryTableBlock;
import net.mcreator.ubca.block.CoarseGravelBlock;
import net.mcreator.ubca.block.CobblestoneBrickSlabBlock;
import net.mcreator.ubca.block.CobblestoneBrickStairsBlock;
import net.mcreator.ubca.block.CobblestoneBricksBlock;
import net.mcreator.ubca.block.CrimsonTableBlock;
import net.mcreator.ubca.block.DarkOakTableBlock;
import net.mcreator.ubca.block.DeepslateRubyOreBlock;
import net.mcreator.ubca.block.DogResidueBlockBlock;
import net.mcreator.ubca.block.IronSpleavesBlock;
import net.mcreator.ubca.block.JungleTableBlock;
import net.mcreator.ubca.block.MangroveTableBlock;
import net.mcreator.ubca.block.OakTableBlock;
import net.mcreator.ubca.block.PolishedCobblestoneBlock;
import net.mcreator.ubca.block.PolishedCobblestoneSlabBlock;
import net.mcreator.ubca.block.PolishedCobblestoneStairsBlock;
import net.mcreator.ubca.block.RopeBlock;
import net.mcreator.ubca.block.RubyBlockBlock;
import net.mcreator.ubca.block.RubyOreBlock;
import net.mcreator.ubca.block.SoulPathBlock;
import net.mcreator.ubca.block.SpruceTableBlock;
import net.mcreator.ubca.block.WarpedTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UbcaModBlocks {
	/**
	 * Deferred register for the block registry in the "ubca" namespace. Every name passed to
	 * register below becomes "ubca:<name>", so ROPE ends up as "ubca:rope". A name used twice
	 * makes register throw IllegalArgumentException while this class is being initialised.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ubca");
	/**
	 * The supplier runs once, during the registry event, and that single instance is what
	 * ROPE.get() returns afterwards. Calling get() before the event fires throws instead of
	 * returning null.
	 */
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	public static final RegistryObject<Block> IRON_SPLEAVES = REGISTRY.register("iron_spleaves", () -> new IronSpleavesBlock());
	public static final RegistryObject<Block> POLISHED_COBBLESTONE = REGISTRY.register("polished_cobblestone", () -> new PolishedCobblestoneBlock());
	public static final RegistryObject<Block> POLISHED_COBBLESTONE_SLAB = REGISTRY.register("polished_cobblestone_slab", () -> new PolishedCobblestoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_COBBLESTONE_STAIRS = REGISTRY.register("polished_cobblestone_stairs", () -> new PolishedCobblestoneStairsBlock());
	public static final RegistryObject<Block> COBBLESTONE_BRICKS = REGISTRY.register("cobblestone_bricks", () -> new CobblestoneBricksBlock());
	public static final RegistryObject<Block> COBBLESTONE_BRICK_STAIRS = REGISTRY.register("cobblestone_brick_stairs", () -> new CobblestoneBrickStairsBlock());
	public static final RegistryObject<Block> COBBLESTONE_BRICK_SLAB = REGISTRY.register("cobblestone_brick_slab", () -> new CobblestoneBrickSlabBlock());
	/**
	 * The registry name here is "dog_residue_block", and the item handle in UbcaModItems reuses
	 * it, so renaming it changes both the block id and the item id.
	 */
	public static final RegistryObject<Block> DOG_RESIDUE_BLOCK = REGISTRY.register("dog_residue_block", () -> new DogResidueBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	/**
	 * The block is registered like any other entry, and UbcaModItems gives it a plain BlockItem
	 * with default properties.
	 */
	public static final RegistryObject<Block> AUTO_DOG_TRON_2000 = REGISTRY.register("auto_dog_tron_2000", () -> new AutoDogTron2000Block());
	/**
	 * The eleven table entries from here through WARPED_TABLE each have their own block class.
	 * Each one has a BlockItem of the same name in UbcaModItems, which is how it reaches the
	 * inventory.
	 */
	public static final RegistryObject<Block> OAK_TABLE = REGISTRY.register("oak_table", () -> new OakTableBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE = REGISTRY.register("spruce_table", () -> new SpruceTableBlock());
	public static final RegistryObject<Block> BIRCH_TABLE = REGISTRY.register("birch_table", () -> new BirchTableBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE = REGISTRY.register("jungle_table", () -> new JungleTableBlock());
	public static final RegistryObject<Block> ACACIA_TABLE = REGISTRY.register("acacia_table", () -> new AcaciaTableBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE = REGISTRY.register("dark_oak_table", () -> new DarkOakTableBlock());
	public static final RegistryObject<Block> MANGROVE_TABLE = REGISTRY.register("mangrove_table", () -> new MangroveTableBlock());
	public static final RegistryObject<Block> CHERRY_TABLE = REGISTRY.register("cherry_table", () -> new CherryTableBlock());
	public static final RegistryObject<Block> BAMBOO_TABLE = REGISTRY.register("bamboo_table", () -> new BambooTableBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE = REGISTRY.register("crimson_table", () -> new CrimsonTableBlock());
	public static final RegistryObject<Block> WARPED_TABLE = REGISTRY.register("warped_table", () -> new WarpedTableBlock());
	/**
	 * A new block needs an entry here and a matching block(...) line in UbcaModItems. Without that
	 * line it can be placed by commands but has no item form.
	 */
	public static final RegistryObject<Block> COARSE_GRAVEL = REGISTRY.register("coarse_gravel", () -> new CoarseGravelBlock());
	public static final RegistryObject<Block> SOUL_PATH = REGISTRY.register("soul_path", () -> new SoulPathBlock());
}
