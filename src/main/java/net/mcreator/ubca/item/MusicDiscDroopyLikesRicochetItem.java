/*
 * Music disc whose sound is looked up from the Forge sound registry as ubca:droopy_likes_ricochet
 * inside a supplier, so the lookup is deferred until the sound is asked for. 1940 ticks is 97
 * seconds at 20 ticks per second.
 */
package net.mcreator.ubca.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscDroopyLikesRicochetItem extends RecordItem {

	public MusicDiscDroopyLikesRicochetItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("ubca:droopy_likes_ricochet")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1940);
	}
}
