// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI): plain working code, not the real class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Returns true when the event ended canceled. */
	boolean post(Event event);
}
