package net.mcreator.ubca;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.ubca.init.UbcaModBlocks;
import net.mcreator.ubca.init.UbcaModItems;
import net.mcreator.ubca.init.UbcaModSounds;
import net.mcreator.ubca.init.UbcaModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Entry point Forge constructs for mod id "ubca". It hands every register to the mod event bus and listens to
 * server ticks on the game bus to run delayed work.
 */
@Mod("ubca")
public class UbcaMod {
	public static final String MODID = "ubca";

	public UbcaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UbcaModSounds.REGISTRY.register(bus);
		UbcaModBlocks.REGISTRY.register(bus);
		UbcaModItems.REGISTRY.register(bus);
		UbcaModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread once the given number of server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
