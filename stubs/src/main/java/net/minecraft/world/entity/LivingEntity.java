// Stand-in for the host (Minecraft, Forge, JEI), not the real class.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public InteractionHand f_20912_;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/** The hand of the item being used (eaten, drawn); the main hand when none is. */
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	public void m_6674_(InteractionHand hand) {
		f_20912_ = hand;
	}

	/** Tells clients the item in this hand broke; the server has nothing to do. */
	public void m_21190_(InteractionHand hand) {
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	/** Posts LivingDeathEvent; unless it is canceled the entity is dead. */
	public void m_6667_(DamageSource source) {
		if (!removed && !MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			removed = true;
	}
}
