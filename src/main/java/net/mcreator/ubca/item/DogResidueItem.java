package net.mcreator.ubca.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DogResidueItem extends Item {

	public DogResidueItem() {
		// Plain item: stacks to 64 with common rarity, like the ruby.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
