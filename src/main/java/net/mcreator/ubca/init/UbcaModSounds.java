/*
 * Registers 13 sound events with Forge in the "ubca" namespace. Each one is created from a
 * ResourceLocation whose path is identical to its registry name. Like the other registers,
 * REGISTRY must be attached to the mod event bus before any handle resolves. Other code refers to
 * these sounds through the handles, for example the disc items.
 */
package net.mcreator.ubca.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UbcaModSounds {
	/**
	 * Deferred register for sound events under "ubca". Duplicate names here throw just as in the
	 * block and item registers.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ubca");
	/**
	 * The registry name and the location path are the same string, ".ogg" included. The sound id
	 * is therefore "ubca:calm4.ogg", and a sound definition must use that exact key.
	 */
	public static final RegistryObject<SoundEvent> CALM4_OGG = REGISTRY.register("calm4.ogg", () -> SoundEvent.m_262824_(new ResourceLocation("ubca", "calm4.ogg")));
	/**
	 * Here, as in every entry below, the name and the path are one string repeated. Changing only
	 * one of them splits the registry id from the location given to SoundEvent.m_262824_.
	 */
	public static final RegistryObject<SoundEvent> DOG = REGISTRY.register("dog", () -> SoundEvent.m_262824_(new ResourceLocation("ubca", "dog")));
	public static final RegistryObject<SoundEvent> BONK = REGISTRY.register("bonk", () -> SoundEvent.m_262824_(new ResourceLocation("ubca", "bonk")));
	public static final RegistryObject<SoundEvent> DOG_RESIDUE = REGISTRY.register("dog_residue", () -> SoundEvent.m_262824_(new ResourceLocation("ubca", "dog_residue")));
	public static final RegistryObject<SoundEvent> DOG_SALAD = REGISTRY.register("dog_salad", () -> SoundEvent.m_262824_(new ResourceLocation("ubca", "dog_salad")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("ubca", "death")));
	public static final RegistryObject<SoundEvent> MOOG_CITY = REGISTRY.register("moog_city", () -> SoundEvent.m_262824_(new ResourceLocation("ubca", "moog_city")));
	public static final RegistryObject<SoundEvent> DROOPY_LIKES_YOUR_FACE = REGISTRY.register("droopy_likes_your_face", () -> SoundEvent.m_262824_(new ResourceLocation("ubca", "droopy_likes_your_face")));
	public static final RegistryObject<SoundEvent> EXCUSE = REGISTRY.register("excuse", () -> SoundEvent.m_262824_(new ResourceLocation("ubca", "excuse")));
	public static final RegistryObject<SoundEvent> DROOPY_LIKES_RICOCHET = REGISTRY.register("droopy_likes_ricochet", () -> SoundEvent.m_262824_(new ResourceLocation("ubca", "droopy_likes_ricochet")));
	public static final RegistryObject<SoundEvent> CHRIS = REGISTRY.register("chris", () -> SoundEvent.m_262824_(new ResourceLocation("ubca", "chris")));
	public static final RegistryObject<SoundEvent> EQUINOXE = REGISTRY.register("equinoxe", () -> SoundEvent.m_262824_(new ResourceLocation("ubca", "equinoxe")));
	/**
	 * A new sound needs a line like this one plus a matching key in the mod's sound definitions,
	 * using the same path.
	 */
	public static final RegistryObject<SoundEvent> DOOR = REGISTRY.register("door", () -> SoundEvent.m_262824_(new ResourceLocation("ubca", "door")));
}
