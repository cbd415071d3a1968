// Stand-in for the host (Minecraft, Forge, JEI), not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TamableAnimal extends Animal {
	private LivingEntity owner;

	public TamableAnimal(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return owner != null;
	}

	public LivingEntity m_269323_() {
		return owner;
	}

	public void m_21828_(Player player) {
		owner = player;
	}
}
