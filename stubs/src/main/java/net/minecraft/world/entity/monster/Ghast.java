// Stand-in for the host (Minecraft, Forge, JEI), not the real class.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Ghast extends LivingEntity {
	public Ghast(EntityType<? extends Ghast> type, Level level) {
		super(type, level);
	}
}
