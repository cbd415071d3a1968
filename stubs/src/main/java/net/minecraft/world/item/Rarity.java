// Stand-in for the host (Minecraft, Forge, JEI), not the real class.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
