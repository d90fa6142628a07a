// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public void m_8119_() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this)); super.m_8119_(); }
	public boolean m_7292_(MobEffectInstance effect) { return activeEffects.put(effect.m_19544_(), effect) != effect; }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	/**
	 * Ignores the hand and always gives the empty stack, unlike the game, which returns the stack
	 * held in that hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public net.minecraft.sounds.SoundEvent m_5592_() { return null; }
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (!(this instanceof net.minecraft.world.entity.player.Player player && player.m_150110_().f_35937_))
			food.m_41774_(1);
		return food;
	}
}
