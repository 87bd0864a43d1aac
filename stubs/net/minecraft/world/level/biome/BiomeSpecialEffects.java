// Stand-in for the host.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Integer foliageColorOverride, Integer grassColorOverride, Music backgroundMusic) {
	public static class Builder {
		private int fog, water, waterFog, sky;
		private Integer foliage, grass;
		private Music music;

		public Builder m_48019_(int color) {
			fog = color;
			return this;
		}

		public Builder m_48034_(int color) {
			water = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFog = color;
			return this;
		}

		public Builder m_48040_(int color) {
			sky = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliage = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grass = color;
			return this;
		}

		public Builder m_48021_(Music music) {
			this.music = music;
			return this;
		}

		/**
		 * Unset fog, water, water-fog or sky colours build as 0 here, where the game's builder
		 * throws IllegalStateException.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fog, water, waterFog, sky, foliage, grass, music);
		}
	}
}
