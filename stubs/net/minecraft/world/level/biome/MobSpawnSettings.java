// Stand-in for the host.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public List<SpawnerData> m_151798_(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			// Settings keep this live map; later adds appear, while the game copies on build.
			return new MobSpawnSettings(spawners);
		}
	}

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
}
