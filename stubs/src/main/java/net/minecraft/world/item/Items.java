// Stand-in for the host (Minecraft, Forge, JEI), not the real class.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The vanilla items the mod names, registered under their ids, plus one block item for each vanilla block. */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42500_ = register("bone");
	/**
	 * A plain item here; Minecraft's spawn egg spawns a wolf when used.
	 */
	public static final Item f_42606_ = register("wolf_spawn_egg");
	public static final Item f_42399_ = register("bowl");
	/**
	 * Flowers and seeds are plain items here with no block to place, unlike Minecraft, where they
	 * are block items.
	 */
	public static final Item f_41939_ = register("dandelion");
	public static final Item f_41940_ = register("poppy");
	public static final Item f_41941_ = register("blue_orchid");
	public static final Item f_41942_ = register("allium");
	public static final Item f_41943_ = register("azure_bluet");
	public static final Item f_41944_ = register("red_tulip");
	public static final Item f_41945_ = register("orange_tulip");
	public static final Item f_41946_ = register("white_tulip");
	public static final Item f_41947_ = register("pink_tulip");
	public static final Item f_41948_ = register("oxeye_daisy");
	public static final Item f_41949_ = register("cornflower");
	public static final Item f_41950_ = register("lily_of_the_valley");
	public static final Item f_271209_ = register("torchflower");
	public static final Item f_42404_ = register("wheat_seeds");
	public static final Item f_42733_ = register("beetroot_seeds");
	public static final Item f_42578_ = register("melon_seeds");
	public static final Item f_42577_ = register("pumpkin_seeds");

	static {
		Block air = Blocks.f_50016_;
		// Every registered block lacking an item gets a generic block item; Minecraft registers
		// each one by hand, and some blocks, such as wall torches, get none.
		for (Block block : BuiltInRegistries.BLOCK.getValues().toArray(new Block[0]))
			if (block != air && !BuiltInRegistries.ITEM.containsKey(BuiltInRegistries.BLOCK.getKey(block)))
				register(BuiltInRegistries.BLOCK.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return BuiltInRegistries.ITEM.register(new ResourceLocation(id), item);
	}
}
