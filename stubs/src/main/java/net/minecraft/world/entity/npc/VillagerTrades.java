// Stand-in for the host (Minecraft, Forge, JEI), not the real class.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	/** One trade a villager or wandering trader can offer. */
	public interface ItemListing {
	}
}
