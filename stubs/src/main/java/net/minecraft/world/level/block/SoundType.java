// Stand-in for the host (Minecraft, Forge, JEI), not the real class.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

public class SoundType {
	public static final SoundType f_56742_ = of("stone");
	public static final SoundType f_56750_ = of("slime_block");
	public static final SoundType f_56736_ = of("wood");
	/**
	 * Pitch 1.0 here, where Minecraft's metal type uses 1.5.
	 */
	public static final SoundType f_56743_ = of("metal");
	public static final SoundType f_56717_ = of("soul_soil");
	public static final SoundType GRAVEL = of("gravel");
	public final float volume;
	public final float pitch;
	private final Supplier<SoundEvent> breakSound, stepSound, placeSound, hitSound, fallSound;

	protected SoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/** The vanilla type whose sounds are block.<name>.break, .step, .place, .hit and .fall. */
	private static SoundType of(String name) {
		SoundEvent[] s = { SoundEvents.register("block." + name + ".break"), SoundEvents.register("block." + name + ".step"), SoundEvents.register("block." + name + ".place"),
				SoundEvents.register("block." + name + ".hit"), SoundEvents.register("block." + name + ".fall") };
		return new SoundType(1.0F, 1.0F, () -> s[0], () -> s[1], () -> s[2], () -> s[3], () -> s[4]);
	}

	public SoundEvent m_56775_() {
		return breakSound.get();
	}

	public SoundEvent m_56776_() {
		return stepSound.get();
	}

	public SoundEvent m_56777_() {
		return placeSound.get();
	}

	public SoundEvent m_56778_() {
		return hitSound.get();
	}

	public SoundEvent m_56779_() {
		return fallSound.get();
	}
}
