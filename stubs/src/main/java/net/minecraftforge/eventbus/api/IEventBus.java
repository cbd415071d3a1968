// Stand-in for the host (Minecraft, Forge, JEI), not the real class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Returns true when the event ended canceled. */
	boolean post(Event event);
}
