// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final boolean fireImmune;
	private EntityType(EntityFactory<T> factory, boolean fireImmune) { this.factory = factory; this.fireImmune = fireImmune; }
	public boolean m_20672_() { return fireImmune; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	/**
	 * This builder keeps only the factory and fire flag; Minecraft's also keeps category, size and
	 * tracking settings.
	 */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, fireImmune); }
	}
}
