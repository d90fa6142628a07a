/*
 * Food item whose m_5922_ override runs ManzanaderevilPlayerFinishesUsingItemProcedure on the
 * entity and then hands back an Items.f_42437_ stack. That stack either replaces a used-up stack
 * or goes to the player separately.
 */
package net.mcreator.totemagers.item;

import net.mcreator.totemagers.init.TotemagersModTabs;
import net.mcreator.totemagers.procedures.ManzanaderevilPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ManzanaderevilItem extends Item {
	public ManzanaderevilItem() {
		super(new Item.Properties().m_41491_(TotemagersModTabs.TAB_TOTEMAGERSS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 3;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42437_);
		super.m_5922_(itemstack, world, entity);
		ManzanaderevilPlayerFinishesUsingItemProcedure.execute(entity);
		// When super has emptied the stack, returning retval puts it in place of the used stack;
		// otherwise the original stack is kept and retval is delivered on its own.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_) {
					// If m_36054_ reports that it could not take retval, m_36176_ is used instead;
					// a player whose f_35937_ flag is set gets nothing extra.
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
