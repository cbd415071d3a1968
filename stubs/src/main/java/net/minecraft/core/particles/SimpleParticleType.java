// Stand-in for the host (Minecraft, Forge, JEI), not the real class.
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
