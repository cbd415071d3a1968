// Stand-in for the host (Minecraft, Forge, JEI), not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks the mod names, registered under their ids. */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50154_ = register("oak_door");
	public static final Block f_50316_ = register("player_head");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50599_ = register("podzol");
	public static final Block f_50546_ = register("coarse_dirt");
	public static final Block f_50195_ = register("mycelium");
	public static final Block f_152549_ = register("rooted_dirt");
	public static final Block f_50034_ = register("grass");
	public static final Block f_50359_ = register("tall_grass");
	public static final Block f_152481_ = register("dirt_path");
	public static final Block f_50136_ = register("soul_soil");
	public static final Block f_50729_ = register("lodestone");

	private static Block register(String id) {
		// Every block here is a plain Block, without the behaviour Minecraft gives doors, heads,
		// grass or mycelium.
		return BuiltInRegistries.BLOCK.register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
