// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI): plain working code, not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity causingEntity;

	/** The entity responsible, or null for damage with no attacker. */
	public DamageSource(Entity causingEntity) {
		this.causingEntity = causingEntity;
	}

	public Entity m_7639_() {
		return causingEntity;
	}
}
