// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final java.util.Map<EntityType<?>, EntityRendererProvider<?>> providers = new java.util.HashMap<>();
		public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { providers.put(entityType, provider); }
	}
}
