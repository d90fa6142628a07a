// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public abstract class Monster extends net.minecraft.world.entity.Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) { return !level.f_46443_; }
}
