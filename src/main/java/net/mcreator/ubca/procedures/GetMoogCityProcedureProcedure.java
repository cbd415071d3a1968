/*
 * Sometimes drops the ubca:music_disc_moog_city item when a block breaks. The handler passes the
 * event's level, position and player to the private execute; the public overload passes a null
 * event instead. The drop needs a Player whose m_21205_() stack passes m_41619_(), one of three
 * listed block types, and a roll below 0.0005. The drop is spawned at the block's centre only when
 * m_5776_() is false.
 */
package net.mcreator.ubca.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GetMoogCityProcedureProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, BlockPos pos, Entity entity) {
		execute(null, world, pos, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, BlockPos pos, Entity entity) {
		if (world == null || pos == null || entity == null)
			return;

		// Any entity that is not a Player returns here, as does a Player whose m_21205_() stack
		// fails m_41619_().
		if (!(entity instanceof Player player) || !player.m_21205_().m_41619_())
			return;

		// The block is read three times from the same position and compared by identity with ==,
		// so other states of these blocks still count.
		if (world.m_8055_(pos).m_60734_() == Blocks.f_50440_ || world.m_8055_(pos).m_60734_() == Blocks.f_50034_
				|| world.m_8055_(pos).m_60734_() == Blocks.f_50359_) {
			// Math.random() is in [0, 1), so on average one qualifying break in 2000 succeeds
			// (0.0005 = 1/2000).
			if (Math.random() < 0.0005) {
				// The item is looked up by id in ForgeRegistries.ITEMS each time rather than
				// through UbcaModItems.
				ItemStack discStack = new ItemStack(
						ForgeRegistries.ITEMS.getValue(new ResourceLocation("ubca:music_disc_moog_city")));
				// The stack is built before this check, so it is created even when nothing is
				// spawned.
				if (!world.m_5776_()) {
					// Adding 0.5 on every axis places the drop at the centre of the broken block.
					world.m_7967_(new ItemEntity((Level) world,
							pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, discStack));
				}
			}
		}
	}
}
