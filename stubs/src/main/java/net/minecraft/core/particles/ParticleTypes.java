// Stand-in for the host (Minecraft, Forge, JEI), not the real class.
package net.minecraft.core.particles;

/**
 * Unlike Minecraft's, these types join no registry and carry only an id.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = new SimpleParticleType("minecraft:cloud");
	public static final SimpleParticleType f_123746_ = new SimpleParticleType("minecraft:soul");
	public static final SimpleParticleType f_123790_ = new SimpleParticleType("minecraft:white_ash");
	public static final SimpleParticleType f_123810_ = new SimpleParticleType("minecraft:end_rod");
	public static final SimpleParticleType f_123809_ = new SimpleParticleType("minecraft:enchant");
	public static final SimpleParticleType f_123760_ = new SimpleParticleType("minecraft:portal");
}
