// Stand-in for the host (Minecraft, Forge, JEI), not the real class.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final MappedRegistry<SoundEvent> f_256894_ = new MappedRegistry<>("sound_event");
	/**
	 * A missing block or item id gives null here, whereas Minecraft's give air.
	 */
	public static final MappedRegistry<Block> BLOCK = new MappedRegistry<>("block");
	public static final MappedRegistry<Item> ITEM = new MappedRegistry<>("item");
	public static final MappedRegistry<CreativeModeTab> CREATIVE_MODE_TAB = new MappedRegistry<>("creative_mode_tab");
}
