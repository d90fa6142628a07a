// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	private final ItemStack stack;
	/**
	 * Null type and no starting motion, unlike the game's item entity.
	 */
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack stack) { super(null, level); this.stack = stack; m_6034_(x, y, z); }
	public ItemStack m_32055_() { return stack; }
}
