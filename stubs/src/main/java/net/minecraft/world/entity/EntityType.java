// A stand-in for the host (Minecraft 1.20.1 / Forge 47), not the host itself.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	/**
	 * The type reads the builder live, so setter calls after building still change it, unlike
	 * Minecraft, which copies the values into the type when it is built.
	 */
	private final Builder<T> settings;

	private EntityType(EntityFactory<T> factory, Builder<T> settings) {
		this.factory = factory;
		this.settings = settings;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return settings.customClientFactory == null ? null : settings.customClientFactory.apply(packet, level);
	}

	public MobCategory m_20674_() {
		return settings.category;
	}

	public boolean m_20672_() {
		return settings.fireImmune;
	}

	public float m_20678_() {
		return settings.width;
	}

	public float m_20679_() {
		return settings.height;
	}

	public int m_20681_() {
		return settings.trackingRange;
	}

	public int m_20682_() {
		return settings.updateInterval;
	}

	public boolean m_20683_() {
		return settings.velocityUpdates;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6F;
		private float height = 1.8F;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean velocityUpdates = true;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			customClientFactory = factory;
			return this;
		}

		/**
		 * The id is ignored, unlike Minecraft, which uses it to look up the data fixer type.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, this);
		}
	}
}
