// Stand-in for the host.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder settings;

	private Biome(BiomeBuilder settings) {
		this.settings = settings;
	}

	public Precipitation m_47530_() {
		return settings.precipitation;
	}

	public float m_47554_() {
		return settings.temperature;
	}

	public BiomeSpecialEffects getSpecialEffects() {
		return settings.effects;
	}

	public MobSpawnSettings m_47518_() {
		return settings.mobs;
	}

	public BiomeGenerationSettings m_47536_() {
		return settings.generation;
	}

	public enum Precipitation {
		RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobs;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/**
		 * Category is discarded here.
		 */
		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/**
		 * Downfall is discarded here.
		 */
		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobs) {
			this.mobs = mobs;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Builds even with unset fields, which stay null; the game throws when a required setting
		 * is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
