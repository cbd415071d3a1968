/*
 * Shares one loaded host among the test classes and gives helpers that look up mod objects by path
 * in the ubca namespace, build a player holding a stack, list item entities and post right-clicks.
 */
package net.mcreator.ubca;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Loads the built mod jar once through the stand-in host; tests reach the mod through its registries and events. */
abstract class ModTestBase {
	static final Host HOST;
	static final BlockPos POS = new BlockPos(3, 64, -2);

	static {
		try {
			// The ubca.jar property wins; otherwise the default path is resolved against the
			// working directory.
			HOST = Host.load(Path.of(System.getProperty("ubca.jar", "target/ubca-1.0.0.jar")));
		} catch (Exception e) {
			// A static block cannot throw checked exceptions, and the wrap makes a failed load
			// fail every test class that extends this one.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * item("foo") looks up ubca:foo; block and sound below do the same in their own registries.
	 */
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ubca", path));
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ubca", path));
	}

	static SoundEvent sound(String path) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ubca", path));
	}

	static Player player(Level level, ItemStack mainHand) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
		return player;
	}

	static List<ItemEntity> drops(Level level) {
		// Every item entity in the level counts, whatever its position.
		return level.getAllEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	static PlayerInteractEvent.RightClickBlock rightClick(Player player, InteractionHand hand, BlockPos pos) {
		// Forge posts synchronously, so the returned event already shows what the listeners set on
		// it.
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, hand, pos);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}
}
