// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI): plain working code, not the real class.
package net.minecraft.core.particles;

public class SimpleParticleType {
	private final String id;

	public SimpleParticleType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
