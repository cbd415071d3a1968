/*
 * Listens for players right-clicking blocks and sometimes spawns a flower item above the clicked
 * block. The roll is made only when the event's hand equals the player's m_7655_(), the m_21205_()
 * item is a ShovelItem, the block matches one of six listed block types, and m_5776_() is false. A
 * single random float below 0.1 then picks one of 13 flower stacks by index and adds it to the
 * world as an ItemEntity. The event is never cancelled, so the block's normal interaction still
 * goes ahead.
 */
package net.mcreator.ubca.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlowerDropsFromDirtPathProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge raises this event once for each hand, so filtering on one hand keeps a single
		// click from rolling twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		Level world = event.getLevel();
		BlockPos pos = event.getPos();
		BlockState state = world.m_8055_(pos);
		Player player = event.getEntity();
		// The item is always read from m_21205_(), whichever hand fired the event.
		Item item = player.m_21205_().m_41720_();

		// Only allow shovels
		if (!(item instanceof ShovelItem))
			return;

		if (state.m_60713_(Blocks.f_50440_) || state.m_60713_(Blocks.f_50493_) || state.m_60713_(Blocks.f_50599_)
				|| state.m_60713_(Blocks.f_50546_) || state.m_60713_(Blocks.f_50195_) || state.m_60713_(Blocks.f_152549_)) {
			if (!world.m_5776_()) {
				// 10% chance to drop a random flower
				if (world.f_46441_.m_188501_() < 0.1f) {
					// The index runs from 0 to 12. Cases 0 to 11 each map to their own item, and
					// 12 falls to default, so all 13 items can drop; for example, 12 gives
					// Items.f_271209_.
					int flowerIndex = world.f_46441_.m_188503_(13);
					ItemStack flower;
					switch (flowerIndex) {
					case 0 -> flower = new ItemStack(Items.f_41939_);
					case 1 -> flower = new ItemStack(Items.f_41940_);
					case 2 -> flower = new ItemStack(Items.f_41941_);
					case 3 -> flower = new ItemStack(Items.f_41942_);
					case 4 -> flower = new ItemStack(Items.f_41943_);
					case 5 -> flower = new ItemStack(Items.f_41944_);
					case 6 -> flower = new ItemStack(Items.f_41945_);
					case 7 -> flower = new ItemStack(Items.f_41946_);
					case 8 -> flower = new ItemStack(Items.f_41947_);
					case 9 -> flower = new ItemStack(Items.f_41948_);
					case 10 -> flower = new ItemStack(Items.f_41949_);
					case 11 -> flower = new ItemStack(Items.f_41950_);
					default -> flower = new ItemStack(Items.f_271209_);
					}

					// Adding 0.5, 1 and 0.5 to the block's coordinates places the drop over the
					// middle of the block, one unit above its base.
					ItemEntity itemEntity = new ItemEntity(
							world, pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, flower);
					world.m_7967_(itemEntity);
				}
			}
		}
	}
}
