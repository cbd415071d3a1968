package net.mcreator.ubca.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.ForgeRegistries;

public class WoodenBatItem extends SwordItem {

	public WoodenBatItem() {
		// A wooden sword in all but name: wood tier (59 uses), 3 attack damage and sword speed.
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Each hit on a mob plays ubca:bonk at the mob; the sword's own wear still applies.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		entity.m_9236_().m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ubca:bonk")), SoundSource.PLAYERS, 1.0F, 1.0F);
		return retval;
	}
}
