// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI): plain working code, not the real class.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
