// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		owner = shooter;
	}
	public Entity m_37282_() { return owner; }
	/**
	 * Ignores inaccuracy, unlike the game, which adds random spread to the direction.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new net.minecraft.world.phys.Vec3(x * scale, y * scale, z * scale));
	}
}
