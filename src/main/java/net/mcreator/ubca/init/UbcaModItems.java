/*
 * Registers the mod's items with Forge in the "ubca" namespace. There are two kinds: 15 items
 * built from their own item classes, and 26 block items, one for each block in UbcaModBlocks.
 * Block items are made by the block helper, which reuses the block's registry name and wraps the
 * block in a BlockItem with default properties. Reading the UbcaModBlocks fields here forces that
 * class to initialise first, so its handles exist before these are created. UbcaModJeiInformation
 * reads several of these handles to attach info pages.
 */
package net.mcreator.ubca.init;

import net.mcreator.ubca.item.DogResidueItem;
import net.mcreator.ubca.item.DogSaladItem;
import net.mcreator.ubca.item.LegendaryArtifactItem;
import net.mcreator.ubca.item.MusicDiscChrisItem;
import net.mcreator.ubca.item.MusicDiscDeathItem;
import net.mcreator.ubca.item.MusicDiscDogItem;
import net.mcreator.ubca.item.MusicDiscDoorItem;
import net.mcreator.ubca.item.MusicDiscDroopyLikesRicochetItem;
import net.mcreator.ubca.item.MusicDiscDroopyLikesYourFaceItem;
import net.mcreator.ubca.item.MusicDiscEquinoxeItem;
import net.mcreator.ubca.item.MusicDiscExcuseItem;
import net.mcreator.ubca.item.MusicDiscMagneticCircuitItem;
import net.mcreator.ubca.item.MusicDiscMoogCityItem;
import net.mcreator.ubca.item.RubyItem;
import net.mcreator.ubca.item.WoodenBatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UbcaModItems {
	/**
	 * Deferred register for the item registry under "ubca". Like the block register, it must be
	 * attached to the mod event bus before any get() on these fields can succeed.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ubca");
	/**
	 * Items with their own classes are registered directly by name. That name is the item id, for
	 * example "ubca:wooden_bat".
	 */
	public static final RegistryObject<Item> WOODEN_BAT = REGISTRY.register("wooden_bat", () -> new WoodenBatItem());
	/**
	 * The block's RegistryObject is passed here instead of the block itself, because the block
	 * does not exist yet when this static field is initialised.
	 */
	public static final RegistryObject<Item> ROPE = block(UbcaModBlocks.ROPE);
	public static final RegistryObject<Item> MUSIC_DISC_MAGNETIC_CIRCUIT = REGISTRY.register("music_disc_magnetic_circuit", () -> new MusicDiscMagneticCircuitItem());
	public static final RegistryObject<Item> MUSIC_DISC_DOG = REGISTRY.register("music_disc_dog", () -> new MusicDiscDogItem());
	public static final RegistryObject<Item> IRON_SPLEAVES = block(UbcaModBlocks.IRON_SPLEAVES);
	public static final RegistryObject<Item> POLISHED_COBBLESTONE = block(UbcaModBlocks.POLISHED_COBBLESTONE);
	public static final RegistryObject<Item> POLISHED_COBBLESTONE_SLAB = block(UbcaModBlocks.POLISHED_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_COBBLESTONE_STAIRS = block(UbcaModBlocks.POLISHED_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> COBBLESTONE_BRICKS = block(UbcaModBlocks.COBBLESTONE_BRICKS);
	public static final RegistryObject<Item> COBBLESTONE_BRICK_STAIRS = block(UbcaModBlocks.COBBLESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> COBBLESTONE_BRICK_SLAB = block(UbcaModBlocks.COBBLESTONE_BRICK_SLAB);
	/**
	 * "dog_residue" and "dog_residue_block" are separate ids. The first is a standalone item
	 * class; the second is the block item for the block with that name.
	 */
	public static final RegistryObject<Item> DOG_RESIDUE = REGISTRY.register("dog_residue", () -> new DogResidueItem());
	public static final RegistryObject<Item> DOG_RESIDUE_BLOCK = block(UbcaModBlocks.DOG_RESIDUE_BLOCK);
	public static final RegistryObject<Item> DOG_SALAD = REGISTRY.register("dog_salad", () -> new DogSaladItem());
	public static final RegistryObject<Item> LEGENDARY_ARTIFACT = REGISTRY.register("legendary_artifact", () -> new LegendaryArtifactItem());
	public static final RegistryObject<Item> MUSIC_DISC_DEATH = REGISTRY.register("music_disc_death", () -> new MusicDiscDeathItem());
	public static final RegistryObject<Item> MUSIC_DISC_MOOG_CITY = REGISTRY.register("music_disc_moog_city", () -> new MusicDiscMoogCityItem());
	public static final RegistryObject<Item> MUSIC_DISC_EXCUSE = REGISTRY.register("music_disc_excuse", () -> new MusicDiscExcuseItem());
	public static final RegistryObject<Item> MUSIC_DISC_EQUINOXE = REGISTRY.register("music_disc_equinoxe", () -> new MusicDiscEquinoxeItem());
	public static final RegistryObject<Item> MUSIC_DISC_DOOR = REGISTRY.register("music_disc_door", () -> new MusicDiscDoorItem());
	public static final RegistryObject<Item> MUSIC_DISC_CHRIS = REGISTRY.register("music_disc_chris", () -> new MusicDiscChrisItem());
	public static final RegistryObject<Item> MUSIC_DISC_DROOPY_LIKES_RICOCHET = REGISTRY.register("music_disc_droopy_likes_ricochet", () -> new MusicDiscDroopyLikesRicochetItem());
	public static final RegistryObject<Item> MUSIC_DISC_DROOPY_LIKES_YOUR_FACE = REGISTRY.register("music_disc_droopy_likes_your_face", () -> new MusicDiscDroopyLikesYourFaceItem());
	/**
	 * RUBY is a standalone item. RUBY_ORE, RUBY_BLOCK and DEEPSLATE_RUBY_ORE below are block
	 * items, so each shares its id with its block.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(UbcaModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(UbcaModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(UbcaModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> AUTO_DOG_TRON_2000 = block(UbcaModBlocks.AUTO_DOG_TRON_2000);
	public static final RegistryObject<Item> OAK_TABLE = block(UbcaModBlocks.OAK_TABLE);
	public static final RegistryObject<Item> SPRUCE_TABLE = block(UbcaModBlocks.SPRUCE_TABLE);
	public static final RegistryObject<Item> BIRCH_TABLE = block(UbcaModBlocks.BIRCH_TABLE);
	public static final RegistryObject<Item> JUNGLE_TABLE = block(UbcaModBlocks.JUNGLE_TABLE);
	public static final RegistryObject<Item> ACACIA_TABLE = block(UbcaModBlocks.ACACIA_TABLE);
	public static final RegistryObject<Item> DARK_OAK_TABLE = block(UbcaModBlocks.DARK_OAK_TABLE);
	public static final RegistryObject<Item> MANGROVE_TABLE = block(UbcaModBlocks.MANGROVE_TABLE);
	public static final RegistryObject<Item> CHERRY_TABLE = block(UbcaModBlocks.CHERRY_TABLE);
	public static final RegistryObject<Item> BAMBOO_TABLE = block(UbcaModBlocks.BAMBOO_TABLE);
	public static final RegistryObject<Item> CRIMSON_TABLE = block(UbcaModBlocks.CRIMSON_TABLE);
	public static final RegistryObject<Item> WARPED_TABLE = block(UbcaModBlocks.WARPED_TABLE);
	public static final RegistryObject<Item> COARSE_GRAVEL = block(UbcaModBlocks.COARSE_GRAVEL);
	public static final RegistryObject<Item> SOUL_PATH = block(UbcaModBlocks.SOUL_PATH);

	/**
	 * Registers a BlockItem under the same path as the given block. It uses the string m_135815_
	 * returns for block.getId(), so the block "ubca:oak_table" yields the item "ubca:oak_table".
	 * getId() is available before registration, but get() is not.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier, not outside it. That defers it until the item
		// registry event, which Forge fires after the block event, by which point the block
		// instance exists. Calling it eagerly would throw during static initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
