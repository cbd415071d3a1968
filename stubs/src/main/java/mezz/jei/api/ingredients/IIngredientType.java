// Stand-in for the host (Minecraft, Forge, JEI), not the real class.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
