// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Unlike the game, which returns null for an empty stack, this stub still spawns an item
	 * entity.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}
}
