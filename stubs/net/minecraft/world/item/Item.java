// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties foodProperties;
	public Item(Properties properties) { foodProperties = properties.food; }
	public Item m_5456_() { return this; }
	public int m_6473_() { return 0; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return foodProperties != null ? entity.m_5584_(level, stack) : stack; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public String toString() { return String.valueOf(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties {
		private FoodProperties food;
		/**
		 * Only food is kept among these settings; the game also keeps tab, stack size, rarity and
		 * the last flag.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
