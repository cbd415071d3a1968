/*
 * Plugs into the JEI recipe viewer to attach a text info page to 11 items: the ten music discs and
 * the legendary artifact. JEI finds the class through its annotation, identifies it by the id from
 * getPluginUid, and later calls registerRecipes. That method resolves each item handle from
 * UbcaModItems and pairs the item with a translation key. The page text itself lives in language
 * files keyed by those strings.
 */
package net.mcreator.ubca.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * The JeiPlugin annotation is what makes JEI find and instantiate this class; no code in the mod
 * calls it directly.
 */
@JeiPlugin
public class UbcaModJeiInformation implements IModPlugin {
	/**
	 * The id must be unique across all JEI plugins. It is built from the single "namespace:path"
	 * string, giving namespace "ubca" and path "information".
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("ubca:information");
	}

	/**
	 * JEI calls this after registries are populated, so get() on each item handle returns a live
	 * item here. Each call wraps one ItemStack in a single-element list and binds it to one key
	 * passed through Component.m_237115_.
	 */
	public void registerRecipes(IRecipeRegistration registration) {
		// Translation keys do not have to match registry names. This disc's id ends in
		// "magnetic_circuit", but its key uses "magnet", so the language file must use this exact
		// key.
		registration.addIngredientInfo(List.of(new ItemStack(UbcaModItems.MUSIC_DISC_MAGNETIC_CIRCUIT.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ubca.music_disc_magnet_info"));
		registration.addIngredientInfo(List.of(new ItemStack(UbcaModItems.MUSIC_DISC_DOG.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ubca.music_disc_dog_info"));
		registration.addIngredientInfo(List.of(new ItemStack(UbcaModItems.MUSIC_DISC_DEATH.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ubca.music_disc_death_info"));
		registration.addIngredientInfo(List.of(new ItemStack(UbcaModItems.MUSIC_DISC_MOOG_CITY.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ubca.music_disc_moog_city_info"));
		registration.addIngredientInfo(List.of(new ItemStack(UbcaModItems.MUSIC_DISC_EXCUSE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ubca.music_disc_excuse_info"));
		registration.addIngredientInfo(List.of(new ItemStack(UbcaModItems.MUSIC_DISC_EQUINOXE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ubca.music_disc_equinoxe_info"));
		registration.addIngredientInfo(List.of(new ItemStack(UbcaModItems.MUSIC_DISC_DOOR.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ubca.music_disc_door_info"));
		registration.addIngredientInfo(List.of(new ItemStack(UbcaModItems.MUSIC_DISC_CHRIS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ubca.music_disc_chris_info"));
		registration.addIngredientInfo(List.of(new ItemStack(UbcaModItems.MUSIC_DISC_DROOPY_LIKES_RICOCHET.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ubca.music_disc_droopy_likes_ricochet_info"));
		registration.addIngredientInfo(List.of(new ItemStack(UbcaModItems.MUSIC_DISC_DROOPY_LIKES_YOUR_FACE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ubca.music_disc_droopy_likes_your_face_info"));
		// This is the only entry here that is not a music disc.
		registration.addIngredientInfo(List.of(new ItemStack(UbcaModItems.LEGENDARY_ARTIFACT.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ubca.legendary_artifact_info"));
	}
}
