// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public final java.util.Map<EntityType<? extends LivingEntity>, AttributeSupplier> map = new java.util.HashMap<>();
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { this.map.put(entity, map); }
}
