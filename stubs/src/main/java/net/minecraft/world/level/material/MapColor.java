// Stand-in for the host (Minecraft, Forge, JEI), not the real class.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor f_283906_ = new MapColor(6);
	public static final MapColor f_283947_ = new MapColor(11);
	public static final MapColor f_283825_ = new MapColor(13);
	public static final MapColor f_283748_ = new MapColor(26);
	public final int id;

	private MapColor(int id) {
		this.id = id;
	}
}
