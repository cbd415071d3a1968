/*
 * Adds twelve offers to the wandering trader's generic trade pool when Forge fires
 * WandererTradesEvent. The class-level subscriber annotation gives no bus, so it registers the
 * static handler on the Forge event bus and nothing else has to call it. Each BasicItemListing
 * takes one or two price stacks, the stack sold, the maximum uses, the experience granted and a
 * price multiplier.
 */
package net.mcreator.ubca.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UbcaModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Two-stack form: one DOG_RESIDUE buys one Items.f_42616_. The offer can be used 255
		// times, grants 5 experience and has the lowest multiplier in this list, 0.01.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(UbcaModItems.DOG_RESIDUE.get(), 1), new ItemStack(Items.f_42616_, 1), 255, 5, (float) 0.01));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(UbcaModBlocks.DOG_RESIDUE_BLOCK.get(), 10), new ItemStack(UbcaModItems.RUBY.get(), 1), 255, 5, (float) 0.05));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(UbcaModItems.DOG_SALAD.get(), 1), 10, 5, (float) 0.05));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 45), new ItemStack(UbcaModItems.LEGENDARY_ARTIFACT.get(), 1), 1, 5, (float) 0.05));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(UbcaModItems.RUBY.get(), 15), new ItemStack(UbcaModItems.LEGENDARY_ARTIFACT.get(), 1), 10, 5, (float) 0.05));
		// Three-stack form: the second stack is a second price, so this offer asks for 35 RUBY
		// plus one Blocks.f_50154_. With a maximum of 1 use, it sells a single MUSIC_DISC_DOOR.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(UbcaModItems.RUBY.get(), 35), new ItemStack(Blocks.f_50154_), new ItemStack(UbcaModItems.MUSIC_DISC_DOOR.get(), 1), 1, 5, (float) 0.05));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(UbcaModItems.RUBY.get(), 40), new ItemStack(UbcaModItems.MUSIC_DISC_CHRIS.get(), 1), 1, 5, (float) 0.05));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(UbcaModItems.RUBY.get(), 35), new ItemStack(UbcaModItems.WOODEN_BAT.get(), 1), new ItemStack(UbcaModItems.MUSIC_DISC_DROOPY_LIKES_RICOCHET.get(), 1), 1, 5, (float) 0.05));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(UbcaModItems.RUBY.get(), 30), new ItemStack(Blocks.f_50316_), new ItemStack(UbcaModItems.MUSIC_DISC_DROOPY_LIKES_YOUR_FACE.get(), 1), 1, 5, (float) 0.05));
		// Here Items.f_42616_ is paid rather than received: 15 of it plus 5 RUBY buy one
		// Blocks.f_50316_, up to 64 times.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(UbcaModItems.RUBY.get(), 5), new ItemStack(Blocks.f_50316_), 64, 5, (float) 0.05));
		// The last two offers buy a disc and pay 10 RUBY for it. Their multiplier of 1 is far
		// above the 0.05 used by most other offers, so demand-based price changes act most
		// strongly on these two.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(UbcaModItems.MUSIC_DISC_MAGNETIC_CIRCUIT.get(), 1), new ItemStack(UbcaModItems.RUBY.get(), 10), 10, 5, (float) 1));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(UbcaModItems.MUSIC_DISC_DOG.get(), 1), new ItemStack(UbcaModItems.RUBY.get(), 10), 10, 5, (float) 1));
	}
}
