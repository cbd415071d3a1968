// Stand-in for the host (Minecraft, Forge, JEI), not the real class.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/** Adds food, capped at 20; saturation grows by food * modifier * 2, capped at the food level. */
	public void m_38707_(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int value) {
		foodLevel = value;
	}
}
