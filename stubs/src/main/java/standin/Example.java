// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI): loads a mod jar and prints what it registered.
package standin;

import java.nio.file.Path;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.BasicItemListing;

/** Usage: Example <mod jar> */
public class Example {
	public static void main(String[] args) throws Exception {
		Host host = Host.load(Path.of(args[0]));
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		for (MappedRegistry<?> registry : new MappedRegistry<?>[] { BuiltInRegistries.f_256894_, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB }) {
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(host.modId)).map(ResourceLocation::toString).toList();
			System.out.println("\n" + registry.getRegistryKey() + ": " + ids.size() + " " + ids);
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.getValues()) {
			System.out.println("\nTab \"" + tab.m_40786_().getString() + "\" (icon " + tab.m_40787_().m_41720_() + ", after " + tab.getTabsBefore() + ")");
			tab.m_260957_().forEach(stack -> System.out.println("  " + stack.m_41720_()));
		}
		System.out.println("\nJEI information:");
		for (Host.Info info : host.jeiInfo)
			System.out.println("  " + info.ingredients() + ": " + info.text().get(0).getString());
		System.out.println("\nWandering trades (generic pool):");
		for (VillagerTrades.ItemListing listing : host.trades.getGenericTrades()) {
			BasicItemListing t = (BasicItemListing) listing;
			String costs = t.price + (t.price2.m_41619_() ? "" : " + " + t.price2);
			System.out.println("  " + costs + " -> " + t.forSale + ", max uses " + t.maxTrades + ", xp " + t.xp + ", price multiplier " + t.priceMult);
		}
	}
}
