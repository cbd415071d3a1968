// Stand-in for the host (Minecraft, Forge, JEI), not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * These types join no registry here, unlike Minecraft's.
	 */
	public static final EntityType<Wolf> f_20499_ = new EntityType<>(Wolf::new);
	public static final EntityType<Zombie> f_20501_ = new EntityType<>(Zombie::new);
	public static final EntityType<Ghast> f_20453_ = new EntityType<>(Ghast::new);
	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
