// Stand-in for the host (Minecraft, Forge, JEI), not the real class.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	/** Horizontal directions in vanilla's 2D order. */
	private static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };
	final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	/** Clockwise seen from above; up and down stay as they are. */
	public Direction m_122427_() {
		return stepY != 0 ? this : BY_2D[(m_122416_() + 1) & 3];
	}

	public int m_122416_() {
		return switch (this) {
		case SOUTH -> 0;
		case WEST -> 1;
		case NORTH -> 2;
		case EAST -> 3;
		default -> -1;
		};
	}

	/** The horizontal direction an entity with this yaw faces. */
	public static Direction m_122364_(double yRot) {
		return BY_2D[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
