/*
 * Defines an edible item of EPIC rarity with its own use behaviour. When the entity using it is a
 * Player, m_5922_ picks 2, 10 or 20 at random, passes that number to m_38707_ on the player's
 * m_36324_() holder, and plays the mod's dog_salad sound at the player. After the parent's m_5922_
 * runs, it hands back a new Items.f_42399_ stack if the used stack is empty, and otherwise gives
 * that stack to the player and returns the used stack.
 */
package net.mcreator.ubca.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class DogSaladItem extends Item {
	public DogSaladItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		if (entity instanceof Player player) {
			int[] hungerValues = { 2, 10, 20 };
			// m_188503_ is given the array length, 3, so the index is 0, 1 or 2. For example,
			// index 1 passes 10 as both arguments of m_38707_.
			int hungerValue = hungerValues[player.m_217043_().m_188503_(hungerValues.length)];
			player.m_36324_().m_38707_(hungerValue, hungerValue);

			world.m_5594_(null, player.m_20183_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ubca", "dog_salad")),
					SoundSource.PLAYERS, 1.0F, 1.0F);
		}

		// The parent call comes before the m_41619_() check, so the check sees the stack after the
		// parent has acted on it.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// m_36176_ runs only when f_35937_ is false and m_36054_ returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
