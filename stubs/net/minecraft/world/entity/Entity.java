// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	public final Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public int f_19797_;
	public float f_19857_, f_19858_;
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; m_8097_(); }
	protected void m_8097_() {}
	/**
	 * Only increments f_19797_; Minecraft's entity tick also runs the full base update.
	 */
	public void m_8119_() { f_19797_++; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(f_19858_), yaw = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
