// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI): plain working code, not the real class.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6631_();
}
