// Stand-in for the host's class.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private final AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(this);
	protected float eyeHeight;
	private double x, y, z;
	private float xRot, yRot;
	private boolean onGround, removed;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public float f_19789_;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
		MinecraftForge.EVENT_BUS.post(capabilities);
	}
	protected void m_8097_() {}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public boolean m_20096_() { return onGround; }
	public void m_6853_(boolean onGround) { this.onGround = onGround; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public double m_20188_() { return y + eyeHeight; }
	/**
	 * Ignores partialTicks, whereas Minecraft interpolates from the previous tick's position.
	 */
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, m_20188_(), z); }
	/**
	 * fluids is ignored here, whereas Minecraft can stop the ray at a fluid.
	 */
	public HitResult m_19907_(double distance, float partialTicks, boolean fluids) {
		Vec3 end = m_20299_(partialTicks).m_82549_(m_20154_().m_82490_(distance));
		BlockHitResult hit = level.clip(m_20299_(partialTicks), end);
		return hit != null ? hit : new BlockHitResult(end, BlockPos.m_274561_(end.f_82479_, end.f_82480_, end.f_82481_));
	}
	public void m_146870_() { removed = true; }
	public void revive() { removed = false; }
	public boolean m_213877_() { return removed; }
	/**
	 * Empty here, whereas Minecraft's tick runs the base entity updates.
	 */
	public void m_8119_() {}
	public CompoundTag getPersistentData() { return persistentData; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities.getCapabilities().values()) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent() && !removed)
				return found;
		}
		return LazyOptional.empty();
	}
}
