// Stand-in for the host (Minecraft, Forge, JEI), not the real class.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
