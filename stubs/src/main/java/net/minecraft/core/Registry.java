// Stand-in for the host (Minecraft, Forge, JEI), not the real class.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T m_7745_(ResourceLocation id);
}
