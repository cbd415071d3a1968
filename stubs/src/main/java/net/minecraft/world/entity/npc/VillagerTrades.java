// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI): plain working code, not the real class.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	/** One trade a villager or wandering trader can offer. */
	public interface ItemListing {
	}
}
