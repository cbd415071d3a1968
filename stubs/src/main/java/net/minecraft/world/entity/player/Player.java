// Stand-in for the host (Minecraft, Forge, JEI), not the real class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player: the main hand is the selected hotbar slot of the 36-slot inventory. */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	/** Messages shown on the action bar (true) or in chat (false), in order. */
	public final List<Component> actionBar = new ArrayList<>(), chat = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** Throws the stack from the player, with the 40-tick pick-up delay of a thrown item. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.32, m_20189_(), stack);
		item.m_32010_(40);
		m_9236_().m_7967_(item);
		return item;
	}

	public void m_5661_(Component message, boolean onActionBar) {
		(onActionBar ? actionBar : chat).add(message);
	}

	/** Hits the target with the main-hand item, which is told of the hit. */
	public void m_5706_(Entity target) {
		if (target instanceof LivingEntity living && living.m_6084_()) {
			ItemStack stack = m_21205_();
			stack.m_41720_().m_7579_(stack, living, this);
		}
	}
}
