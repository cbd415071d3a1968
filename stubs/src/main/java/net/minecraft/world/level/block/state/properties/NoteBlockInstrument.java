// Stand-in for the host (Minecraft, Forge, JEI), not the real class.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
