// Stand-in for the host (Minecraft, Forge, JEI), not the real class.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The vanilla sounds the mod names, registered under their ids; block sound types add theirs through register. */
public class SoundEvents {
	public static final Holder<SoundEvent> f_12209_ = Holder.m_205709_(register("block.note_block.bass"));
	public static final SoundEvent f_12011_ = register("block.iron_trapdoor.close");
	public static final SoundEvent f_11739_ = register("block.beacon.power_select");
	public static final SoundEvent f_12376_ = register("block.respawn_anchor.charge");
	public static final SoundEvent f_11887_ = register("block.enchantment_table.use");
	public static final SoundEvent f_11862_ = register("entity.evoker.cast_spell");
	public static final SoundEvent f_144243_ = register("block.amethyst_block.chime");
	public static final SoundEvent f_12406_ = register("item.shovel.flatten");

	public static SoundEvent register(String id) {
		ResourceLocation location = new ResourceLocation(id);
		return BuiltInRegistries.f_256894_.register(location, SoundEvent.m_262824_(location));
	}
}
