// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	/**
	 * Fills only the first empty slot and never merges into matching stacks, unlike the game.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (f_35974_.get(slot).m_41619_())
				return f_35974_.set(slot, stack) != null;
		return false;
	}
}
