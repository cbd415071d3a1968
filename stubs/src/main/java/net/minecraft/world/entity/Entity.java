// Stand-in for the host (Minecraft, Forge, JEI), not the real class.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Entity vehicle;
	protected boolean removed;

	/**
	 * The type is dropped here; Minecraft keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** Drops the stack where the entity stands, with the default pick-up delay; nothing on the client. */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		item.m_32060_();
		level.m_7967_(item);
		return item;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	/**
	 * Here a rider is refused a second vehicle and force is ignored; Minecraft dismounts it first.
	 */
	public boolean m_7998_(Entity vehicle, boolean force) {
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		return true;
	}
}
