// Stand-in for the host (Minecraft, Forge, JEI), not the real class.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
}
