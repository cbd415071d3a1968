// Stand-in for the host (Minecraft, Forge, JEI), not the real class.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
}
